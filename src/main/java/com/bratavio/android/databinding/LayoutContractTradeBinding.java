/*
 * Gives typed access to the nineteen child views of the contract trade layout under a LinearLayout
 * root: two EditTexts, five LinearLayouts, seven TextViews and five SuperTextViews. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves every child by id in
 * declaration order. It either returns a binding with all nineteen references set or throws naming
 * the first id it could not find. Callers read and update the live views through the public final
 * fields, and getRoot returns the LinearLayout for placing in a hierarchy.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class LayoutContractTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout llBuyCost;

  @NonNull
  public final LinearLayout llLever;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSellCost;

  /**
   * SuperTextView comes from an outside library. Because bind assigns the lookup to a local of
   * this type, a different view class under stv_buy fails with ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final SuperTextView stvBuy;

  @NonNull
  public final SuperTextView stvSell;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBuyCost;

  @NonNull
  public final TextView tvChangeDepth;

  /**
   * Declared as SuperTextView despite the tv prefix, as are tvPositionAmount and vMarketTradeTip,
   * so code using these fields gets that class, not a plain TextView.
   */
  @NonNull
  public final SuperTextView tvCoinName;

  @NonNull
  public final TextView tvEntrustValue;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final SuperTextView tvPositionAmount;

  @NonNull
  public final TextView tvSellCost;

  @NonNull
  public final SuperTextView vMarketTradeTip;

  /**
   * Private; only bind calls it, after each of the nineteen lookups has returned a non-null view.
   */
  private LayoutContractTradeBinding(@NonNull LinearLayout rootView, @NonNull EditText etPosition,
      @NonNull EditText etPrice, @NonNull LinearLayout llBuyCost, @NonNull LinearLayout llLever,
      @NonNull LinearLayout llPosition, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llSellCost, @NonNull SuperTextView stvBuy,
      @NonNull SuperTextView stvSell, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvBuyCost, @NonNull TextView tvChangeDepth, @NonNull SuperTextView tvCoinName,
      @NonNull TextView tvEntrustValue, @NonNull TextView tvLever, @NonNull TextView tvOrderType,
      @NonNull SuperTextView tvPositionAmount, @NonNull TextView tvSellCost,
      @NonNull SuperTextView vMarketTradeTip) {
    this.rootView = rootView;
    this.etPosition = etPosition;
    this.etPrice = etPrice;
    this.llBuyCost = llBuyCost;
    this.llLever = llLever;
    this.llPosition = llPosition;
    this.llPrice = llPrice;
    this.llSellCost = llSellCost;
    this.stvBuy = stvBuy;
    this.stvSell = stvSell;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBuyCost = tvBuyCost;
    this.tvChangeDepth = tvChangeDepth;
    this.tvCoinName = tvCoinName;
    this.tvEntrustValue = tvEntrustValue;
    this.tvLever = tvLever;
    this.tvOrderType = tvOrderType;
    this.tvPositionAmount = tvPositionAmount;
    this.tvSellCost = tvSellCost;
    this.vMarketTradeTip = vMarketTradeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is what bind and its LinearLayout cast need.
    View root = inflater.inflate(R.layout.layout_contract_trade, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractTradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Success returns from inside the block, so control falls out of it only by a break, and the
    // lines after it always see the id of a missing view.
    missingId: {
      id = R.id.et_position;
      // The lookups run in declaration order and stop at the first null, so when several views are
      // missing only the earliest is reported.
      EditText etPosition = ViewBindings.findChildViewById(rootView, id);
      if (etPosition == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.ll_buy_cost;
      LinearLayout llBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (llBuyCost == null) {
        break missingId;
      }

      id = R.id.ll_lever;
      LinearLayout llLever = ViewBindings.findChildViewById(rootView, id);
      if (llLever == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sell_cost;
      LinearLayout llSellCost = ViewBindings.findChildViewById(rootView, id);
      if (llSellCost == null) {
        break missingId;
      }

      id = R.id.stv_buy;
      SuperTextView stvBuy = ViewBindings.findChildViewById(rootView, id);
      if (stvBuy == null) {
        break missingId;
      }

      id = R.id.stv_sell;
      SuperTextView stvSell = ViewBindings.findChildViewById(rootView, id);
      if (stvSell == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_buy_cost;
      TextView tvBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCost == null) {
        break missingId;
      }

      id = R.id.tv_change_depth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      // As with the other SuperTextView lookups, a view of another class under tv_coin_name fails
      // the implicit cast on this assignment.
      SuperTextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_entrust_value;
      TextView tvEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustValue == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_position_amount;
      SuperTextView tvPositionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmount == null) {
        break missingId;
      }

      id = R.id.tv_sell_cost;
      TextView tvSellCost = ViewBindings.findChildViewById(rootView, id);
      if (tvSellCost == null) {
        break missingId;
      }

      id = R.id.v_market_trade_tip;
      SuperTextView vMarketTradeTip = ViewBindings.findChildViewById(rootView, id);
      if (vMarketTradeTip == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only roots of that type; any other
      // type throws ClassCastException after all lookups have passed.
      return new LayoutContractTradeBinding((LinearLayout) rootView, etPosition, etPrice,
          llBuyCost, llLever, llPosition, llPrice, llSellCost, stvBuy, stvSell, tvAvailableBalance,
          tvBuyCost, tvChangeDepth, tvCoinName, tvEntrustValue, tvLever, tvOrderType,
          tvPositionAmount, tvSellCost, vMarketTradeTip);
    }
    // Example: with et_position and et_price present but ll_buy_cost absent, the third lookup
    // breaks and id stays R.id.ll_buy_cost. The message then ends with that resource's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result, so callers never receive a
    // binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
