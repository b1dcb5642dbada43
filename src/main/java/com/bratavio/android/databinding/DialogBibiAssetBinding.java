/*
 * Binds the ten required views of the asset dialog layout: five divider views and five
 * constraint-layout rows, named for deposit, trade, transfer, transfer-in-station and withdraw.
 * inflate creates R.layout.dialog_bibi_asset and passes the root to bind. bind can also wrap a
 * root the caller inflated elsewhere. bind looks up all five dividers first and then all five
 * rows, stopping with an exception at the first absent ID. Only when all ten are present does it
 * return an immutable binding holding them with the root.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Every field is final and non-null, so code using a binding can touch any of the ten views
 * without null checks.
 */
public final class DialogBibiAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerDeposit;

  @NonNull
  public final View dividerTrade;

  @NonNull
  public final View dividerTransfer;

  @NonNull
  public final View dividerTransferInStation;

  @NonNull
  public final View dividerWithdraw;

  @NonNull
  public final ConstraintLayout layoutDeposit;

  @NonNull
  public final ConstraintLayout layoutTrade;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final ConstraintLayout layoutTransferInStation;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  /**
   * Ten child arguments follow the root, in the same order the fields are declared. Only bind
   * supplies them, after checking each one.
   */
  private DialogBibiAssetBinding(@NonNull LinearLayout rootView, @NonNull View dividerDeposit,
      @NonNull View dividerTrade, @NonNull View dividerTransfer,
      @NonNull View dividerTransferInStation, @NonNull View dividerWithdraw,
      @NonNull ConstraintLayout layoutDeposit, @NonNull ConstraintLayout layoutTrade,
      @NonNull ConstraintLayout layoutTransfer, @NonNull ConstraintLayout layoutTransferInStation,
      @NonNull ConstraintLayout layoutWithdraw) {
    this.rootView = rootView;
    this.dividerDeposit = dividerDeposit;
    this.dividerTrade = dividerTrade;
    this.dividerTransfer = dividerTransfer;
    this.dividerTransferInStation = dividerTransferInStation;
    this.dividerWithdraw = dividerWithdraw;
    this.layoutDeposit = layoutDeposit;
    this.layoutTrade = layoutTrade;
    this.layoutTransfer = layoutTransfer;
    this.layoutTransferInStation = layoutTransferInStation;
    this.layoutWithdraw = layoutWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBibiAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBibiAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply the root's layout params while
    // inflate still returns the layout root. The separate addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_bibi_asset, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBibiAssetBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID kept for the error message.
    int id;
    // The dividers are checked before the rows. If divider_withdraw and layoutTrade are both
    // absent, the exception names divider_withdraw, because it comes fifth in the search and
    // layoutTrade comes seventh.
    missingId: {
      id = R.id.divider_deposit;
      View dividerDeposit = ViewBindings.findChildViewById(rootView, id);
      if (dividerDeposit == null) {
        break missingId;
      }

      id = R.id.divider_trade;
      View dividerTrade = ViewBindings.findChildViewById(rootView, id);
      if (dividerTrade == null) {
        break missingId;
      }

      id = R.id.divider_transfer;
      View dividerTransfer = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransfer == null) {
        break missingId;
      }

      id = R.id.divider_transfer_in_station;
      View dividerTransferInStation = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransferInStation == null) {
        break missingId;
      }

      id = R.id.divider_withdraw;
      View dividerWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (dividerWithdraw == null) {
        break missingId;
      }

      // The row lookups start only after all five dividers have been found. A missing row is
      // therefore reported only when every divider is present.
      id = R.id.layoutDeposit;
      ConstraintLayout layoutDeposit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeposit == null) {
        break missingId;
      }

      id = R.id.layoutTrade;
      ConstraintLayout layoutTrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrade == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.layoutTransferInStation;
      ConstraintLayout layoutTransferInStation = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferInStation == null) {
        break missingId;
      }

      id = R.id.layoutWithdraw;
      ConstraintLayout layoutWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdraw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and must have that type. Any other top element throws
      // ClassCastException here, even with all ten children found.
      return new DialogBibiAssetBinding((LinearLayout) rootView, dividerDeposit, dividerTrade,
          dividerTransfer, dividerTransferInStation, dividerWithdraw, layoutDeposit, layoutTrade,
          layoutTransfer, layoutTransferInStation, layoutWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
