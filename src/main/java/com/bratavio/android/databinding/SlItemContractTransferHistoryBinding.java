/*
 * Turns the sl_item_contract_transfer_history layout into a typed holder with one field per
 * required child view. Either inflate method builds the view tree from that layout and hands the
 * root to bind. bind finds six children by ID in a fixed order and passes them, with the root, to
 * the private constructor. The root must be a LinearLayout. Every field is set once in the
 * constructor and never reassigned, so callers can read the public fields and getRoot at any time
 * after construction.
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
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.SelectDateView;

public final class SlItemContractTransferHistoryBinding implements ViewBinding {
  /**
   * This is the top of the bound tree. It stays private and is exposed only through getRoot, typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectDateView contractTransferTimeLayout;

  @NonNull
  public final LabelRadioButton rbAllContractTransferHistory;

  @NonNull
  public final LabelRadioButton rbBuyContractTransferHistory;

  @NonNull
  public final LabelRadioButton rbSellContractTransferHistory;

  @NonNull
  public final TextView tvContractDataNew;

  @NonNull
  public final TextView tvTypeContract;

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores the
   * references as given and relies on bind to have null-checked each one.
   */
  private SlItemContractTransferHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull SelectDateView contractTransferTimeLayout,
      @NonNull LabelRadioButton rbAllContractTransferHistory,
      @NonNull LabelRadioButton rbBuyContractTransferHistory,
      @NonNull LabelRadioButton rbSellContractTransferHistory,
      @NonNull TextView tvContractDataNew, @NonNull TextView tvTypeContract) {
    this.rootView = rootView;
    this.contractTransferTimeLayout = contractTransferTimeLayout;
    this.rbAllContractTransferHistory = rbAllContractTransferHistory;
    this.rbBuyContractTransferHistory = rbBuyContractTransferHistory;
    this.rbSellContractTransferHistory = rbSellContractTransferHistory;
    this.tvContractDataNew = tvContractDataNew;
    this.tvTypeContract = tvTypeContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemContractTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent set to false. The root comes back detached, with
    // no layout params taken from a parent, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemContractTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so that the inflater returns the new root rather
    // than the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.sl_item_contract_transfer_history, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemContractTransferHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // On any failed lookup, id still holds the ID just tried, and the break skips the rest of the
    // block. The return inside is reached only when all six views were found.
    missingId: {
      id = R.id.contract_transfer_time_layout;
      SelectDateView contractTransferTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contractTransferTimeLayout == null) {
        break missingId;
      }

      id = R.id.rb_all_contract_transfer_history;
      LabelRadioButton rbAllContractTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbAllContractTransferHistory == null) {
        break missingId;
      }

      id = R.id.rb_buy_contract_transfer_history;
      LabelRadioButton rbBuyContractTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbBuyContractTransferHistory == null) {
        break missingId;
      }

      id = R.id.rb_sell_contract_transfer_history;
      LabelRadioButton rbSellContractTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbSellContractTransferHistory == null) {
        break missingId;
      }

      id = R.id.tv_contract_data_new;
      TextView tvContractDataNew = ViewBindings.findChildViewById(rootView, id);
      if (tvContractDataNew == null) {
        break missingId;
      }

      id = R.id.tv_type_contract;
      TextView tvTypeContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeContract == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with ClassCastException, not with the missing-view message.
      return new SlItemContractTransferHistoryBinding((LinearLayout) rootView,
          contractTransferTimeLayout, rbAllContractTransferHistory, rbBuyContractTransferHistory,
          rbSellContractTransferHistory, tvContractDataNew, tvTypeContract);
    }
    // This is reached only through a break. For example, if the buy radio button is absent, the
    // all button was already found, while the sell button and both TextViews were never looked up,
    // so the message names rb_buy_contract_transfer_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
