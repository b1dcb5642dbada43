/*
 * Binds the sl_activity_adjust_margin layout, whose root is a CoordinatorLayout, to a holder of
 * ten typed child views: an edit field, a title bar, a confirm button and seven text views.
 * inflate builds the view tree and hands its root to bind. bind resolves every child id in turn
 * and constructs the holder only once all ten are found; otherwise it throws. The holder keeps no
 * state beyond these references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

/**
 * Every field is assigned exactly once, in the private constructor, and bind is the only caller.
 */
public final class SlActivityAdjustMarginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view found under et_deposit_amount is assigned to this type in bind, so a layout that puts
   * a different widget class under that id fails there with ClassCastException instead of later.
   */
  @NonNull
  public final EditText etDepositAmount;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final TextView tvAdjustLeverAfter;

  @NonNull
  public final TextView tvBaseSymbol;

  /**
   * This field is typed as the app's CommonlyUsedButton, so the view under tv_confirm_btn must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final TextView tvExpectPrice;

  @NonNull
  public final TextView tvExpectPriceHint;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvMarginAmountTitle;

  @NonNull
  public final TextView tvMarginRange;

  private SlActivityAdjustMarginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etDepositAmount, @NonNull SlTitleBarLayout titleLayout,
      @NonNull TextView tvAdjustLeverAfter, @NonNull TextView tvBaseSymbol,
      @NonNull CommonlyUsedButton tvConfirmBtn, @NonNull TextView tvExpectPrice,
      @NonNull TextView tvExpectPriceHint, @NonNull TextView tvLever,
      @NonNull TextView tvMarginAmountTitle, @NonNull TextView tvMarginRange) {
    this.rootView = rootView;
    this.etDepositAmount = etDepositAmount;
    this.titleLayout = titleLayout;
    this.tvAdjustLeverAfter = tvAdjustLeverAfter;
    this.tvBaseSymbol = tvBaseSymbol;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvExpectPrice = tvExpectPrice;
    this.tvExpectPriceHint = tvExpectPriceHint;
    this.tvLever = tvLever;
    this.tvMarginAmountTitle = tvMarginAmountTitle;
    this.tvMarginRange = tvMarginRange;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is shorthand for a detached inflate: no parent, no attaching, and the root
    // gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose; the parent, when given, is used only to resolve the
    // root's layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.sl_activity_adjust_margin, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent; passing true with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityAdjustMarginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves the block with id still holding the id that failed. Lookups run in
    // field order, so only the first missing view is reported; if tv_expect_price is absent,
    // tv_expect_price_hint and the ids after it are never searched.
    missingId: {
      id = R.id.et_deposit_amount;
      EditText etDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDepositAmount == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_adjust_lever_after;
      TextView tvAdjustLeverAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustLeverAfter == null) {
        break missingId;
      }

      id = R.id.tv_base_symbol;
      TextView tvBaseSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseSymbol == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_expect_price;
      TextView tvExpectPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectPrice == null) {
        break missingId;
      }

      id = R.id.tv_expect_price_hint;
      TextView tvExpectPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_margin_amount_title;
      TextView tvMarginAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_margin_range;
      TextView tvMarginRange = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginRange == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; getRoot relies on that
      // type.
      return new SlActivityAdjustMarginBinding((CoordinatorLayout) rootView, etDepositAmount,
          titleLayout, tvAdjustLeverAfter, tvBaseSymbol, tvConfirmBtn, tvExpectPrice,
          tvExpectPriceHint, tvLever, tvMarginAmountTitle, tvMarginRange);
    }
    // getResourceName turns the numeric id into the package:id/entry form, so a missing tv_lever
    // yields a message ending in id/tv_lever.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
