/*
 * Holds typed references to the views of the sl_item_tread_confirm_dialog layout, whose root is a
 * RelativeLayout, so callers can read and update each view as a field instead of looking it up.
 * Either inflate method builds the view tree and passes it to bind. bind finds 37 required
 * children by id, takes the root itself as a 38th view, and passes them all to the private
 * constructor in a single call. An instance exists only when every lookup succeeded, so all public
 * fields are non-null. Because the fields are final and set once, an instance stays tied to the
 * tree it was bound to.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlOrderStopRateLossItem;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class SlItemTreadConfirmDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as rootLayout, because bind uses the one root view
   * for both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelTwo;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CommonlyUsedButton btnOkTwo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbNotRemind;

  /**
   * itemStopLoss and itemStopRate share the SlOrderStopRateLossItem type, and only the ids that
   * bind finds them under tell them apart.
   */
  @NonNull
  public final SlOrderStopRateLossItem itemStopLoss;

  @NonNull
  public final SlOrderStopRateLossItem itemStopRate;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final RelativeLayout rlAvailableBalance;

  @NonNull
  public final RelativeLayout rlCost;

  @NonNull
  public final RelativeLayout rlEntrustValue;

  @NonNull
  public final RelativeLayout rlLeverage;

  @NonNull
  public final RelativeLayout rlPosition;

  /**
   * This field is not found by id. bind casts the root view itself into it, so it always refers to
   * the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceLabel;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvContractTwo;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostLabel;

  @NonNull
  public final TextView tvEntrustValue;

  @NonNull
  public final TextView tvEntrustValueLabel;

  @NonNull
  public final TextView tvForcedClosePrice;

  @NonNull
  public final TextView tvLeverage;

  @NonNull
  public final TextView tvLeverageValue;

  @NonNull
  public final TextView tvNotRemind;

  @NonNull
  public final TextView tvPositions;

  @NonNull
  public final TextView tvPositionsLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvTagPrice;

  @NonNull
  public final TextView tvTagRatioForceClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each argument is
   * stored as given with no further checks.
   */
  private SlItemTreadConfirmDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnCancelTwo,
      @NonNull LinearLayout btnLayout, @NonNull TextView btnOk,
      @NonNull CommonlyUsedButton btnOkTwo, @NonNull CardView cardView,
      @NonNull CheckBox cbNotRemind, @NonNull SlOrderStopRateLossItem itemStopLoss,
      @NonNull SlOrderStopRateLossItem itemStopRate, @NonNull LinearLayout llContractInfo,
      @NonNull RelativeLayout rlAvailableBalance, @NonNull RelativeLayout rlCost,
      @NonNull RelativeLayout rlEntrustValue, @NonNull RelativeLayout rlLeverage,
      @NonNull RelativeLayout rlPosition, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountValue,
      @NonNull TextView tvAvailableBalance, @NonNull TextView tvAvailableBalanceLabel,
      @NonNull TextView tvContract, @NonNull TextView tvContractTwo, @NonNull TextView tvCost,
      @NonNull TextView tvCostLabel, @NonNull TextView tvEntrustValue,
      @NonNull TextView tvEntrustValueLabel, @NonNull TextView tvForcedClosePrice,
      @NonNull TextView tvLeverage, @NonNull TextView tvLeverageValue,
      @NonNull TextView tvNotRemind, @NonNull TextView tvPositions,
      @NonNull TextView tvPositionsLabel, @NonNull TextView tvPrice, @NonNull TextView tvPriceValue,
      @NonNull TextView tvTagPrice, @NonNull TextView tvTagRatioForceClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelTwo = btnCancelTwo;
    this.btnLayout = btnLayout;
    this.btnOk = btnOk;
    this.btnOkTwo = btnOkTwo;
    this.cardView = cardView;
    this.cbNotRemind = cbNotRemind;
    this.itemStopLoss = itemStopLoss;
    this.itemStopRate = itemStopRate;
    this.llContractInfo = llContractInfo;
    this.rlAvailableBalance = rlAvailableBalance;
    this.rlCost = rlCost;
    this.rlEntrustValue = rlEntrustValue;
    this.rlLeverage = rlLeverage;
    this.rlPosition = rlPosition;
    this.rootLayout = rootLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceLabel = tvAvailableBalanceLabel;
    this.tvContract = tvContract;
    this.tvContractTwo = tvContractTwo;
    this.tvCost = tvCost;
    this.tvCostLabel = tvCostLabel;
    this.tvEntrustValue = tvEntrustValue;
    this.tvEntrustValueLabel = tvEntrustValueLabel;
    this.tvForcedClosePrice = tvForcedClosePrice;
    this.tvLeverage = tvLeverage;
    this.tvLeverageValue = tvLeverageValue;
    this.tvNotRemind = tvNotRemind;
    this.tvPositions = tvPositions;
    this.tvPositionsLabel = tvPositionsLabel;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvTagPrice = tvTagPrice;
    this.tvTagRatioForceClose = tvTagRatioForceClose;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached; the
   * caller must add it to a window or view itself.
   */
  @NonNull
  public static SlItemTreadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemTreadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attach is false, so the root's layout params are resolved
    // against it; attaching is done separately below.
    View root = inflater.inflate(R.layout.sl_item_tread_confirm_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding either fully succeeds or throws, and no partly filled instance is ever returned. If
   * rootView is not a RelativeLayout, ClassCastException is thrown, but only after the fifteen
   * lookups before rootLayout have succeeded. Any earlier missing view throws NullPointerException
   * instead.
   */
  @NonNull
  public static SlItemTreadConfirmDialogBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the id that just
    // failed. The code after the block reads it to name that view in the error.
    int id;
    missingId: {
      // For example, if btn_ok is absent, the first three lookups pass and id becomes R.id.btn_ok.
      // That lookup returns null, so control skips the return and reaches the throw with that id.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel_two;
      TextView btnCancelTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTwo == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_ok_two;
      CommonlyUsedButton btnOkTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnOkTwo == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_not_remind;
      CheckBox cbNotRemind = ViewBindings.findChildViewById(rootView, id);
      if (cbNotRemind == null) {
        break missingId;
      }

      id = R.id.item_stop_loss;
      SlOrderStopRateLossItem itemStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (itemStopLoss == null) {
        break missingId;
      }

      id = R.id.item_stop_rate;
      SlOrderStopRateLossItem itemStopRate = ViewBindings.findChildViewById(rootView, id);
      if (itemStopRate == null) {
        break missingId;
      }

      id = R.id.ll_contract_info;
      LinearLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.rl_available_balance;
      RelativeLayout rlAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlAvailableBalance == null) {
        break missingId;
      }

      id = R.id.rl_cost;
      RelativeLayout rlCost = ViewBindings.findChildViewById(rootView, id);
      if (rlCost == null) {
        break missingId;
      }

      id = R.id.rl_entrust_value;
      RelativeLayout rlEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (rlEntrustValue == null) {
        break missingId;
      }

      id = R.id.rl_leverage;
      RelativeLayout rlLeverage = ViewBindings.findChildViewById(rootView, id);
      if (rlLeverage == null) {
        break missingId;
      }

      id = R.id.rl_position;
      RelativeLayout rlPosition = ViewBindings.findChildViewById(rootView, id);
      if (rlPosition == null) {
        break missingId;
      }

      // The root is the view this field refers to, so no lookup is needed. Its cast comes in the
      // middle of the lookups, which fixes when a wrongly typed root fails.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The order of lookups only decides which missing view is reported first. Every view in the
      // chain is required.
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_available_balance_label;
      TextView tvAvailableBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_contract_two;
      TextView tvContractTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTwo == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_label;
      TextView tvCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCostLabel == null) {
        break missingId;
      }

      id = R.id.tv_entrust_value;
      TextView tvEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustValue == null) {
        break missingId;
      }

      id = R.id.tv_entrust_value_label;
      TextView tvEntrustValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustValueLabel == null) {
        break missingId;
      }

      id = R.id.tv_forced_close_price;
      TextView tvForcedClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvForcedClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_leverage;
      TextView tvLeverage = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverage == null) {
        break missingId;
      }

      id = R.id.tv_leverage_value;
      TextView tvLeverageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverageValue == null) {
        break missingId;
      }

      id = R.id.tv_not_remind;
      TextView tvNotRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvNotRemind == null) {
        break missingId;
      }

      id = R.id.tv_positions;
      TextView tvPositions = ViewBindings.findChildViewById(rootView, id);
      if (tvPositions == null) {
        break missingId;
      }

      id = R.id.tv_positions_label;
      TextView tvPositionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionsLabel == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_tag_price;
      TextView tvTagPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_ratio_force_close;
      TextView tvTagRatioForceClose = ViewBindings.findChildViewById(rootView, id);
      if (tvTagRatioForceClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every value the constructor needs is in scope.
      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast again for the rootView field, so
      // rootView and rootLayout hold the same reference.
      return new SlItemTreadConfirmDialogBinding((RelativeLayout) rootView, btnCancel, btnCancelTwo,
          btnLayout, btnOk, btnOkTwo, cardView, cbNotRemind, itemStopLoss, itemStopRate,
          llContractInfo, rlAvailableBalance, rlCost, rlEntrustValue, rlLeverage, rlPosition,
          rootLayout, tvAmount, tvAmountValue, tvAvailableBalance, tvAvailableBalanceLabel,
          tvContract, tvContractTwo, tvCost, tvCostLabel, tvEntrustValue, tvEntrustValueLabel,
          tvForcedClosePrice, tvLeverage, tvLeverageValue, tvNotRemind, tvPositions,
          tvPositionsLabel, tvPrice, tvPriceValue, tvTagPrice, tvTagRatioForceClose, tvTitle,
          tvWarning);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying that resource name, thrown at bind
    // time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
