/*
 * Gives typed access to ten child views of layout cp_item_modify_position_dialog under a
 * LinearLayout root: one ImageView, three LinearLayouts, four TextViews and two Buttons. The
 * inflate methods create the tree and route it to bind, which fetches the children in declaration
 * order and constructs the binding only after all ten are found; otherwise it throws with the
 * first absent id. The three LinearLayout fields are children, distinct from the LinearLayout
 * returned by getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemModifyPositionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgShowPositionInfo;

    @NonNull
    public final LinearLayout llDissmiss;

    @NonNull
    public final LinearLayout llPositionDesc;

    @NonNull
    public final LinearLayout llShowPositionInfo;

    @NonNull
    public final TextView tvCpContentText6;

    @NonNull
    public final TextView tvCpContractSettingText3;

    @NonNull
    public final TextView tvCpContractSettingText4;

    @NonNull
    public final TextView tvNoSwitchPosition;

    /**
     * Declared as Button although the name starts with tv; bind must find a Button or subclass
     * under tv_tab_full, or the assignment throws ClassCastException.
     */
    @NonNull
    public final Button tvTabFull;

    @NonNull
    public final Button tvTabGradually;

    /**
     * Private, so bind is the only way to create an instance, and every argument has already been
     * checked for null.
     */
    private CpItemModifyPositionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgShowPositionInfo, @NonNull LinearLayout llDissmiss,
            @NonNull LinearLayout llPositionDesc, @NonNull LinearLayout llShowPositionInfo,
            @NonNull TextView tvCpContentText6, @NonNull TextView tvCpContractSettingText3,
            @NonNull TextView tvCpContractSettingText4, @NonNull TextView tvNoSwitchPosition,
            @NonNull Button tvTabFull, @NonNull Button tvTabGradually) {
        this.rootView = rootView;
        this.imgShowPositionInfo = imgShowPositionInfo;
        this.llDissmiss = llDissmiss;
        this.llPositionDesc = llPositionDesc;
        this.llShowPositionInfo = llShowPositionInfo;
        this.tvCpContentText6 = tvCpContentText6;
        this.tvCpContractSettingText3 = tvCpContractSettingText3;
        this.tvCpContractSettingText4 = tvCpContractSettingText4;
        this.tvNoSwitchPosition = tvNoSwitchPosition;
        this.tvTabFull = tvTabFull;
        this.tvTabGradually = tvTabGradually;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemModifyPositionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemModifyPositionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout parameters here; attaching happens in the
        // next step, so addView is called at most once.
        View root = inflater.inflate(R.layout.cp_item_modify_position_dialog, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemModifyPositionDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the child that failed; if
        // ll_position_desc is absent, the two earlier children were found and the exception names
        // ll_position_desc.
        missingId: {
            id = R.id.img_show_position_info;
            // findChildViewById searches the root's descendants, not rootView itself, so an id
            // placed on the root element would not be found.
            ImageView imgShowPositionInfo = ViewBindings.findChildViewById(rootView, id);
            if (imgShowPositionInfo == null) {
                break missingId;
            }

            id = R.id.ll_dissmiss;
            LinearLayout llDissmiss = ViewBindings.findChildViewById(rootView, id);
            if (llDissmiss == null) {
                break missingId;
            }

            id = R.id.ll_position_desc;
            LinearLayout llPositionDesc = ViewBindings.findChildViewById(rootView, id);
            if (llPositionDesc == null) {
                break missingId;
            }

            id = R.id.ll_show_position_info;
            LinearLayout llShowPositionInfo = ViewBindings.findChildViewById(rootView, id);
            if (llShowPositionInfo == null) {
                break missingId;
            }

            id = R.id.tv_cp_content_text6;
            TextView tvCpContentText6 = ViewBindings.findChildViewById(rootView, id);
            if (tvCpContentText6 == null) {
                break missingId;
            }

            id = R.id.tv_cp_contract_setting_text3;
            TextView tvCpContractSettingText3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCpContractSettingText3 == null) {
                break missingId;
            }

            id = R.id.tv_cp_contract_setting_text4;
            TextView tvCpContractSettingText4 = ViewBindings.findChildViewById(rootView, id);
            if (tvCpContractSettingText4 == null) {
                break missingId;
            }

            id = R.id.tv_no_switch_position;
            TextView tvNoSwitchPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvNoSwitchPosition == null) {
                break missingId;
            }

            id = R.id.tv_tab_full;
            Button tvTabFull = ViewBindings.findChildViewById(rootView, id);
            if (tvTabFull == null) {
                break missingId;
            }

            id = R.id.tv_tab_gradually;
            Button tvTabGradually = ViewBindings.findChildViewById(rootView, id);
            if (tvTabGradually == null) {
                break missingId;
            }

            // All ten lookups succeeded when this line runs; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new CpItemModifyPositionDialogBinding((LinearLayout) rootView,
                    imgShowPositionInfo, llDissmiss, llPositionDesc, llShowPositionInfo,
                    tvCpContentText6, tvCpContractSettingText3, tvCpContractSettingText4,
                    tvNoSwitchPosition, tvTabFull, tvTabGradually);
        }
        // Resolving the name needs id to be a resource the view's Resources know; otherwise
        // getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
