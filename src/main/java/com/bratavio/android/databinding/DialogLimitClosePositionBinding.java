/*
 * Gives typed access to the views of the dialog_limit_close_position layout: one button, one
 * CustomizeEditText and four text views, each held in a public final field. Callers either inflate
 * the layout, which then calls bind on the new root, or pass an already inflated root straight to
 * bind. bind looks up each id in a fixed order and builds the instance only when all six are
 * found. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;

public final class DialogLimitClosePositionBinding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts the root to LinearLayout, the layout's top view must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClosePosition;

  @NonNull
  public final CustomizeEditText etPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContractLimitBalance;

  @NonNull
  public final TextView tvContractTextPrice;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private DialogLimitClosePositionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClosePosition, @NonNull CustomizeEditText etPrice,
      @NonNull TextView tvCancel, @NonNull TextView tvCoin,
      @NonNull TextView tvContractLimitBalance, @NonNull TextView tvContractTextPrice) {
    this.rootView = rootView;
    this.btnClosePosition = btnClosePosition;
    this.etPrice = etPrice;
    this.tvCancel = tvCancel;
    this.tvCoin = tvCoin;
    this.tvContractLimitBalance = tvContractLimitBalance;
    this.tvContractTextPrice = tvContractTextPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLimitClosePositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLimitClosePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind must search; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_limit_close_position, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLimitClosePositionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found.
    int id;
    // A break from this block skips the constructor and drops to the error path below; the label
    // does not clash with the local String of the same name.
    missingId: {
      id = R.id.btn_close_position;
      Button btnClosePosition = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePosition == null) {
        break missingId;
      }

      id = R.id.et_price;
      CustomizeEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_contract_limit_balance;
      TextView tvContractLimitBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvContractLimitBalance == null) {
        break missingId;
      }

      id = R.id.tv_contract_text_price;
      TextView tvContractTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTextPrice == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogLimitClosePositionBinding((LinearLayout) rootView, btnClosePosition, etPrice,
          tvCancel, tvCoin, tvContractLimitBalance, tvContractTextPrice);
    }
    // Turns the numeric id into its package:type/entry name, ending in id/et_price when that view
    // is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
