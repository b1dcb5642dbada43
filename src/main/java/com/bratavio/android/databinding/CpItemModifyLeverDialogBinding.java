/*
 * Gives typed access to the nine child views of layout cp_item_modify_lever_dialog under a
 * LinearLayout root: a CommonlyUsedButton, an EditText, two ImageViews, a BubbleSeekBar and four
 * TextViews. The inflate methods create the tree and pass it to bind, which fetches the children
 * one by one in a fixed order and builds the binding only when all nine are found. The fields are
 * final and set once in the constructor, so a binding always refers to the tree it was bound to.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

/**
 * Each public field is a child found by id in bind; none can be null, because bind throws before
 * construction if any lookup fails.
 */
public final class CpItemModifyLeverDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonlyUsedButton btnClosePosition;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgReduce;

    @NonNull
    public final BubbleSeekBar seekLayout;

    @NonNull
    public final TextView tvAmountUserMax;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLevelUserMax;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private CpItemModifyLeverDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CommonlyUsedButton btnClosePosition, @NonNull EditText etInput,
            @NonNull ImageView imgAdd, @NonNull ImageView imgReduce,
            @NonNull BubbleSeekBar seekLayout, @NonNull TextView tvAmountUserMax,
            @NonNull TextView tvCancel, @NonNull TextView tvLevelUserMax,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClosePosition = btnClosePosition;
        this.etInput = etInput;
        this.imgAdd = imgAdd;
        this.imgReduce = imgReduce;
        this.seekLayout = seekLayout;
        this.tvAmountUserMax = tvAmountUserMax;
        this.tvCancel = tvCancel;
        this.tvLevelUserMax = tvLevelUserMax;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemModifyLeverDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no LayoutParams from the root's layout attributes,
        // and the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemModifyLeverDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, so attaching is done below,
        // once, and then parent must be non-null.
        View root = inflater.inflate(R.layout.cp_item_modify_lever_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemModifyLeverDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        // id is updated before each lookup, so after a break it holds the id that failed; for
        // example, if btn_close_position was found but et_input is absent, id equals R.id.et_input
        // and the message names that resource.
        missingId: {
            id = R.id.btn_close_position;
            CommonlyUsedButton btnClosePosition = ViewBindings.findChildViewById(rootView, id);
            if (btnClosePosition == null) {
                break missingId;
            }

            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.img_add;
            ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.img_reduce;
            ImageView imgReduce = ViewBindings.findChildViewById(rootView, id);
            if (imgReduce == null) {
                break missingId;
            }

            id = R.id.seek_layout;
            // A view of a different class under any of these ids throws ClassCastException at the
            // assignment rather than reaching the missing-id path.
            BubbleSeekBar seekLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekLayout == null) {
                break missingId;
            }

            id = R.id.tv_amount_user_max;
            TextView tvAmountUserMax = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountUserMax == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_level_user_max;
            TextView tvLevelUserMax = ViewBindings.findChildViewById(rootView, id);
            if (tvLevelUserMax == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; the cast throws
            // ClassCastException unless rootView is a LinearLayout.
            return new CpItemModifyLeverDialogBinding((LinearLayout) rootView, btnClosePosition,
                    etInput, imgAdd, imgReduce, seekLayout, tvAmountUserMax, tvCancel,
                    tvLevelUserMax, tvTitle);
        }
        // getResourceName throws Resources.NotFoundException if id is unknown to the view's
        // resources, in place of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
