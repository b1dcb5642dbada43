/*
 * Binds the twelve required children of the activity_b2_cadd_withdraw_account layout to typed
 * fields under a CoordinatorLayout root. The root holds an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar, a NestedScrollView, a CommonlyUsedButton, two
 * CustomizeEditText inputs and five TextViews. Both inflate methods delegate to bind, which
 * resolves the children one by one in field order and only then calls the private constructor. A
 * missing child makes bind throw a NullPointerException naming that resource, so every field of a
 * returned instance is non-null. Instances store these references and no other state.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomizeEditText;

public final class ActivityB2CaddWithdrawAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnConfirm;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomizeEditText etBankAmount;

  @NonNull
  public final CustomizeEditText etBankBranch;

  /**
   * Typed as a plain TextView, unlike etBankAmount and etBankBranch, so only TextView members are
   * reachable without a cast.
   */
  @NonNull
  public final TextView etPayee;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final NestedScrollView nsvLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPayment;

  /**
   * Private; bind supplies all twelve arguments after null-checking each one.
   */
  private ActivityB2CaddWithdrawAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CommonlyUsedButton btnConfirm, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CustomizeEditText etBankAmount, @NonNull CustomizeEditText etBankBranch,
      @NonNull TextView etPayee, @NonNull AppBarLayout lyAppbar,
      @NonNull NestedScrollView nsvLayout, @NonNull Toolbar toolbar, @NonNull TextView tvBank,
      @NonNull TextView tvCoin, @NonNull TextView tvEdit, @NonNull TextView tvPayment) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.collapsingToolbar = collapsingToolbar;
    this.etBankAmount = etBankAmount;
    this.etBankBranch = etBankBranch;
    this.etPayee = etPayee;
    this.lyAppbar = lyAppbar;
    this.nsvLayout = nsvLayout;
    this.toolbar = toolbar;
    this.tvBank = tvBank;
    this.tvCoin = tvCoin;
    this.tvEdit = tvEdit;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityB2CaddWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always passed false for attaching, and parent only supplies layout parameters.
   * When attachToParent is true, the root is added by addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityB2CaddWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_b2_cadd_withdraw_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CoordinatorLayout, because it is cast only after all twelve lookups
   * succeed.
   */
  @NonNull
  public static ActivityB2CaddWithdrawAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      CommonlyUsedButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_bank_amount;
      CustomizeEditText etBankAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAmount == null) {
        break missingId;
      }

      id = R.id.et_bank_branch;
      CustomizeEditText etBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBankBranch == null) {
        break missingId;
      }

      id = R.id.et_payee;
      TextView etPayee = ViewBindings.findChildViewById(rootView, id);
      if (etPayee == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.nsv_layout;
      NestedScrollView nsvLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsvLayout == null) {
        break missingId;
      }

      // The view with this ID must be an androidx.appcompat Toolbar. A platform
      // android.widget.Toolbar would fail the typed assignment with ClassCastException, not the
      // missing-view error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups broke out of the block.
      return new ActivityB2CaddWithdrawAccountBinding((CoordinatorLayout) rootView, btnConfirm,
          collapsingToolbar, etBankAmount, etBankBranch, etPayee, lyAppbar, nsvLayout, toolbar,
          tvBank, tvCoin, tvEdit, tvPayment);
    }
    // With et_bank_branch absent, for example, the message ends in ":id/et_bank_branch". The seven
    // children after it are never checked, so a layout missing several views reports them one per
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
