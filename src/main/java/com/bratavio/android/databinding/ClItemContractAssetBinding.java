/*
 * View binding for the cl_item_contract_asset layout, whose root must be a LinearLayout. Inflation
 * always goes through bind, which looks up each required child by id in a fixed order. On the
 * first child not found, it leaves the labelled block and throws a NullPointerException naming
 * that id. Once bind succeeds, every public field holds a non-null view and the object is
 * immutable; the root itself doubles as rlHeaderLayout.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ClItemContractAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutAvailable;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Same object as the root view, since bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout rlHeaderLayout;

  @NonNull
  public final TextView tvAccountEquityLabel;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvMarginBalanceLabel;

  @NonNull
  public final TextView tvMarginBalanceValue;

  @NonNull
  public final TextView tvNormalBalance;

  /**
   * Private, so bind is the only way in and each argument has already been null-checked.
   */
  private ClItemContractAssetBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout layoutAvailable,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout rlHeaderLayout,
      @NonNull TextView tvAccountEquityLabel, @NonNull TextView tvCoinName,
      @NonNull TextView tvMarginBalanceLabel, @NonNull TextView tvMarginBalanceValue,
      @NonNull TextView tvNormalBalance) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.imageViewIcon = imageViewIcon;
    this.layoutAvailable = layoutAvailable;
    this.layoutTop = layoutTop;
    this.rlHeaderLayout = rlHeaderLayout;
    this.tvAccountEquityLabel = tvAccountEquityLabel;
    this.tvCoinName = tvCoinName;
    this.tvMarginBalanceLabel = tvMarginBalanceLabel;
    this.tvMarginBalanceValue = tvMarginBalanceValue;
    this.tvNormalBalance = tvNormalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClItemContractAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClItemContractAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout's own root, not the parent; the
    // parent is still used for layout params, and with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.cl_item_contract_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClItemContractAssetBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that failed and the exception
    // can name it.
    int id;
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      // A view found with this id but of another class fails with ClassCastException at the
      // assignment, since the lookup's result type is inferred from the variable.
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutAvailable;
      ConstraintLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Taken from the root by cast, so a root of another type fails here with ClassCastException
      // rather than with the missing-id exception.
      LinearLayout rlHeaderLayout = (LinearLayout) rootView;

      id = R.id.tv_account_equity_label;
      TextView tvAccountEquityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountEquityLabel == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_margin_balance_label;
      TextView tvMarginBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_margin_balance_value;
      TextView tvMarginBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_normal_balance;
      TextView tvNormalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalBalance == null) {
        break missingId;
      }

      return new ClItemContractAssetBinding((LinearLayout) rootView, dividerView, imageViewIcon,
          layoutAvailable, layoutTop, rlHeaderLayout, tvAccountEquityLabel, tvCoinName,
          tvMarginBalanceLabel, tvMarginBalanceValue, tvNormalBalance);
    }
    // getResourceName turns the int id into a full name of the form package:type/entry, for
    // example ending in id/tv_coin_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
