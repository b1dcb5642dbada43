/*
 * Binds the sl_item_calculator_result_dialog layout, whose root is a CardView, to a holder with
 * two LinearLayouts and two text views. Both inflate overloads build the view tree from the layout
 * resource and always finish through bind. This keeps lookup and validation in one place,
 * whichever entry point the caller uses. Once built, the holder's fields and root are final and
 * never change.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemCalculatorResultDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final LinearLayout llFeeWarpLayout;
    @NonNull
    public final TextView tvConfirmBtn;
    @NonNull
    public final LinearLayout tvContentLayout;
    @NonNull
    public final TextView tvTitle;

    private SlItemCalculatorResultDialogBinding(@NonNull CardView rootView,
            @NonNull LinearLayout llFeeWarpLayout, @NonNull TextView tvConfirmBtn,
            @NonNull LinearLayout tvContentLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llFeeWarpLayout = llFeeWarpLayout;
        this.tvConfirmBtn = tvConfirmBtn;
        this.tvContentLayout = tvContentLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemCalculatorResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemCalculatorResultDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true. That way inflate returns
        // the layout's own root rather than parent, and adding it by hand keeps root pointing at
        // the CardView that bind casts.
        View root = inflater.inflate(R.layout.sl_item_calculator_result_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemCalculatorResultDialogBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        // Each lookup first stores its id in id, so a break leaves id naming the view that was
        // absent. For example, if tv_confirm_btn is missing, the block exits with id equal to
        // R.id.tv_confirm_btn, and tv_content_layout and tv_title are never searched.
        missingId: {
            id = R.id.ll_fee_warp_layout;
            LinearLayout llFeeWarpLayout = ViewBindings.findChildViewById(rootView, id);
            if (llFeeWarpLayout == null) {
                break missingId;
            }

            id = R.id.tv_confirm_btn;
            TextView tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmBtn == null) {
                break missingId;
            }

            id = R.id.tv_content_layout;
            LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvContentLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new SlItemCalculatorResultDialogBinding((CardView) rootView, llFeeWarpLayout,
                    tvConfirmBtn, tvContentLayout, tvTitle);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception names
        // the view instead of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
