/*
 * Binds the cp_item_history_common_entrust layout, whose root is a LinearLayout, to typed
 * references for its nineteen required children. These are a ConstraintLayout, seventeen TextViews
 * and a plain View. Inflation goes through either inflate overload into bind. bind resolves every
 * child by ID in sequence and returns an instance only if all nineteen lookups succeed. Otherwise
 * it throws with the name of the first ID it could not find. Callers then read the public final
 * fields to populate one history row, and the instance keeps no state beyond these references.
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

public final class CpItemHistoryCommonEntrustBinding implements ViewBinding {
  /**
   * Private root reference, handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ConstraintLayout, so the view under ll_contract_info must be that class or a
   * subclass.
   */
  @NonNull
  public final ConstraintLayout llContractInfo;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCpOrderText81;

  @NonNull
  public final TextView tvCpOrderText93;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDealAmount;

  @NonNull
  public final TextView tvDealAmountKey;

  @NonNull
  public final TextView tvDealPrice;

  @NonNull
  public final TextView tvEntrustAmount;

  @NonNull
  public final TextView tvEntrustAmountKey;

  @NonNull
  public final TextView tvEntrustPrice;

  @NonNull
  public final TextView tvOnlyReducePosition;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvPlKey;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final TextView tvStatusGo;

  /**
   * Typed as a plain View, so any widget class under that ID satisfies the lookup.
   */
  @NonNull
  public final View viewDividerTop;

  private CpItemHistoryCommonEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout llContractInfo, @NonNull TextView tvCoinName,
      @NonNull TextView tvCpOrderText81, @NonNull TextView tvCpOrderText93,
      @NonNull TextView tvDate, @NonNull TextView tvDealAmount, @NonNull TextView tvDealAmountKey,
      @NonNull TextView tvDealPrice, @NonNull TextView tvEntrustAmount,
      @NonNull TextView tvEntrustAmountKey, @NonNull TextView tvEntrustPrice,
      @NonNull TextView tvOnlyReducePosition, @NonNull TextView tvOrderType, @NonNull TextView tvPl,
      @NonNull TextView tvPlKey, @NonNull TextView tvPriceTitle, @NonNull TextView tvSide,
      @NonNull TextView tvStatusGo, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.llContractInfo = llContractInfo;
    this.tvCoinName = tvCoinName;
    this.tvCpOrderText81 = tvCpOrderText81;
    this.tvCpOrderText93 = tvCpOrderText93;
    this.tvDate = tvDate;
    this.tvDealAmount = tvDealAmount;
    this.tvDealAmountKey = tvDealAmountKey;
    this.tvDealPrice = tvDealPrice;
    this.tvEntrustAmount = tvEntrustAmount;
    this.tvEntrustAmountKey = tvEntrustAmountKey;
    this.tvEntrustPrice = tvEntrustPrice;
    this.tvOnlyReducePosition = tvOnlyReducePosition;
    this.tvOrderType = tvOrderType;
    this.tvPl = tvPl;
    this.tvPlKey = tvPlKey;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvStatusGo = tvStatusGo;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHistoryCommonEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root keeps default layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHistoryCommonEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself. The parent, when
    // given, still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.cp_item_history_common_entrust, parent, false);
    // A true attachToParent with a null parent fails at addView. Callers must pair attaching with
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the tree is already in its parent when the child lookups
    // happen.
    return bind(root);
  }

  @NonNull
  public static CpItemHistoryCommonEntrustBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id first, then breaks on null. The exception below therefore names the
    // earliest missing view in this order, not all of them.
    missingId: {
      id = R.id.ll_contract_info;
      // The generic lookup is cast to the declared type at this assignment. A view of another
      // class with this ID throws ClassCastException instead of breaking to the missing-ID path.
      ConstraintLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text81;
      TextView tvCpOrderText81 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText81 == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text93;
      TextView tvCpOrderText93 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText93 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deal_amount;
      TextView tvDealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDealAmount == null) {
        break missingId;
      }

      id = R.id.tv_deal_amount_key;
      TextView tvDealAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (tvDealAmountKey == null) {
        break missingId;
      }

      id = R.id.tv_deal_price;
      TextView tvDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDealPrice == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount;
      TextView tvEntrustAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmount == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount_key;
      TextView tvEntrustAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmountKey == null) {
        break missingId;
      }

      id = R.id.tv_entrust_price;
      TextView tvEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustPrice == null) {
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

      id = R.id.tv_pl;
      TextView tvPl = ViewBindings.findChildViewById(rootView, id);
      if (tvPl == null) {
        break missingId;
      }

      id = R.id.tv_pl_key;
      TextView tvPlKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPlKey == null) {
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

      id = R.id.tv_status_go;
      TextView tvStatusGo = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusGo == null) {
        break missingId;
      }

      // The constant mirrors the layout's ID exactly as written, so this camelCase ID and the
      // snake_case ones above must each match the XML verbatim.
      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point. The root cast still requires the
      // layout to start with a LinearLayout.
      return new CpItemHistoryCommonEntrustBinding((LinearLayout) rootView, llContractInfo,
          tvCoinName, tvCpOrderText81, tvCpOrderText93, tvDate, tvDealAmount, tvDealAmountKey,
          tvDealPrice, tvEntrustAmount, tvEntrustAmountKey, tvEntrustPrice, tvOnlyReducePosition,
          tvOrderType, tvPl, tvPlKey, tvPriceTitle, tvSide, tvStatusGo, viewDividerTop);
    }
    // Only a break reaches this line. getResourceName resolves the int ID to its full
    // package:id/name form. It throws Resources.NotFoundException instead if the ID is not in the
    // resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
