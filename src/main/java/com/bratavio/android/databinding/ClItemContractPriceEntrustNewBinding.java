/*
 * Holds direct references to the views of the cl_item_contract_price_entrust_new layout, so
 * callers can set their content without repeated id lookups. Either inflate overload turns the
 * layout resource into a view tree and passes its root to bind. bind looks up every required child
 * by id and stops at the first one that is absent; if none is absent, it hands all of them to the
 * private constructor. Every field is final and set once, so a binding stays tied to the single
 * view tree it was built from. getRoot gives back that tree's top LinearLayout for the caller to
 * attach or display.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.contract.widget.ContractUpDownItemLayout;

public final class ClItemContractPriceEntrustNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view object passed to bind, not
   * a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view found under the id whose name is the field name in snake case,
   * for example imgErrorTips from R.id.img_error_tips. The fields are final, so callers can change
   * what a view shows but can never swap the view itself.
   */
  @NonNull
  public final ImageView imgErrorTips;

  @NonNull
  public final ImageView imgLiquidationTip;

  @NonNull
  public final ImageView imgMore;

  /**
   * The four ContractUpDownItemLayout fields are looked up the same way as the plain views. Each
   * lookup result is assigned to this declared type, so the view under that id must be this class
   * or binding fails with a ClassCastException.
   */
  @NonNull
  public final ContractUpDownItemLayout itemEntrustPriceCommon;

  @NonNull
  public final ContractUpDownItemLayout itemEntrustValueCommon;

  @NonNull
  public final ContractUpDownItemLayout itemEntrustVolumeCommon;

  @NonNull
  public final ContractUpDownItemLayout itemVolumeValueCommon;

  @NonNull
  public final LinearLayout llCommon;

  @NonNull
  public final LinearLayout llHoldLayout2;

  @NonNull
  public final LinearLayout llOrderTypeCommon;

  @NonNull
  public final LinearLayout llPlan;

  /**
   * tvCancelCommon and tvCancelPlan are typed as the imported SuperTextView rather than TextView,
   * so the views under tv_cancel_common and tv_cancel_plan must be that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final SuperTextView tvCancelCommon;

  @NonNull
  public final SuperTextView tvCancelPlan;

  @NonNull
  public final TextView tvContractNameCommon;

  @NonNull
  public final TextView tvContractNamePlan;

  @NonNull
  public final TextView tvHold2;

  @NonNull
  public final TextView tvHold3Plan;

  @NonNull
  public final TextView tvHold4;

  @NonNull
  public final TextView tvHold5;

  @NonNull
  public final TextView tvHoldValue1Plan;

  @NonNull
  public final TextView tvHoldValue2Plan;

  @NonNull
  public final TextView tvHoldValue3Plan;

  @NonNull
  public final TextView tvHoldValue4Plan;

  @NonNull
  public final TextView tvHoldValue5Plan;

  @NonNull
  public final TextView tvHoldValue6Plan;

  @NonNull
  public final TextView tvItemOrderTypeCommonValue;

  @NonNull
  public final TextView tvOnlyReducePositionCommonKey;

  @NonNull
  public final TextView tvOnlyReducePositionCommonValue;

  @NonNull
  public final TextView tvOrderTypeCommon;

  @NonNull
  public final TextView tvStatusPlan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeCommon;

  @NonNull
  public final TextView tvTimePlan;

  @NonNull
  public final TextView tvTriggerPrice;

  @NonNull
  public final TextView tvTypeCommon;

  @NonNull
  public final TextView tvTypePlan;

  /**
   * Only bind calls this. Parameters arrive in the order the fields are declared, and it just
   * stores them without any lookup or check of its own.
   */
  private ClItemContractPriceEntrustNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgErrorTips, @NonNull ImageView imgLiquidationTip,
      @NonNull ImageView imgMore, @NonNull ContractUpDownItemLayout itemEntrustPriceCommon,
      @NonNull ContractUpDownItemLayout itemEntrustValueCommon,
      @NonNull ContractUpDownItemLayout itemEntrustVolumeCommon,
      @NonNull ContractUpDownItemLayout itemVolumeValueCommon, @NonNull LinearLayout llCommon,
      @NonNull LinearLayout llHoldLayout2, @NonNull LinearLayout llOrderTypeCommon,
      @NonNull LinearLayout llPlan, @NonNull SuperTextView tvCancelCommon,
      @NonNull SuperTextView tvCancelPlan, @NonNull TextView tvContractNameCommon,
      @NonNull TextView tvContractNamePlan, @NonNull TextView tvHold2,
      @NonNull TextView tvHold3Plan, @NonNull TextView tvHold4, @NonNull TextView tvHold5,
      @NonNull TextView tvHoldValue1Plan, @NonNull TextView tvHoldValue2Plan,
      @NonNull TextView tvHoldValue3Plan, @NonNull TextView tvHoldValue4Plan,
      @NonNull TextView tvHoldValue5Plan, @NonNull TextView tvHoldValue6Plan,
      @NonNull TextView tvItemOrderTypeCommonValue,
      @NonNull TextView tvOnlyReducePositionCommonKey,
      @NonNull TextView tvOnlyReducePositionCommonValue, @NonNull TextView tvOrderTypeCommon,
      @NonNull TextView tvStatusPlan, @NonNull TextView tvTime, @NonNull TextView tvTimeCommon,
      @NonNull TextView tvTimePlan, @NonNull TextView tvTriggerPrice,
      @NonNull TextView tvTypeCommon, @NonNull TextView tvTypePlan) {
    this.rootView = rootView;
    this.imgErrorTips = imgErrorTips;
    this.imgLiquidationTip = imgLiquidationTip;
    this.imgMore = imgMore;
    this.itemEntrustPriceCommon = itemEntrustPriceCommon;
    this.itemEntrustValueCommon = itemEntrustValueCommon;
    this.itemEntrustVolumeCommon = itemEntrustVolumeCommon;
    this.itemVolumeValueCommon = itemVolumeValueCommon;
    this.llCommon = llCommon;
    this.llHoldLayout2 = llHoldLayout2;
    this.llOrderTypeCommon = llOrderTypeCommon;
    this.llPlan = llPlan;
    this.tvCancelCommon = tvCancelCommon;
    this.tvCancelPlan = tvCancelPlan;
    this.tvContractNameCommon = tvContractNameCommon;
    this.tvContractNamePlan = tvContractNamePlan;
    this.tvHold2 = tvHold2;
    this.tvHold3Plan = tvHold3Plan;
    this.tvHold4 = tvHold4;
    this.tvHold5 = tvHold5;
    this.tvHoldValue1Plan = tvHoldValue1Plan;
    this.tvHoldValue2Plan = tvHoldValue2Plan;
    this.tvHoldValue3Plan = tvHoldValue3Plan;
    this.tvHoldValue4Plan = tvHoldValue4Plan;
    this.tvHoldValue5Plan = tvHoldValue5Plan;
    this.tvHoldValue6Plan = tvHoldValue6Plan;
    this.tvItemOrderTypeCommonValue = tvItemOrderTypeCommonValue;
    this.tvOnlyReducePositionCommonKey = tvOnlyReducePositionCommonKey;
    this.tvOnlyReducePositionCommonValue = tvOnlyReducePositionCommonValue;
    this.tvOrderTypeCommon = tvOrderTypeCommon;
    this.tvStatusPlan = tvStatusPlan;
    this.tvTime = tvTime;
    this.tvTimeCommon = tvTimeCommon;
    this.tvTimePlan = tvTimePlan;
    this.tvTriggerPrice = tvTriggerPrice;
    this.tvTypeCommon = tvTypeCommon;
    this.tvTypePlan = tvTypePlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClItemContractPriceEntrustNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClItemContractPriceEntrustNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always passing false lets parent supply layout params for the root
    // without adding it yet. Attaching by hand below means bind receives the layout's own root;
    // with attachToRoot true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.cl_item_contract_price_entrust_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, parent may be null and is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ClItemContractPriceEntrustNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is the single exit for failure. Each absent view breaks out of it and
    // skips the remaining lookups, while the success path returns from inside and never reaches
    // the code after the block.
    missingId: {
      id = R.id.img_error_tips;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The result's type is checked only by the assignment to the declared variable
      // type.
      ImageView imgErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorTips == null) {
        break missingId;
      }

      id = R.id.img_liquidation_tip;
      ImageView imgLiquidationTip = ViewBindings.findChildViewById(rootView, id);
      if (imgLiquidationTip == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      // If img_more is found but item_entrust_price_common is not, id holds
      // R.id.item_entrust_price_common when the break happens. That name is what appears in the
      // message, and none of the later lookups run.
      id = R.id.item_entrust_price_common;
      ContractUpDownItemLayout itemEntrustPriceCommon = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustPriceCommon == null) {
        break missingId;
      }

      id = R.id.item_entrust_value_common;
      ContractUpDownItemLayout itemEntrustValueCommon = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustValueCommon == null) {
        break missingId;
      }

      id = R.id.item_entrust_volume_common;
      ContractUpDownItemLayout itemEntrustVolumeCommon = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustVolumeCommon == null) {
        break missingId;
      }

      id = R.id.item_volume_value_common;
      ContractUpDownItemLayout itemVolumeValueCommon = ViewBindings.findChildViewById(rootView, id);
      if (itemVolumeValueCommon == null) {
        break missingId;
      }

      id = R.id.ll_common;
      LinearLayout llCommon = ViewBindings.findChildViewById(rootView, id);
      if (llCommon == null) {
        break missingId;
      }

      id = R.id.ll_hold_layout2;
      LinearLayout llHoldLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llHoldLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_order_type_common;
      LinearLayout llOrderTypeCommon = ViewBindings.findChildViewById(rootView, id);
      if (llOrderTypeCommon == null) {
        break missingId;
      }

      id = R.id.ll_plan;
      LinearLayout llPlan = ViewBindings.findChildViewById(rootView, id);
      if (llPlan == null) {
        break missingId;
      }

      id = R.id.tv_cancel_common;
      SuperTextView tvCancelCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCommon == null) {
        break missingId;
      }

      id = R.id.tv_cancel_plan;
      SuperTextView tvCancelPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPlan == null) {
        break missingId;
      }

      id = R.id.tv_contract_name_common;
      TextView tvContractNameCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvContractNameCommon == null) {
        break missingId;
      }

      id = R.id.tv_contract_name_plan;
      TextView tvContractNamePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvContractNamePlan == null) {
        break missingId;
      }

      // Lookups run in field order, not in the order of the layout's view tree. The reported id is
      // therefore the first absent one in this sequence, which may differ from the first absent
      // one on screen.
      id = R.id.tv_hold_2;
      TextView tvHold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold2 == null) {
        break missingId;
      }

      id = R.id.tv_hold_3_plan;
      TextView tvHold3Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHold3Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_4;
      TextView tvHold4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold4 == null) {
        break missingId;
      }

      id = R.id.tv_hold_5;
      TextView tvHold5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold5 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_1_plan;
      TextView tvHoldValue1Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue1Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_2_plan;
      TextView tvHoldValue2Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue2Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_3_plan;
      TextView tvHoldValue3Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue3Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_4_plan;
      TextView tvHoldValue4Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue4Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_5_plan;
      TextView tvHoldValue5Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue5Plan == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_6_plan;
      TextView tvHoldValue6Plan = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue6Plan == null) {
        break missingId;
      }

      // Like every step before it, this lookup only runs if all earlier ones succeeded. A tree
      // missing several ids is reported for one of them only.
      id = R.id.tv_item_order_type_common_value;
      TextView tvItemOrderTypeCommonValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOrderTypeCommonValue == null) {
        break missingId;
      }

      id = R.id.tv_only_reduce_position_common_key;
      TextView tvOnlyReducePositionCommonKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyReducePositionCommonKey == null) {
        break missingId;
      }

      id = R.id.tv_only_reduce_position_common_value;
      TextView tvOnlyReducePositionCommonValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyReducePositionCommonValue == null) {
        break missingId;
      }

      id = R.id.tv_order_type_common;
      TextView tvOrderTypeCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTypeCommon == null) {
        break missingId;
      }

      id = R.id.tv_status_plan;
      TextView tvStatusPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPlan == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_common;
      TextView tvTimeCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCommon == null) {
        break missingId;
      }

      id = R.id.tv_time_plan;
      TextView tvTimePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePlan == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price;
      TextView tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPrice == null) {
        break missingId;
      }

      id = R.id.tv_type_common;
      TextView tvTypeCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCommon == null) {
        break missingId;
      }

      id = R.id.tv_type_plan;
      TextView tvTypePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlan == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is cast here, after the lookups, so
      // a root that is not a LinearLayout fails at this cast even when every id is present.
      return new ClItemContractPriceEntrustNewBinding((LinearLayout) rootView, imgErrorTips,
          imgLiquidationTip, imgMore, itemEntrustPriceCommon, itemEntrustValueCommon,
          itemEntrustVolumeCommon, itemVolumeValueCommon, llCommon, llHoldLayout2,
          llOrderTypeCommon, llPlan, tvCancelCommon, tvCancelPlan, tvContractNameCommon,
          tvContractNamePlan, tvHold2, tvHold3Plan, tvHold4, tvHold5, tvHoldValue1Plan,
          tvHoldValue2Plan, tvHoldValue3Plan, tvHoldValue4Plan, tvHoldValue5Plan,
          tvHoldValue6Plan, tvItemOrderTypeCommonValue, tvOnlyReducePositionCommonKey,
          tvOnlyReducePositionCommonValue, tvOrderTypeCommon, tvStatusPlan, tvTime, tvTimeCommon,
          tvTimePlan, tvTriggerPrice, tvTypeCommon, tvTypePlan);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a name of the form
    // package:id/entry for the message. This call runs only on the failure path, so a successful
    // bind never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as a NullPointerException, so any caller that handles a binding failure
    // must catch that type. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
