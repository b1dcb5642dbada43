/*
 * Binds the cp_item_pl_record layout, whose LinearLayout root holds a contract-info LinearLayout,
 * nine TextViews and a divider View, all exposed as public final fields. Both inflate methods
 * build the tree and hand it to bind. bind resolves the eleven children by id in a fixed order and
 * stops at the first one absent, reporting it by resource name. Otherwise it calls the private
 * constructor, so every instance has all fields non-null and set once.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemPlRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are descendants of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOpenAveragePrice;

  @NonNull
  public final TextView tvOpenType;

  @NonNull
  public final TextView tvPlPrice;

  @NonNull
  public final TextView tvPositionAmount;

  @NonNull
  public final TextView tvPositionAmountKey;

  @NonNull
  public final TextView tvSettledProfitLossKey;

  @NonNull
  public final TextView tvSide;

  /**
   * Declared as a plain View, so whatever widget carries view_divider_top in the layout satisfies
   * the lookup without a cast failing.
   */
  @NonNull
  public final View viewDividerTop;

  /**
   * Private, and bind is its only caller, so the non-null annotations hold because of the checks
   * made there.
   */
  private CpItemPlRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContractInfo,
      @NonNull TextView tvCoinName, @NonNull TextView tvDate, @NonNull TextView tvOpenAveragePrice,
      @NonNull TextView tvOpenType, @NonNull TextView tvPlPrice, @NonNull TextView tvPositionAmount,
      @NonNull TextView tvPositionAmountKey, @NonNull TextView tvSettledProfitLossKey,
      @NonNull TextView tvSide, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.llContractInfo = llContractInfo;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvOpenAveragePrice = tvOpenAveragePrice;
    this.tvOpenType = tvOpenType;
    this.tvPlPrice = tvPlPrice;
    this.tvPositionAmount = tvPositionAmount;
    this.tvPositionAmountKey = tvPositionAmountKey;
    this.tvSettledProfitLossKey = tvSettledProfitLossKey;
    this.tvSide = tvSide;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides the ViewBinding method with the narrower LinearLayout return type.
    return rootView;
  }

  @NonNull
  public static CpItemPlRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemPlRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a parent, if given, only supplies layout params and the
    // addView below attaches the root; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.cp_item_pl_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemPlRecordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view that
    // was not found.
    int id;
    missingId: {
      // Lookups run in the order below; with both tv_date and tv_side missing, only tv_date is
      // reported, because the break happens at the first null.
      id = R.id.ll_contract_info;
      // findChildViewById searches the descendants of rootView and gives null when none has this
      // id; the result type is inferred from the variable.
      LinearLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_open_average_price;
      TextView tvOpenAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_open_type;
      TextView tvOpenType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenType == null) {
        break missingId;
      }

      id = R.id.tv_pl_price;
      TextView tvPlPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlPrice == null) {
        break missingId;
      }

      id = R.id.tv_position_amount;
      TextView tvPositionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmount == null) {
        break missingId;
      }

      id = R.id.tv_position_amount_key;
      TextView tvPositionAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmountKey == null) {
        break missingId;
      }

      id = R.id.tv_settled_profit_loss_key;
      TextView tvSettledProfitLossKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSettledProfitLossKey == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      // Snake-case id view_divider_top here, and the layout's divider must keep exactly this name
      // for the lookup to succeed.
      id = R.id.view_divider_top;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the bound root to be a
      // LinearLayout.
      return new CpItemPlRecordBinding((LinearLayout) rootView, llContractInfo, tvCoinName,
          tvDate, tvOpenAveragePrice, tvOpenType, tvPlPrice, tvPositionAmount, tvPositionAmountKey,
          tvSettledProfitLossKey, tvSide, viewDividerTop);
    }
    // Converts the id to its resource name so the exception message identifies the missing view,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
