/*
 * Holds direct references to the views of the cp_trade_amount_view_new layout, whose root is a
 * LinearLayout, so callers reach inputs, labels and containers without their own id lookups. Both
 * inflate methods build the layout from R.layout.cp_trade_amount_view_new and pass the root to
 * bind. bind looks up every required id in a fixed order and hands the results to the private
 * constructor. Because bind is the only path to an instance, every public field is non-null once
 * an object exists; if any id is absent, bind throws rather than returning a partly filled
 * binding. Instances keep no state beyond these final references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

/**
 * Implements ViewBinding so that code knowing only that interface can still call getRoot(). All
 * fields are final and public, set once in the constructor and never reassigned.
 */
public final class CpTradeAmountViewNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). It is the same object that was passed to bind,
   * cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camelCase forms of their ids. Where the id is snake_case, as
   * R.id.btn_login_contract is for this field, a text search for the field name will not find the
   * id in layout files.
   */
  @NonNull
  public final TextView btnLoginContract;

  @NonNull
  public final TextView btnOpenContract;

  @NonNull
  public final TextView buttonBuy;

  @NonNull
  public final TextView buttonSell;

  /**
   * Declared as CheckBox, so its checked state comes from the CompoundButton methods CheckBox
   * inherits.
   */
  @NonNull
  public final CheckBox cbOnlyReducePositions;

  /**
   * This field and the CustomEditText fields below it down to editTextVolume keep the custom type.
   * Callers can use that class's own methods on them without a cast.
   */
  @NonNull
  public final CustomEditText editTextPrice;

  @NonNull
  public final CustomEditText editTextStopLossPrice;

  @NonNull
  public final CustomEditText editTextStopProfitPrice;

  @NonNull
  public final CustomEditText editTextTriggerPrice;

  @NonNull
  public final CustomEditText editTextVolume;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutQuoteRate;

  @NonNull
  public final LinearLayout layoutStopLoss;

  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final LinearLayout llBuyCost;

  @NonNull
  public final LinearLayout llCommon;

  /**
   * llLoginContract and llOpenContract are ConstraintLayout, while the other ll-prefixed fields
   * are LinearLayout. If the layout changes the class of either view, this type must change with
   * it, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llLoginContract;

  @NonNull
  public final LinearLayout llLongTitle;

  @NonNull
  public final LinearLayout llOnlyReducePositions;

  @NonNull
  public final ConstraintLayout llOpenContract;

  @NonNull
  public final LinearLayout llSellCost;

  @NonNull
  public final LinearLayout llShortTitle;

  @NonNull
  public final LinearLayout llStopLoss;

  @NonNull
  public final LinearLayout llStopProfitLossPrice;

  /**
   * Typed as TextView, as is rbSell, while rgBuySell below is a LinearLayout. Code using them has
   * only those types' methods unless it casts.
   */
  @NonNull
  public final TextView rbBuy;

  @NonNull
  public final TextView rbSell;

  @NonNull
  public final LinearLayout rgBuySell;

  /**
   * This is the AndroidX appcompat SwitchCompat, not the platform Switch. The layout must use the
   * matching class for the typed assignment in bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView textViewMarketTradeTip;

  @NonNull
  public final TextView textViewOrderTipsLayoutPlan;

  @NonNull
  public final TextView textViewOrderType;

  @NonNull
  public final TextView textViewPriceHint;

  /**
   * The four rate views are declared in text order (10, 100, 20, 50), the same order used by the
   * constructor and bind. Code that needs them in numeric order must arrange them itself.
   */
  @NonNull
  public final TextView textViewRate10;

  @NonNull
  public final TextView textViewRate100;

  @NonNull
  public final TextView textViewRate20;

  @NonNull
  public final TextView textViewRate50;

  @NonNull
  public final TextView textViewRivalPriceHint;

  @NonNull
  public final TextView textViewRivalPriceType;

  @NonNull
  public final TextView tvBuyCost;

  @NonNull
  public final TextView tvBuyCostLabel;

  /**
   * These three are bound from the snake_case ids tv_cp_order_text54, tv_cp_overview_text64 and
   * tv_cp_overview_text65. The numeric suffixes are part of the ids as they stand.
   */
  @NonNull
  public final TextView tvCpOrderText54;

  @NonNull
  public final TextView tvCpOverviewText64;

  @NonNull
  public final TextView tvCpOverviewText65;

  @NonNull
  public final TextView tvEquivalent;

  @NonNull
  public final TextView tvLongTitle;

  @NonNull
  public final TextView tvLongValue;

  @NonNull
  public final TextView tvSellCost;

  @NonNull
  public final TextView tvSellCostLabel;

  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvShortValue;

  /**
   * Typed only as View, so these three can be any view class in the layout, and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final View viewUnderLineBuy;

  @NonNull
  public final View viewUnderLineSell;

  /**
   * Private so that only bind constructs instances. It does no checking of its own and relies on
   * bind having rejected nulls. The parameter order must match the argument order in bind's call.
   * Many adjacent parameters share a type, so a swapped pair would still compile while wiring a
   * field to the wrong view.
   */
  private CpTradeAmountViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLoginContract, @NonNull TextView btnOpenContract,
      @NonNull TextView buttonBuy, @NonNull TextView buttonSell,
      @NonNull CheckBox cbOnlyReducePositions, @NonNull CustomEditText editTextPrice,
      @NonNull CustomEditText editTextStopLossPrice,
      @NonNull CustomEditText editTextStopProfitPrice,
      @NonNull CustomEditText editTextTriggerPrice, @NonNull CustomEditText editTextVolume,
      @NonNull LinearLayout layoutBuy, @NonNull LinearLayout layoutQuoteRate,
      @NonNull LinearLayout layoutStopLoss, @NonNull LinearLayout llAllPrice,
      @NonNull LinearLayout llBuyCost, @NonNull LinearLayout llCommon,
      @NonNull ConstraintLayout llLoginContract, @NonNull LinearLayout llLongTitle,
      @NonNull LinearLayout llOnlyReducePositions, @NonNull ConstraintLayout llOpenContract,
      @NonNull LinearLayout llSellCost, @NonNull LinearLayout llShortTitle,
      @NonNull LinearLayout llStopLoss, @NonNull LinearLayout llStopProfitLossPrice,
      @NonNull TextView rbBuy, @NonNull TextView rbSell, @NonNull LinearLayout rgBuySell,
      @NonNull SwitchCompat switchButton, @NonNull TextView textViewMarketTradeTip,
      @NonNull TextView textViewOrderTipsLayoutPlan, @NonNull TextView textViewOrderType,
      @NonNull TextView textViewPriceHint, @NonNull TextView textViewRate10,
      @NonNull TextView textViewRate100, @NonNull TextView textViewRate20,
      @NonNull TextView textViewRate50, @NonNull TextView textViewRivalPriceHint,
      @NonNull TextView textViewRivalPriceType, @NonNull TextView tvBuyCost,
      @NonNull TextView tvBuyCostLabel, @NonNull TextView tvCpOrderText54,
      @NonNull TextView tvCpOverviewText64, @NonNull TextView tvCpOverviewText65,
      @NonNull TextView tvEquivalent, @NonNull TextView tvLongTitle, @NonNull TextView tvLongValue,
      @NonNull TextView tvSellCost, @NonNull TextView tvSellCostLabel,
      @NonNull TextView tvShortTitle, @NonNull TextView tvShortValue, @NonNull View viewDividerTop,
      @NonNull View viewUnderLineBuy, @NonNull View viewUnderLineSell) {
    // Stores references to the same view objects that live under rootView; nothing is inflated or
    // looked up here.
    this.rootView = rootView;
    this.btnLoginContract = btnLoginContract;
    this.btnOpenContract = btnOpenContract;
    this.buttonBuy = buttonBuy;
    this.buttonSell = buttonSell;
    this.cbOnlyReducePositions = cbOnlyReducePositions;
    this.editTextPrice = editTextPrice;
    this.editTextStopLossPrice = editTextStopLossPrice;
    this.editTextStopProfitPrice = editTextStopProfitPrice;
    this.editTextTriggerPrice = editTextTriggerPrice;
    this.editTextVolume = editTextVolume;
    this.layoutBuy = layoutBuy;
    this.layoutQuoteRate = layoutQuoteRate;
    this.layoutStopLoss = layoutStopLoss;
    this.llAllPrice = llAllPrice;
    this.llBuyCost = llBuyCost;
    this.llCommon = llCommon;
    this.llLoginContract = llLoginContract;
    this.llLongTitle = llLongTitle;
    this.llOnlyReducePositions = llOnlyReducePositions;
    this.llOpenContract = llOpenContract;
    this.llSellCost = llSellCost;
    this.llShortTitle = llShortTitle;
    this.llStopLoss = llStopLoss;
    this.llStopProfitLossPrice = llStopProfitLossPrice;
    this.rbBuy = rbBuy;
    this.rbSell = rbSell;
    this.rgBuySell = rgBuySell;
    this.switchButton = switchButton;
    this.textViewMarketTradeTip = textViewMarketTradeTip;
    this.textViewOrderTipsLayoutPlan = textViewOrderTipsLayoutPlan;
    this.textViewOrderType = textViewOrderType;
    this.textViewPriceHint = textViewPriceHint;
    this.textViewRate10 = textViewRate10;
    this.textViewRate100 = textViewRate100;
    this.textViewRate20 = textViewRate20;
    this.textViewRate50 = textViewRate50;
    this.textViewRivalPriceHint = textViewRivalPriceHint;
    this.textViewRivalPriceType = textViewRivalPriceType;
    this.tvBuyCost = tvBuyCost;
    this.tvBuyCostLabel = tvBuyCostLabel;
    this.tvCpOrderText54 = tvCpOrderText54;
    this.tvCpOverviewText64 = tvCpOverviewText64;
    this.tvCpOverviewText65 = tvCpOverviewText65;
    this.tvEquivalent = tvEquivalent;
    this.tvLongTitle = tvLongTitle;
    this.tvLongValue = tvLongValue;
    this.tvSellCost = tvSellCost;
    this.tvSellCostLabel = tvSellCostLabel;
    this.tvShortTitle = tvShortTitle;
    this.tvShortValue = tvShortValue;
    this.viewDividerTop = viewDividerTop;
    this.viewUnderLineBuy = viewUnderLineBuy;
    this.viewUnderLineSell = viewUnderLineSell;
  }

  /**
   * Narrows ViewBinding.getRoot()'s View return type to LinearLayout, so callers can use
   * LinearLayout methods on the root directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_* attributes are therefore
   * not turned into layout params, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CpTradeAmountViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpTradeAmountViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root.
    // Attachment stays false here and is done explicitly below when requested.
    View root = inflater.inflate(R.layout.cp_trade_amount_view_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps the same root that now sits in
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry every id below, not only a view inflated by this
   * class. The view itself must also be a LinearLayout for the final cast.
   */
  @NonNull
  public static CpTradeAmountViewNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the throw below. A fully successful run returns from inside, so the code after the block
    // runs only on failure.
    missingId: {
      // id is set before each lookup so that, at a break, it still names the view that was just
      // not found. Example: if btn_login_contract is found but btn_open_contract is not, the block
      // exits with id equal to R.id.btn_open_contract, and the exception names that id.
      id = R.id.btn_login_contract;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The result is assigned to a TextView variable, so a view of an incompatible class with
      // this id fails with a ClassCastException rather than returning null.
      TextView btnLoginContract = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginContract == null) {
        break missingId;
      }

      id = R.id.btn_open_contract;
      TextView btnOpenContract = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenContract == null) {
        break missingId;
      }

      id = R.id.buttonBuy;
      TextView buttonBuy = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuy == null) {
        break missingId;
      }

      id = R.id.buttonSell;
      TextView buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.cb_only_reduce_positions;
      CheckBox cbOnlyReducePositions = ViewBindings.findChildViewById(rootView, id);
      if (cbOnlyReducePositions == null) {
        break missingId;
      }

      id = R.id.editTextPrice;
      CustomEditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrice == null) {
        break missingId;
      }

      id = R.id.editTextStopLossPrice;
      CustomEditText editTextStopLossPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopLossPrice == null) {
        break missingId;
      }

      id = R.id.editTextStopProfitPrice;
      CustomEditText editTextStopProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopProfitPrice == null) {
        break missingId;
      }

      id = R.id.editTextTriggerPrice;
      CustomEditText editTextTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextTriggerPrice == null) {
        break missingId;
      }

      id = R.id.editTextVolume;
      CustomEditText editTextVolume = ViewBindings.findChildViewById(rootView, id);
      if (editTextVolume == null) {
        break missingId;
      }

      id = R.id.layoutBuy;
      LinearLayout layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layoutQuoteRate;
      LinearLayout layoutQuoteRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteRate == null) {
        break missingId;
      }

      id = R.id.layoutStopLoss;
      LinearLayout layoutStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopLoss == null) {
        break missingId;
      }

      id = R.id.llAllPrice;
      LinearLayout llAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAllPrice == null) {
        break missingId;
      }

      id = R.id.llBuyCost;
      LinearLayout llBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (llBuyCost == null) {
        break missingId;
      }

      id = R.id.llCommon;
      LinearLayout llCommon = ViewBindings.findChildViewById(rootView, id);
      if (llCommon == null) {
        break missingId;
      }

      // Checks run in this fixed order, so when several ids are missing only the earliest is
      // reported. With both llCommon and ll_login_contract absent, the message names llCommon's
      // id.
      id = R.id.ll_login_contract;
      ConstraintLayout llLoginContract = ViewBindings.findChildViewById(rootView, id);
      if (llLoginContract == null) {
        break missingId;
      }

      id = R.id.llLongTitle;
      LinearLayout llLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (llLongTitle == null) {
        break missingId;
      }

      id = R.id.llOnlyReducePositions;
      LinearLayout llOnlyReducePositions = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyReducePositions == null) {
        break missingId;
      }

      id = R.id.ll_open_contract;
      ConstraintLayout llOpenContract = ViewBindings.findChildViewById(rootView, id);
      if (llOpenContract == null) {
        break missingId;
      }

      id = R.id.llSellCost;
      LinearLayout llSellCost = ViewBindings.findChildViewById(rootView, id);
      if (llSellCost == null) {
        break missingId;
      }

      id = R.id.llShortTitle;
      LinearLayout llShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (llShortTitle == null) {
        break missingId;
      }

      id = R.id.llStopLoss;
      LinearLayout llStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (llStopLoss == null) {
        break missingId;
      }

      id = R.id.llStopProfitLossPrice;
      LinearLayout llStopProfitLossPrice = ViewBindings.findChildViewById(rootView, id);
      if (llStopProfitLossPrice == null) {
        break missingId;
      }

      id = R.id.rbBuy;
      TextView rbBuy = ViewBindings.findChildViewById(rootView, id);
      if (rbBuy == null) {
        break missingId;
      }

      id = R.id.rbSell;
      TextView rbSell = ViewBindings.findChildViewById(rootView, id);
      if (rbSell == null) {
        break missingId;
      }

      id = R.id.rg_buy_sell;
      LinearLayout rgBuySell = ViewBindings.findChildViewById(rootView, id);
      if (rgBuySell == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textViewMarketTradeTip;
      TextView textViewMarketTradeTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketTradeTip == null) {
        break missingId;
      }

      id = R.id.textViewOrderTipsLayoutPlan;
      TextView textViewOrderTipsLayoutPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderTipsLayoutPlan == null) {
        break missingId;
      }

      id = R.id.textViewOrderType;
      TextView textViewOrderType = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderType == null) {
        break missingId;
      }

      id = R.id.textViewPriceHint;
      TextView textViewPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceHint == null) {
        break missingId;
      }

      id = R.id.textViewRate10;
      TextView textViewRate10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate10 == null) {
        break missingId;
      }

      id = R.id.textViewRate100;
      TextView textViewRate100 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate100 == null) {
        break missingId;
      }

      id = R.id.textViewRate20;
      TextView textViewRate20 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate20 == null) {
        break missingId;
      }

      id = R.id.textViewRate50;
      TextView textViewRate50 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate50 == null) {
        break missingId;
      }

      id = R.id.textViewRivalPriceHint;
      TextView textViewRivalPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewRivalPriceHint == null) {
        break missingId;
      }

      id = R.id.textViewRivalPriceType;
      TextView textViewRivalPriceType = ViewBindings.findChildViewById(rootView, id);
      if (textViewRivalPriceType == null) {
        break missingId;
      }

      id = R.id.tvBuyCost;
      TextView tvBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCost == null) {
        break missingId;
      }

      id = R.id.tvBuyCostLabel;
      TextView tvBuyCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCostLabel == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text54;
      TextView tvCpOrderText54 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText54 == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text64;
      TextView tvCpOverviewText64 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText64 == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text65;
      TextView tvCpOverviewText65 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText65 == null) {
        break missingId;
      }

      id = R.id.tvEquivalent;
      TextView tvEquivalent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalent == null) {
        break missingId;
      }

      id = R.id.tvLongTitle;
      TextView tvLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLongTitle == null) {
        break missingId;
      }

      id = R.id.tvLongValue;
      TextView tvLongValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLongValue == null) {
        break missingId;
      }

      id = R.id.tvSellCost;
      TextView tvSellCost = ViewBindings.findChildViewById(rootView, id);
      if (tvSellCost == null) {
        break missingId;
      }

      id = R.id.tvSellCostLabel;
      TextView tvSellCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSellCostLabel == null) {
        break missingId;
      }

      id = R.id.tvShortTitle;
      TextView tvShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = R.id.tvShortValue;
      TextView tvShortValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortValue == null) {
        break missingId;
      }

      // These three are bound as plain View, so any view class with the id passes. Only an absent
      // id makes bind fail here.
      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      id = R.id.viewUnderLineBuy;
      View viewUnderLineBuy = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineBuy == null) {
        break missingId;
      }

      // This is the last required id; reaching the return below means every lookup in the block
      // found a view.
      id = R.id.viewUnderLineSell;
      View viewUnderLineSell = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineSell == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A root of another class
      // that carries every id therefore fails here with a ClassCastException, not with the
      // missing-view exception.
      return new CpTradeAmountViewNewBinding((LinearLayout) rootView, btnLoginContract,
          btnOpenContract, buttonBuy, buttonSell, cbOnlyReducePositions, editTextPrice,
          editTextStopLossPrice, editTextStopProfitPrice, editTextTriggerPrice, editTextVolume,
          layoutBuy, layoutQuoteRate, layoutStopLoss, llAllPrice, llBuyCost, llCommon,
          llLoginContract, llLongTitle, llOnlyReducePositions, llOpenContract, llSellCost,
          llShortTitle, llStopLoss, llStopProfitLossPrice, rbBuy, rbSell, rgBuySell, switchButton,
          textViewMarketTradeTip, textViewOrderTipsLayoutPlan, textViewOrderType, textViewPriceHint,
          textViewRate10, textViewRate100, textViewRate20, textViewRate50, textViewRivalPriceHint,
          textViewRivalPriceType, tvBuyCost, tvBuyCostLabel, tvCpOrderText54, tvCpOverviewText64,
          tvCpOverviewText65, tvEquivalent, tvLongTitle, tvLongValue, tvSellCost, tvSellCostLabel,
          tvShortTitle, tvShortValue, viewDividerTop, viewUnderLineBuy, viewUnderLineSell);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with null fields. The
    // message names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
