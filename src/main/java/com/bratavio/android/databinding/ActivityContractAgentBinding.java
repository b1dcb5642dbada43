/*
 * Binds the views of the activity_contract_agent layout to typed, final public fields so callers
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by id in
 * a fixed order and calls the private constructor only when every lookup succeeded; otherwise it
 * throws a NullPointerException naming the first id it could not find. The layout's top-level
 * element must be a RelativeLayout, because bind casts the root to that type after the lookups. A
 * binding never rebinds; its fields stay pointed at the tree it was built from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class ActivityContractAgentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
     * callers can use it without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrow1;

    @NonNull
    public final ImageView arrow2;

    /**
     * MainButton is the project's own view type; the element with id buttonGenPost must be that
     * class or a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final MainButton buttonGenPost;

    /**
     * Typed as TextView, so the element with id buttonQRCode only needs to be a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView buttonQRCode;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewCopyCode;

    @NonNull
    public final ImageView imageViewCopyLink;

    /**
     * Filled from the resource id iv_bg_image; the field name and the XML id differ, and bind
     * holds the mapping.
     */
    @NonNull
    public final ImageView ivBgImage;

    @NonNull
    public final ConstraintLayout layoutBack;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutButton;

    @NonNull
    public final ConstraintLayout layoutCode;

    @NonNull
    public final ConstraintLayout layoutCodeContent;

    @NonNull
    public final ConstraintLayout layoutFirst;

    @NonNull
    public final ConstraintLayout layoutLink;

    @NonNull
    public final ConstraintLayout layoutLinkContent;

    @NonNull
    public final ConstraintLayout layoutSecond;

    @NonNull
    public final ConstraintLayout layoutThird;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView textViewCode;

    @NonNull
    public final TextView textViewCodeTitle;

    @NonNull
    public final TextView textViewLink;

    @NonNull
    public final TextView textViewLinkTitle;

    @NonNull
    public final TextView textViewNum1;

    @NonNull
    public final TextView textViewNum2;

    @NonNull
    public final TextView textViewNum3;

    @NonNull
    public final TextView textViewTip1;

    @NonNull
    public final TextView textViewTip2;

    @NonNull
    public final TextView textViewTip3;

    private ActivityContractAgentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow1,
            @NonNull ImageView arrow2, @NonNull MainButton buttonGenPost, @NonNull TextView buttonQRCode,
            @NonNull ImageView imageViewBack, @NonNull ImageView imageViewCopyCode,
            @NonNull ImageView imageViewCopyLink, @NonNull ImageView ivBgImage,
            @NonNull ConstraintLayout layoutBack, @NonNull ConstraintLayout layoutBottom,
            @NonNull ConstraintLayout layoutButton, @NonNull ConstraintLayout layoutCode,
            @NonNull ConstraintLayout layoutCodeContent, @NonNull ConstraintLayout layoutFirst,
            @NonNull ConstraintLayout layoutLink, @NonNull ConstraintLayout layoutLinkContent,
            @NonNull ConstraintLayout layoutSecond, @NonNull ConstraintLayout layoutThird,
            @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewCode,
            @NonNull TextView textViewCodeTitle, @NonNull TextView textViewLink,
            @NonNull TextView textViewLinkTitle, @NonNull TextView textViewNum1,
            @NonNull TextView textViewNum2, @NonNull TextView textViewNum3, @NonNull TextView textViewTip1,
            @NonNull TextView textViewTip2, @NonNull TextView textViewTip3) {
        this.rootView = rootView;
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.buttonGenPost = buttonGenPost;
        this.buttonQRCode = buttonQRCode;
        this.imageViewBack = imageViewBack;
        this.imageViewCopyCode = imageViewCopyCode;
        this.imageViewCopyLink = imageViewCopyLink;
        this.ivBgImage = ivBgImage;
        this.layoutBack = layoutBack;
        this.layoutBottom = layoutBottom;
        this.layoutButton = layoutButton;
        this.layoutCode = layoutCode;
        this.layoutCodeContent = layoutCodeContent;
        this.layoutFirst = layoutFirst;
        this.layoutLink = layoutLink;
        this.layoutLinkContent = layoutLinkContent;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutTop = layoutTop;
        this.textViewCode = textViewCode;
        this.textViewCodeTitle = textViewCodeTitle;
        this.textViewLink = textViewLink;
        this.textViewLinkTitle = textViewLinkTitle;
        this.textViewNum1 = textViewNum1;
        this.textViewNum2 = textViewNum2;
        this.textViewNum3 = textViewNum3;
        this.textViewTip1 = textViewTip1;
        this.textViewTip2 = textViewTip2;
        this.textViewTip3 = textViewTip3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContractAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractAgentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_contract_agent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContractAgentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.arrow1;
            ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
            if (arrow1 == null) {
                break missingId;
            }

            id = R.id.arrow2;
            ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
            if (arrow2 == null) {
                break missingId;
            }

            id = R.id.buttonGenPost;
            MainButton buttonGenPost = ViewBindings.findChildViewById(rootView, id);
            if (buttonGenPost == null) {
                break missingId;
            }

            id = R.id.buttonQRCode;
            TextView buttonQRCode = ViewBindings.findChildViewById(rootView, id);
            if (buttonQRCode == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewCopyCode;
            ImageView imageViewCopyCode = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCopyCode == null) {
                break missingId;
            }

            id = R.id.imageViewCopyLink;
            ImageView imageViewCopyLink = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCopyLink == null) {
                break missingId;
            }

            // The constant is iv_bg_image, not ivBgImage; renaming the id in the layout XML means
            // changing this reference, the field keeps its name.
            id = R.id.iv_bg_image;
            ImageView ivBgImage = ViewBindings.findChildViewById(rootView, id);
            if (ivBgImage == null) {
                break missingId;
            }

            id = R.id.layoutBack;
            ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutBack == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutButton;
            ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutButton == null) {
                break missingId;
            }

            id = R.id.layoutCode;
            ConstraintLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutCode == null) {
                break missingId;
            }

            id = R.id.layoutCodeContent;
            ConstraintLayout layoutCodeContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutCodeContent == null) {
                break missingId;
            }

            id = R.id.layoutFirst;
            ConstraintLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.layoutLink;
            ConstraintLayout layoutLink = ViewBindings.findChildViewById(rootView, id);
            if (layoutLink == null) {
                break missingId;
            }

            id = R.id.layoutLinkContent;
            ConstraintLayout layoutLinkContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutLinkContent == null) {
                break missingId;
            }

            id = R.id.layoutSecond;
            ConstraintLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.layoutThird;
            ConstraintLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
            if (layoutThird == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.textViewCode;
            TextView textViewCode = ViewBindings.findChildViewById(rootView, id);
            if (textViewCode == null) {
                break missingId;
            }

            id = R.id.textViewCodeTitle;
            TextView textViewCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewCodeTitle == null) {
                break missingId;
            }

            id = R.id.textViewLink;
            TextView textViewLink = ViewBindings.findChildViewById(rootView, id);
            if (textViewLink == null) {
                break missingId;
            }

            id = R.id.textViewLinkTitle;
            TextView textViewLinkTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLinkTitle == null) {
                break missingId;
            }

            id = R.id.textViewNum1;
            TextView textViewNum1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewNum1 == null) {
                break missingId;
            }

            id = R.id.textViewNum2;
            TextView textViewNum2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewNum2 == null) {
                break missingId;
            }

            id = R.id.textViewNum3;
            TextView textViewNum3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewNum3 == null) {
                break missingId;
            }

            id = R.id.textViewTip1;
            TextView textViewTip1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip1 == null) {
                break missingId;
            }

            id = R.id.textViewTip2;
            TextView textViewTip2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip2 == null) {
                break missingId;
            }

            id = R.id.textViewTip3;
            TextView textViewTip3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip3 == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a layout whose root is not a
            // RelativeLayout fails here with a ClassCastException rather than the missing-view
            // exception below.
            return new ActivityContractAgentBinding((RelativeLayout) rootView, arrow1, arrow2,
                    buttonGenPost, buttonQRCode, imageViewBack, imageViewCopyCode, imageViewCopyLink,
                    ivBgImage, layoutBack, layoutBottom, layoutButton, layoutCode, layoutCodeContent,
                    layoutFirst, layoutLink, layoutLinkContent, layoutSecond, layoutThird,
                    layoutTop, textViewCode, textViewCodeTitle, textViewLink, textViewLinkTitle,
                    textViewNum1, textViewNum2, textViewNum3, textViewTip1, textViewTip2,
                    textViewTip3);
        }
        // Reached only through a break; getResourceName turns the int id into its
        // package:type/entry name so the message reads like "Missing required view with ID:
        // com.bratavio.android:id/layoutCode".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
