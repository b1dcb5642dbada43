/*
 * Binds the sl_item_history_hold_contract layout, whose root is a LinearLayout, to three
 * ContractUpDownItemLayout fields and three TextView fields. Either inflate method builds the tree
 * and hands its root to bind. bind resolves the six children by ID in a fixed order and passes
 * them to the private constructor. bind either returns a binding with all six fields set or
 * throws, naming the first ID it could not find.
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
import com.bratavio.android.contract.widget.ContractUpDownItemLayout;

public final class SlItemHistoryHoldContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContractUpDownItemLayout itemCostPrice;

  @NonNull
  public final ContractUpDownItemLayout itemGainsBalance;

  @NonNull
  public final ContractUpDownItemLayout itemOpenPrice;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so every instance comes from bind, which has already null-checked
   * each argument.
   */
  private SlItemHistoryHoldContractBinding(@NonNull LinearLayout rootView,
      @NonNull ContractUpDownItemLayout itemCostPrice,
      @NonNull ContractUpDownItemLayout itemGainsBalance,
      @NonNull ContractUpDownItemLayout itemOpenPrice, @NonNull TextView tvContractName,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemCostPrice = itemCostPrice;
    this.itemGainsBalance = itemGainsBalance;
    this.itemOpenPrice = itemOpenPrice;
    this.tvContractName = tvContractName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemHistoryHoldContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a detached root and must add
    // it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemHistoryHoldContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sl_item_history_hold_contract, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemHistoryHoldContractBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.item_cost_price;
      ContractUpDownItemLayout itemCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCostPrice == null) {
        break missingId;
      }

      id = R.id.item_gains_balance;
      ContractUpDownItemLayout itemGainsBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemGainsBalance == null) {
        break missingId;
      }

      id = R.id.item_open_price;
      ContractUpDownItemLayout itemOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOpenPrice == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      // R.id.tv_time is one app-wide constant, also used in the funding-rate binding, so the
      // search runs only under this rootView.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SlItemHistoryHoldContractBinding((LinearLayout) rootView, itemCostPrice,
          itemGainsBalance, itemOpenPrice, tvContractName, tvTime, tvType);
    }
    // For example, if item_open_price is missing, the two item layouts before it were found, the
    // message names item_open_price, and the three TextViews are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
