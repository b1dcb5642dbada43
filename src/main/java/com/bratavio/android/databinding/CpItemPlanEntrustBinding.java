/*
 * Binds the cp_item_plan_entrust layout, whose LinearLayout root holds a ConstraintLayout, a
 * contract-info LinearLayout, fourteen TextViews and a divider View. The inflate methods create
 * the tree and pass it to bind. bind resolves all seventeen children by id in a fixed order,
 * aborts on the first one absent with a message naming it, and otherwise builds the binding
 * through the private constructor. Each field is therefore non-null and set once.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemPlanEntrustBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; every public field below is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ConstraintLayout here, and the reason this class imports androidx.constraintlayout;
   * its view in the layout must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout layoutStartContent;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCpOrderText67;

  @NonNull
  public final TextView tvCpOverviewText30;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEntrustAmountKey;

  @NonNull
  public final TextView tvEntrustAmountValue;

  @NonNull
  public final TextView tvEntrustPrice;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvOnlyReducePosition;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final TextView tvTriggerPrice;

  /**
   * Plain View type, so any widget with the id viewDividerTop passes the lookup.
   */
  @NonNull
  public final View viewDividerTop;

  /**
   * Private, with bind as its only caller, so the non-null guarantees rest on the null checks
   * there.
   */
  private CpItemPlanEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutStartContent, @NonNull LinearLayout llContractInfo,
      @NonNull TextView tvCancel, @NonNull TextView tvCoinName, @NonNull TextView tvCpOrderText67,
      @NonNull TextView tvCpOverviewText30, @NonNull TextView tvDate,
      @NonNull TextView tvEntrustAmountKey, @NonNull TextView tvEntrustAmountValue,
      @NonNull TextView tvEntrustPrice, @NonNull TextView tvExpirationDate,
      @NonNull TextView tvOnlyReducePosition, @NonNull TextView tvOrderType,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSide, @NonNull TextView tvTriggerPrice,
      @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.layoutStartContent = layoutStartContent;
    this.llContractInfo = llContractInfo;
    this.tvCancel = tvCancel;
    this.tvCoinName = tvCoinName;
    this.tvCpOrderText67 = tvCpOrderText67;
    this.tvCpOverviewText30 = tvCpOverviewText30;
    this.tvDate = tvDate;
    this.tvEntrustAmountKey = tvEntrustAmountKey;
    this.tvEntrustAmountValue = tvEntrustAmountValue;
    this.tvEntrustPrice = tvEntrustPrice;
    this.tvExpirationDate = tvExpirationDate;
    this.tvOnlyReducePosition = tvOnlyReducePosition;
    this.tvOrderType = tvOrderType;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvTriggerPrice = tvTriggerPrice;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides the ViewBinding method with the narrower LinearLayout return type.
    return rootView;
  }

  @NonNull
  public static CpItemPlanEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemPlanEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only provides layout params, and attaching is
    // left to the addView below, which needs a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_item_plan_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemPlanEntrustBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break leaves the block it holds the id of the first
    // view not found.
    int id;
    missingId: {
      // This id is camelCase, R.id.layoutStartContent, unlike the snake-case ids around it, so the
      // id in the layout must match this spelling exactly.
      id = R.id.layoutStartContent;
      // findChildViewById searches rootView's descendants and gives null when no view has the id,
      // which triggers the break below.
      ConstraintLayout layoutStartContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartContent == null) {
        break missingId;
      }

      id = R.id.ll_contract_info;
      LinearLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text67;
      TextView tvCpOrderText67 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText67 == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text30;
      TextView tvCpOverviewText30 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText30 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount_key;
      TextView tvEntrustAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmountKey == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount_value;
      TextView tvEntrustAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_entrust_price;
      TextView tvEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustPrice == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tv_only_reduce_position;
      TextView tvOnlyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyReducePosition == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price;
      TextView tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPrice == null) {
        break missingId;
      }

      // Also camelCase, R.id.viewDividerTop, while the pl-record binding looks up
      // view_divider_top, so the two layouts use different ids for their dividers.
      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast needs the bound root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new CpItemPlanEntrustBinding((LinearLayout) rootView, layoutStartContent, llContractInfo,
          tvCancel, tvCoinName, tvCpOrderText67, tvCpOverviewText30, tvDate, tvEntrustAmountKey,
          tvEntrustAmountValue, tvEntrustPrice, tvExpirationDate, tvOnlyReducePosition, tvOrderType,
          tvPriceTitle, tvSide, tvTriggerPrice, viewDividerTop);
    }
    // Maps the id left by the failed lookup to its resource name so the exception says which view
    // is missing; with both tv_cancel and tv_side absent, tv_cancel is named, as it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
