/*
 * Binds the views of layout sl_view_popup_set_bottom to typed final fields. The layout holds two
 * parallel groups of six numbered image and text views, the second group carrying the Again
 * suffix, plus a confirm button, a cancel image, a tv_different_pwd text view and a
 * VirtualKeyboardView. Both inflate overloads inflate the layout and hand its root to bind, and
 * callers holding an already inflated view can call bind directly. bind resolves all thirty
 * required child ids in a fixed order, throws a NullPointerException naming the first one absent,
 * and otherwise passes them all to the private constructor. The root must be a RelativeLayout,
 * because bind casts it to that type.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class SlViewPopupSetBottomBinding implements ViewBinding {
    /**
     * The root is private and reachable only through getRoot. The thirty child fields are public
     * and final, each assigned exactly once in the constructor.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnConfirm is the only Button in this binding. It is looked up first, so a layout lacking it
     * fails on btn_confirm before any other id is tried.
     */
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ImageView imgCancel;

    /**
     * Each imgPassN is followed by imgPassNAgain in both the fields and the lookups, so the order
     * interleaves the two groups by number rather than listing one group after the other.
     */
    @NonNull
    public final ImageView imgPass1;

    @NonNull
    public final ImageView imgPass1Again;

    @NonNull
    public final ImageView imgPass2;

    @NonNull
    public final ImageView imgPass2Again;

    @NonNull
    public final ImageView imgPass3;

    @NonNull
    public final ImageView imgPass3Again;

    @NonNull
    public final ImageView imgPass4;

    @NonNull
    public final ImageView imgPass4Again;

    @NonNull
    public final ImageView imgPass5;

    @NonNull
    public final ImageView imgPass5Again;

    @NonNull
    public final ImageView imgPass6;

    @NonNull
    public final ImageView imgPass6Again;

    /**
     * llPwdEdit and llPwdEditAgain are separate ids, so both containers must exist for bind to
     * succeed, even if a screen shows only one of them at a time.
     */
    @NonNull
    public final LinearLayout llPwdEdit;

    @NonNull
    public final LinearLayout llPwdEditAgain;

    /**
     * tvDifferentPwd is a required view like all the others. Its absence fails bind just as a
     * missing numbered slot would, even though no other field depends on it.
     */
    @NonNull
    public final TextView tvDifferentPwd;

    /**
     * The text views repeat the image views' interleaved pattern, tvPassN then tvPassNAgain, for N
     * from 1 to 6, which gives twelve text views in total.
     */
    @NonNull
    public final TextView tvPass1;

    @NonNull
    public final TextView tvPass1Again;

    @NonNull
    public final TextView tvPass2;

    @NonNull
    public final TextView tvPass2Again;

    @NonNull
    public final TextView tvPass3;

    @NonNull
    public final TextView tvPass3Again;

    @NonNull
    public final TextView tvPass4;

    @NonNull
    public final TextView tvPass4Again;

    @NonNull
    public final TextView tvPass5;

    @NonNull
    public final TextView tvPass5Again;

    @NonNull
    public final TextView tvPass6;

    @NonNull
    public final TextView tvPass6Again;

    /**
     * The keyboard view uses the same id name as in the single-group popup binding.
     * findChildViewById is generic, so an entry with this id of the wrong class fails with
     * ClassCastException in bind rather than with the missing-view error.
     */
    @NonNull
    public final VirtualKeyboardView virtualKeyboardView;

    /**
     * Private, so bind is the only way to build an instance. Most parameters come in same-typed
     * pairs, so the call in bind must follow this exact order: swapping imgPass1 and imgPass1Again
     * would compile and silently wire each group to the other's views.
     */
    private SlViewPopupSetBottomBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
                                        @NonNull ImageView imgCancel, @NonNull ImageView imgPass1,
                                        @NonNull ImageView imgPass1Again, @NonNull ImageView imgPass2,
                                        @NonNull ImageView imgPass2Again, @NonNull ImageView imgPass3,
                                        @NonNull ImageView imgPass3Again, @NonNull ImageView imgPass4,
                                        @NonNull ImageView imgPass4Again, @NonNull ImageView imgPass5,
                                        @NonNull ImageView imgPass5Again, @NonNull ImageView imgPass6,
                                        @NonNull ImageView imgPass6Again, @NonNull LinearLayout llPwdEdit,
                                        @NonNull LinearLayout llPwdEditAgain, @NonNull TextView tvDifferentPwd,
                                        @NonNull TextView tvPass1, @NonNull TextView tvPass1Again,
                                        @NonNull TextView tvPass2, @NonNull TextView tvPass2Again,
                                        @NonNull TextView tvPass3, @NonNull TextView tvPass3Again,
                                        @NonNull TextView tvPass4, @NonNull TextView tvPass4Again,
                                        @NonNull TextView tvPass5, @NonNull TextView tvPass5Again,
                                        @NonNull TextView tvPass6, @NonNull TextView tvPass6Again,
                                        @NonNull VirtualKeyboardView virtualKeyboardView) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.imgCancel = imgCancel;
        this.imgPass1 = imgPass1;
        this.imgPass1Again = imgPass1Again;
        this.imgPass2 = imgPass2;
        this.imgPass2Again = imgPass2Again;
        this.imgPass3 = imgPass3;
        this.imgPass3Again = imgPass3Again;
        this.imgPass4 = imgPass4;
        this.imgPass4Again = imgPass4Again;
        this.imgPass5 = imgPass5;
        this.imgPass5Again = imgPass5Again;
        this.imgPass6 = imgPass6;
        this.imgPass6Again = imgPass6Again;
        this.llPwdEdit = llPwdEdit;
        this.llPwdEditAgain = llPwdEditAgain;
        this.tvDifferentPwd = tvDifferentPwd;
        this.tvPass1 = tvPass1;
        this.tvPass1Again = tvPass1Again;
        this.tvPass2 = tvPass2;
        this.tvPass2Again = tvPass2Again;
        this.tvPass3 = tvPass3;
        this.tvPass3Again = tvPass3Again;
        this.tvPass4 = tvPass4;
        this.tvPass4Again = tvPass4Again;
        this.tvPass5 = tvPass5;
        this.tvPass5Again = tvPass5Again;
        this.tvPass6 = tvPass6;
        this.tvPass6Again = tvPass6Again;
        this.virtualKeyboardView = virtualKeyboardView;
    }

    /**
     * Returns the RelativeLayout given to bind, the same object, not a copy or a fresh inflation.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater cannot build layout params for the root, so its layout_*
     * attributes take effect only once the caller adds it to a container.
     */
    @NonNull
    public static SlViewPopupSetBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlViewPopupSetBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because, with true, LayoutInflater returns the parent
        // instead of the inflated view, and bind would then search from the parent. Passing the
        // parent still lets the root get matching layout params.
        View root = inflater.inflate(R.layout.sl_view_popup_set_bottom, parent, false);
        // Adding the root by hand places it last among the parent's children, and the binding
        // still wraps the inflated root itself, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlViewPopupSetBottomBinding bind(@NonNull View rootView) {
        // The first missing required view breaks out of the block with its id set.
        int id;
        // Lookups follow declaration order, and the first failure ends the search. For example, if
        // both img_pass2_again and tv_different_pwd are missing, only img_pass2_again is reported
        // and tv_different_pwd is never looked up.
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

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

            id = R.id.img_pass1_again;
            ImageView imgPass1Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass1Again == null) {
                break missingId;
            }

            id = R.id.img_pass2;
            ImageView imgPass2 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass2 == null) {
                break missingId;
            }

            id = R.id.img_pass2_again;
            ImageView imgPass2Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass2Again == null) {
                break missingId;
            }

            id = R.id.img_pass3;
            ImageView imgPass3 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass3 == null) {
                break missingId;
            }

            id = R.id.img_pass3_again;
            ImageView imgPass3Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass3Again == null) {
                break missingId;
            }

            id = R.id.img_pass4;
            ImageView imgPass4 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass4 == null) {
                break missingId;
            }

            id = R.id.img_pass4_again;
            ImageView imgPass4Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass4Again == null) {
                break missingId;
            }

            id = R.id.img_pass5;
            ImageView imgPass5 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass5 == null) {
                break missingId;
            }

            id = R.id.img_pass5_again;
            ImageView imgPass5Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass5Again == null) {
                break missingId;
            }

            id = R.id.img_pass6;
            ImageView imgPass6 = ViewBindings.findChildViewById(rootView, id);
            if (imgPass6 == null) {
                break missingId;
            }

            id = R.id.img_pass6_again;
            ImageView imgPass6Again = ViewBindings.findChildViewById(rootView, id);
            if (imgPass6Again == null) {
                break missingId;
            }

            id = R.id.ll_pwd_edit;
            LinearLayout llPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (llPwdEdit == null) {
                break missingId;
            }

            id = R.id.ll_pwd_edit_again;
            LinearLayout llPwdEditAgain = ViewBindings.findChildViewById(rootView, id);
            if (llPwdEditAgain == null) {
                break missingId;
            }

            // tv_different_pwd sits between the two container lookups and the numbered text views,
            // so a missing container is reported before it, and it is reported before any missing
            // text view.
            id = R.id.tv_different_pwd;
            TextView tvDifferentPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvDifferentPwd == null) {
                break missingId;
            }

            id = R.id.tv_pass1;
            TextView tvPass1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass1 == null) {
                break missingId;
            }

            id = R.id.tv_pass1_again;
            TextView tvPass1Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass1Again == null) {
                break missingId;
            }

            id = R.id.tv_pass2;
            TextView tvPass2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass2 == null) {
                break missingId;
            }

            id = R.id.tv_pass2_again;
            TextView tvPass2Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass2Again == null) {
                break missingId;
            }

            id = R.id.tv_pass3;
            TextView tvPass3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass3 == null) {
                break missingId;
            }

            id = R.id.tv_pass3_again;
            TextView tvPass3Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass3Again == null) {
                break missingId;
            }

            id = R.id.tv_pass4;
            TextView tvPass4 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass4 == null) {
                break missingId;
            }

            id = R.id.tv_pass4_again;
            TextView tvPass4Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass4Again == null) {
                break missingId;
            }

            id = R.id.tv_pass5;
            TextView tvPass5 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass5 == null) {
                break missingId;
            }

            id = R.id.tv_pass5_again;
            TextView tvPass5Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass5Again == null) {
                break missingId;
            }

            id = R.id.tv_pass6;
            TextView tvPass6 = ViewBindings.findChildViewById(rootView, id);
            if (tvPass6 == null) {
                break missingId;
            }

            id = R.id.tv_pass6_again;
            TextView tvPass6Again = ViewBindings.findChildViewById(rootView, id);
            if (tvPass6Again == null) {
                break missingId;
            }

            // The keyboard is the last of the thirty lookups, so it is reported only when every
            // earlier id was found.
            id = R.id.virtualKeyboardView;
            VirtualKeyboardView virtualKeyboardView = ViewBindings.findChildViewById(rootView, id);
            if (virtualKeyboardView == null) {
                break missingId;
            }

            // This runs only after all thirty lookups succeed. The RelativeLayout cast comes last,
            // so a root of another type throws ClassCastException only after every child was
            // found.
            return new SlViewPopupSetBottomBinding((RelativeLayout) rootView, btnConfirm, imgCancel,
                    imgPass1, imgPass1Again, imgPass2, imgPass2Again, imgPass3, imgPass3Again, imgPass4,
                    imgPass4Again, imgPass5, imgPass5Again, imgPass6, imgPass6Again, llPwdEdit,
                    llPwdEditAgain, tvDifferentPwd, tvPass1, tvPass1Again, tvPass2, tvPass2Again,
                    tvPass3, tvPass3Again, tvPass4, tvPass4Again, tvPass5, tvPass5Again, tvPass6,
                    tvPass6Again, virtualKeyboardView);
        }
        // id still holds the lookup that failed. getResourceName turns it into
        // "package:type/entry", for example "com.bratavio.android:id/tv_different_pwd", so the
        // message names the absent view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent id leads to this one exception type, and bind never returns a binding with
        // any field left unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
