/*
 * Exposes the popwindow_cvc_entrance layout as typed fields: a LinearLayout root, three
 * LinearLayout rows, an ImageView and three TextViews. Creation runs inflate then bind, or bind
 * alone on an already inflated tree; bind resolves seven ids in a fixed order and constructs the
 * binding only after every one is found. Because the fields are final and set once in the private
 * constructor, the binding keeps pointing at the same view instances for as long as it is held.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class PopwindowCvcEntranceBinding implements ViewBinding {
    /**
     * Kept private so callers reach it through getRoot, which is typed as LinearLayout rather than
     * View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivChangeDirection;

    @NonNull
    public final LinearLayout llChangePan;

    @NonNull
    public final LinearLayout llRecharge;

    @NonNull
    public final LinearLayout llTransfer;

    @NonNull
    public final TextView tvActionTransfer;

    @NonNull
    public final TextView tvChangeDirection;

    @NonNull
    public final TextView tvTextRecharge;

    private PopwindowCvcEntranceBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivChangeDirection, @NonNull LinearLayout llChangePan,
            @NonNull LinearLayout llRecharge, @NonNull LinearLayout llTransfer,
            @NonNull TextView tvActionTransfer, @NonNull TextView tvChangeDirection,
            @NonNull TextView tvTextRecharge) {
        this.rootView = rootView;
        this.ivChangeDirection = ivChangeDirection;
        this.llChangePan = llChangePan;
        this.llRecharge = llRecharge;
        this.llTransfer = llTransfer;
        this.tvActionTransfer = tvActionTransfer;
        this.tvChangeDirection = tvChangeDirection;
        this.tvTextRecharge = tvTextRecharge;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopwindowCvcEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflation with no parent and therefore no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopwindowCvcEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only shapes layout params, and the explicit
        // addView follows when attachToParent is true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.popwindow_cvc_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopwindowCvcEntranceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup leaves its own id in id before breaking; e.g. with every view present
        // except tv_text_recharge, six lookups succeed and the message names tv_text_recharge.
        missingId: {
            id = R.id.iv_change_direction;
            // The result goes to a typed local, so a view of a different class under this id fails
            // with ClassCastException rather than a null break.
            ImageView ivChangeDirection = ViewBindings.findChildViewById(rootView, id);
            if (ivChangeDirection == null) {
                break missingId;
            }

            id = R.id.ll_change_pan;
            LinearLayout llChangePan = ViewBindings.findChildViewById(rootView, id);
            if (llChangePan == null) {
                break missingId;
            }

            id = R.id.ll_recharge;
            LinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
            if (llRecharge == null) {
                break missingId;
            }

            id = R.id.ll_transfer;
            LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
            if (llTransfer == null) {
                break missingId;
            }

            id = R.id.tv_action_transfer;
            TextView tvActionTransfer = ViewBindings.findChildViewById(rootView, id);
            if (tvActionTransfer == null) {
                break missingId;
            }

            id = R.id.tv_change_direction;
            TextView tvChangeDirection = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeDirection == null) {
                break missingId;
            }

            id = R.id.tv_text_recharge;
            TextView tvTextRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRecharge == null) {
                break missingId;
            }

            return new PopwindowCvcEntranceBinding((LinearLayout) rootView, ivChangeDirection,
                    llChangePan, llRecharge, llTransfer, tvActionTransfer, tvChangeDirection,
                    tvTextRecharge);
        }
        // Runs only after a break, never after the return above; getResourceName formats the int
        // id as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
