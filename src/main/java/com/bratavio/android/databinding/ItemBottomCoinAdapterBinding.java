/*
 * Binds the item_bottom_coin_adapter layout, whose LinearLayout root contains two SuperTextViews,
 * a CustomizeEditText, a LineAdapter4FundsLayout, a DownSettingView, three TextViews and two plain
 * Views. The inflate overloads read the layout resource and feed its root to bind. bind locates
 * the ten children beneath the root and throws if any is absent; otherwise it returns an instance
 * holding them. The fields are final, so an instance always refers to the views it was bound to,
 * and binding another tree needs a new bind call.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.DownSettingView;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemBottomCoinAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView btnReturn;

  @NonNull
  public final CustomizeEditText etCurrency;

  /**
   * Declared as LineAdapter4FundsLayout. If the ll_total_title view is of another class, the
   * assignment in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final LineAdapter4FundsLayout llTotalTitle;

  @NonNull
  public final DownSettingView petSelectCoin;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvSecurityCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCommissionedLine;

  @NonNull
  public final View vLine;

  /**
   * Callers cannot construct an instance with partial views, because bind is the only caller.
   */
  private ItemBottomCoinAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView btnReturn, @NonNull CustomizeEditText etCurrency,
      @NonNull LineAdapter4FundsLayout llTotalTitle, @NonNull DownSettingView petSelectCoin,
      @NonNull SuperTextView tvConfirm, @NonNull TextView tvLine,
      @NonNull TextView tvSecurityCancel, @NonNull TextView tvTitle,
      @NonNull View vCommissionedLine, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.etCurrency = etCurrency;
    this.llTotalTitle = llTotalTitle;
    this.petSelectCoin = petSelectCoin;
    this.tvConfirm = tvConfirm;
    this.tvLine = tvLine;
    this.tvSecurityCancel = tvSecurityCancel;
    this.tvTitle = tvTitle;
    this.vCommissionedLine = vCommissionedLine;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomCoinAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root ends up without parent-generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomCoinAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters of parent's type
    // while keeping the return value as the root itself.
    View root = inflater.inflate(R.layout.item_bottom_coin_adapter, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomCoinAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow this fixed order. If both btn_return and tv_title are missing, only
      // btn_return is reported, because the first failure ends the block.
      id = R.id.btn_return;
      SuperTextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.et_currency;
      CustomizeEditText etCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etCurrency == null) {
        break missingId;
      }

      id = R.id.ll_total_title;
      LineAdapter4FundsLayout llTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTotalTitle == null) {
        break missingId;
      }

      id = R.id.pet_select_coin;
      DownSettingView petSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (petSelectCoin == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      SuperTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_security_cancel;
      TextView tvSecurityCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_commissioned_line;
      View vCommissionedLine = ViewBindings.findChildViewById(rootView, id);
      if (vCommissionedLine == null) {
        break missingId;
      }

      // The last lookup; vLine, like vCommissionedLine, is typed as a plain View.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every lookup, so a wrong root type surfaces only when
      // all children exist.
      return new ItemBottomCoinAdapterBinding((LinearLayout) rootView, btnReturn, etCurrency,
          llTotalTitle, petSelectCoin, tvConfirm, tvLine, tvSecurityCancel, tvTitle,
          vCommissionedLine, vLine);
    }
    // Reached only by a break. For example, a layout lacking tv_confirm yields a message ending in
    // :id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
