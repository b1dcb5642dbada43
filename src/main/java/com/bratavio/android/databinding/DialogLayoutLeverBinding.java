/*
 * Binds the lever dialog layout to public fields on one object: three action buttons of the
 * SuperTextView type, a status image, a bar container and ten text views, most of them in title
 * and value pairs. Creation runs through inflate, which inflates the layout resource and passes
 * the root to bind, or through bind on an existing tree. bind checks all fifteen children in field
 * order before construction, so either every field is set or an exception names the first child
 * that is missing.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class DialogLayoutLeverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView btnBorrow;

  @NonNull
  public final SuperTextView btnReturn;

  @NonNull
  public final SuperTextView btnTransfer;

  @NonNull
  public final ImageView imStatus;

  /**
   * layoutBar is a ConstraintLayout nested inside the root; the lookup in bind reaches it at any
   * depth.
   */
  @NonNull
  public final ConstraintLayout layoutBar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceTitle;

  @NonNull
  public final TextView tvBorrowed;

  @NonNull
  public final TextView tvBorrowedTitle;

  @NonNull
  public final TextView tvExplosionPrice;

  @NonNull
  public final TextView tvExplosionPriceTitle;

  @NonNull
  public final TextView tvRiskRate;

  @NonNull
  public final TextView tvRiskRateValue;

  @NonNull
  public final TextView tvRiskTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the sixteen views by position, and ten of them share the TextView type, so
   * swapping two of those parameters here would compile and silently exchange the fields.
   */
  private DialogLayoutLeverBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView btnBorrow, @NonNull SuperTextView btnReturn,
      @NonNull SuperTextView btnTransfer, @NonNull ImageView imStatus,
      @NonNull ConstraintLayout layoutBar, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvAvailableBalanceTitle, @NonNull TextView tvBorrowed,
      @NonNull TextView tvBorrowedTitle, @NonNull TextView tvExplosionPrice,
      @NonNull TextView tvExplosionPriceTitle, @NonNull TextView tvRiskRate,
      @NonNull TextView tvRiskRateValue, @NonNull TextView tvRiskTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBorrow = btnBorrow;
    this.btnReturn = btnReturn;
    this.btnTransfer = btnTransfer;
    this.imStatus = imStatus;
    this.layoutBar = layoutBar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceTitle = tvAvailableBalanceTitle;
    this.tvBorrowed = tvBorrowed;
    this.tvBorrowedTitle = tvBorrowedTitle;
    this.tvExplosionPrice = tvExplosionPrice;
    this.tvExplosionPriceTitle = tvExplosionPriceTitle;
    this.tvRiskRate = tvRiskRate;
    this.tvRiskRateValue = tvRiskRateValue;
    this.tvRiskTip = tvRiskTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutLeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutLeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the root's layout parameters; attaching
    // waits for the flag.
    View root = inflater.inflate(R.layout.dialog_layout_lever, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutLeverBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // IDs in this layout use underscores while the fields use camel case, so btn_borrow maps to
      // btnBorrow; searching the XML for the field name alone will not find the ID.
      id = R.id.btn_borrow;
      // SuperTextView is checked by type at the assignment; another view class under btn_borrow
      // throws ClassCastException here.
      SuperTextView btnBorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrow == null) {
        break missingId;
      }

      id = R.id.btn_return;
      SuperTextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      SuperTextView btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.im_status;
      ImageView imStatus = ViewBindings.findChildViewById(rootView, id);
      if (imStatus == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      ConstraintLayout layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_available_balance_title;
      TextView tvAvailableBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_borrowed;
      TextView tvBorrowed = ViewBindings.findChildViewById(rootView, id);
      if (tvBorrowed == null) {
        break missingId;
      }

      id = R.id.tv_borrowed_title;
      TextView tvBorrowedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBorrowedTitle == null) {
        break missingId;
      }

      id = R.id.tv_explosion_price;
      TextView tvExplosionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExplosionPrice == null) {
        break missingId;
      }

      id = R.id.tv_explosion_price_title;
      TextView tvExplosionPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExplosionPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_risk_rate;
      TextView tvRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskRate == null) {
        break missingId;
      }

      id = R.id.tv_risk_rate_value;
      TextView tvRiskRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskRateValue == null) {
        break missingId;
      }

      id = R.id.tv_risk_tip;
      TextView tvRiskTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskTip == null) {
        break missingId;
      }

      // tvTitle is the one ID here already written in camel case, so its resource name and field
      // name match.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow constructor order; the root cast fails with ClassCastException if the top
      // view is not a ConstraintLayout.
      return new DialogLayoutLeverBinding((ConstraintLayout) rootView, btnBorrow, btnReturn,
          btnTransfer, imStatus, layoutBar, tvAvailableBalance, tvAvailableBalanceTitle, tvBorrowed,
          tvBorrowedTitle, tvExplosionPrice, tvExplosionPriceTitle, tvRiskRate, tvRiskRateValue,
          tvRiskTip, tvTitle);
    }
    // The check order picks the name reported: if only tv_risk_tip and tvTitle are missing, the
    // message names tv_risk_tip, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
