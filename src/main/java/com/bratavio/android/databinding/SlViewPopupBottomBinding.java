/*
 * Binds the views of layout sl_view_popup_bottom to typed final fields, so callers reach each
 * child without doing their own lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or call bind directly on a view that
 * already holds this layout. bind looks up all nineteen required child ids in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. Otherwise
 * it passes every view to the private constructor, and the root must be a RelativeLayout because
 * bind casts it to that type.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.pswkeyboard.widget.VirtualKeyboardView;

public final class SlViewPopupBottomBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot, while each child view below is a
     * public final field that is set once in the constructor.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgCancel;

    /**
     * imgPass1 to imgPass6 pair up by number with tvPass1 to tvPass6, and each of these twelve has
     * its own id, so the layout must contain all six numbered slots.
     */
    @NonNull
    public final ImageView imgPass1;

    @NonNull
    public final ImageView imgPass2;

    @NonNull
    public final ImageView imgPass3;

    @NonNull
    public final ImageView imgPass4;

    @NonNull
    public final ImageView imgPass5;

    @NonNull
    public final ImageView imgPass6;

    @NonNull
    public final LinearLayout llPwdEdit;

    @NonNull
    public final RelativeLayout rlPwdEffectTime;

    @NonNull
    public final TextView tvPass1;

    @NonNull
    public final TextView tvPass2;

    @NonNull
    public final TextView tvPass3;

    @NonNull
    public final TextView tvPass4;

    @NonNull
    public final TextView tvPass5;

    @NonNull
    public final TextView tvPass6;

    @NonNull
    public final TextView tvPwdEffectTime;

    @NonNull
    public final TextView tvPwdEffectTimeValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * findChildViewById is generic, so a layout entry with this id that is not a
     * VirtualKeyboardView (or subclass) fails with ClassCastException when assigned in bind, not
     * with the missing-view error.
     */
    @NonNull
    public final VirtualKeyboardView virtualKeyboardView;

    /**
     * The constructor is private, so bind is the only way to build an instance, and every field it
     * receives has already passed its null check. Several neighbouring parameters share a type, so
     * swapping two in the call still compiles but wires the wrong views.
     */
    private SlViewPopupBottomBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView imgCancel, @NonNull ImageView imgPass1, @NonNull ImageView imgPass2,
                                     @NonNull ImageView imgPass3, @NonNull ImageView imgPass4, @NonNull ImageView imgPass5,
                                     @NonNull ImageView imgPass6, @NonNull LinearLayout llPwdEdit,
                                     @NonNull RelativeLayout rlPwdEffectTime, @NonNull TextView tvPass1,
                                     @NonNull TextView tvPass2, @NonNull TextView tvPass3, @NonNull TextView tvPass4,
                                     @NonNull TextView tvPass5, @NonNull TextView tvPass6,
                                     @NonNull TextView tvPwdEffectTime, @NonNull TextView tvPwdEffectTimeValue,
                                     @NonNull TextView tvTitle,@NonNull VirtualKeyboardView virtualKeyboardView) {
        this.rootView = rootView;
        this.imgCancel = imgCancel;
        this.imgPass1 = imgPass1;
        this.imgPass2 = imgPass2;
        this.imgPass3 = imgPass3;
        this.imgPass4 = imgPass4;
        this.imgPass5 = imgPass5;
        this.imgPass6 = imgPass6;
        this.llPwdEdit = llPwdEdit;
        this.rlPwdEffectTime = rlPwdEffectTime;
        this.tvPass1 = tvPass1;
        this.tvPass2 = tvPass2;
        this.tvPass3 = tvPass3;
        this.tvPass4 = tvPass4;
        this.tvPass5 = tvPass5;
        this.tvPass6 = tvPass6;
        this.tvPwdEffectTime = tvPwdEffectTime;
        this.tvPwdEffectTimeValue = tvPwdEffectTimeValue;
        this.tvTitle = tvTitle;
        this.virtualKeyboardView = virtualKeyboardView;
    }

    /**
     * Returns the same RelativeLayout that bind received, not a copy or a fresh inflation.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * layout_* attributes are not applied until the caller adds it somewhere.
     */
    @NonNull
    public static SlViewPopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlViewPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because, with true, LayoutInflater returns the parent
        // rather than the inflated view, and bind would then search from the wrong root. The
        // parent is still passed so the root gets layout params that suit it.
        View root = inflater.inflate(R.layout.sl_view_popup_bottom, parent, false);
        // Attaching by hand afterwards adds the root as the parent's last child, while the binding
        // still wraps the inflated root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlViewPopupBottomBinding bind(@NonNull View rootView) {
        // The first missing required view breaks out of the block with its id set.
        int id;
        // Lookups run in declaration order, so only the first absent id is reported. For example,
        // if tv_pass3 and tv_title are both missing, the exception names tv_pass3 and tv_title is
        // never looked up.
        missingId: {
            id = R.id.img_cancel;
            ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.img_pass1;
            ImageView imgPass1 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass1 == null) {
                break missingId;
            }

            id = R.id.img_pass2;
            ImageView imgPass2 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass2 == null) {
                break missingId;
            }

            id = R.id.img_pass3;
            ImageView imgPass3 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass3 == null) {
                break missingId;
            }

            id = R.id.img_pass4;
            ImageView imgPass4 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass4 == null) {
                break missingId;
            }

            id = R.id.img_pass5;
            ImageView imgPass5 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass5 == null) {
                break missingId;
            }

            id = R.id.img_pass6;
            ImageView imgPass6 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass6 == null) {
                break missingId;
            }

            id = R.id.ll_pwd_edit;
            LinearLayout llPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (llPwdEdit == null) {
                break missingId;
            }

            id = R.id.rl_pwd_effect_time;
            RelativeLayout rlPwdEffectTime = ViewBindings.findChildViewById(rootView, id);
            if (rlPwdEffectTime == null) {
                break missingId;
            }

            id = R.id.tv_pass1;
            TextView tvPass1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass1 == null) {
                break missingId;
            }

            id = R.id.tv_pass2;
            TextView tvPass2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass2 == null) {
                break missingId;
            }

            id = R.id.tv_pass3;
            TextView tvPass3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass3 == null) {
                break missingId;
            }

            id = R.id.tv_pass4;
            TextView tvPass4 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass4 == null) {
                break missingId;
            }

            id = R.id.tv_pass5;
            TextView tvPass5 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass5 == null) {
                break missingId;
            }

            id = R.id.tv_pass6;
            TextView tvPass6 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass6 == null) {
                break missingId;
            }

            id = R.id.tv_pwd_effect_time;
            TextView tvPwdEffectTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPwdEffectTime == null) {
                break missingId;
            }

            id = R.id.tv_pwd_effect_time_value;
            TextView tvPwdEffectTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPwdEffectTimeValue == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.virtualKeyboardView;
            VirtualKeyboardView virtualKeyboardView = ViewBindings.findChildViewById(rootView, id);
            if (virtualKeyboardView == null) {
                break missingId;
            }

            // This is reached only after all nineteen lookups succeed. The cast runs last, so a
            // root that is not a RelativeLayout throws ClassCastException only after every child
            // has been found.
            return new SlViewPopupBottomBinding((RelativeLayout) rootView, imgCancel, imgPass1, imgPass2,
                    imgPass3, imgPass4, imgPass5, imgPass6, llPwdEdit, rlPwdEffectTime, tvPass1,
                    tvPass2, tvPass3, tvPass4, tvPass5, tvPass6, tvPwdEffectTime,
                    tvPwdEffectTimeValue, tvTitle,virtualKeyboardView);
        }
        // getResourceName yields the full "package:type/entry" form, for example
        // "com.bratavio.android:id/tv_title", so the message names the exact view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent id ends here with the same exception type, so no partly filled binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
