/*
 * Builds a typed holder over the sl_activity_coin_detail layout: a CoordinatorLayout root with a
 * collapsing toolbar, a toolbar, a frame for fragments and thirteen text views. Most of the text
 * views form label and value pairs for the balance figures. inflate produces the view tree, and
 * bind resolves all sixteen children in a fixed order. bind returns the holder only if every
 * lookup succeeds; otherwise it throws with the first missing id. The holder keeps these
 * references and nothing else, and getRoot gives back the root view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

/**
 * Instances exist only through bind, because the constructor is private, so each of the sixteen
 * fields is non-null on any object a caller holds.
 */
public final class SlActivityCoinDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This is a FrameLayout reached by its id, fragment_container; bind requires it to be present,
   * like the other views.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each label has its own id and its own lookup, separate from its value view, so a layout
   * missing either half of a pair stops binding.
   */
  @NonNull
  public final TextView tvAccountEquityLabel;

  @NonNull
  public final TextView tvAvailableLabel;

  @NonNull
  public final TextView tvAvailableValue;

  /**
   * tv_balance and tv_coin_title stand alone, with no matching label or value view among the
   * fields.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvEntrustMarginLabel;

  @NonNull
  public final TextView tvEntrustMarginValue;

  @NonNull
  public final TextView tvFloatingGainsLabel;

  @NonNull
  public final TextView tvFloatingGainsValue;

  @NonNull
  public final TextView tvMarginBalanceLabel;

  @NonNull
  public final TextView tvMarginBalanceValue;

  @NonNull
  public final TextView tvPositionsMarginLabel;

  @NonNull
  public final TextView tvPositionsMarginValue;

  /**
   * The parameter order matches the order of the lookups in bind, and each argument is stored
   * unchanged in the field of the same name.
   */
  private SlActivityCoinDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout fragmentContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvAccountEquityLabel,
      @NonNull TextView tvAvailableLabel, @NonNull TextView tvAvailableValue,
      @NonNull TextView tvBalance, @NonNull TextView tvCoinTitle,
      @NonNull TextView tvEntrustMarginLabel, @NonNull TextView tvEntrustMarginValue,
      @NonNull TextView tvFloatingGainsLabel, @NonNull TextView tvFloatingGainsValue,
      @NonNull TextView tvMarginBalanceLabel, @NonNull TextView tvMarginBalanceValue,
      @NonNull TextView tvPositionsMarginLabel, @NonNull TextView tvPositionsMarginValue) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.tvAccountEquityLabel = tvAccountEquityLabel;
    this.tvAvailableLabel = tvAvailableLabel;
    this.tvAvailableValue = tvAvailableValue;
    this.tvBalance = tvBalance;
    this.tvCoinTitle = tvCoinTitle;
    this.tvEntrustMarginLabel = tvEntrustMarginLabel;
    this.tvEntrustMarginValue = tvEntrustMarginValue;
    this.tvFloatingGainsLabel = tvFloatingGainsLabel;
    this.tvFloatingGainsValue = tvFloatingGainsValue;
    this.tvMarginBalanceLabel = tvMarginBalanceLabel;
    this.tvMarginBalanceValue = tvMarginBalanceValue;
    this.tvPositionsMarginLabel = tvPositionsMarginLabel;
    this.tvPositionsMarginValue = tvPositionsMarginValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand form passes a null parent and false, which gives a detached root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind needs;
    // attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.sl_activity_coin_detail, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; a true flag with no parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityCoinDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. For example, a layout
    // with every view except tv_positions_margin_value passes fifteen lookups and then throws,
    // naming that last id.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The search covers the views beneath rootView, not rootView itself, so the root element
      // cannot stand in for any of these ids.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This field is typed as the androidx Toolbar, so the view under this id must be that class
      // or a subclass for the assignment to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account_equity_label;
      TextView tvAccountEquityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountEquityLabel == null) {
        break missingId;
      }

      id = R.id.tv_available_label;
      TextView tvAvailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableLabel == null) {
        break missingId;
      }

      id = R.id.tv_available_value;
      TextView tvAvailableValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableValue == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_entrust_margin_label;
      TextView tvEntrustMarginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustMarginLabel == null) {
        break missingId;
      }

      id = R.id.tv_entrust_margin_value;
      TextView tvEntrustMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustMarginValue == null) {
        break missingId;
      }

      id = R.id.tv_floating_gains_label;
      TextView tvFloatingGainsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatingGainsLabel == null) {
        break missingId;
      }

      id = R.id.tv_floating_gains_value;
      TextView tvFloatingGainsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatingGainsValue == null) {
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

      id = R.id.tv_positions_margin_label;
      TextView tvPositionsMarginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionsMarginLabel == null) {
        break missingId;
      }

      id = R.id.tv_positions_margin_value;
      TextView tvPositionsMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionsMarginValue == null) {
        break missingId;
      }

      // The cast requires the root element to be a CoordinatorLayout, which is the type getRoot
      // declares.
      return new SlActivityCoinDetailBinding((CoordinatorLayout) rootView, collapsingToolbar,
          fragmentContainer, toolbar, tvAccountEquityLabel, tvAvailableLabel, tvAvailableValue,
          tvBalance, tvCoinTitle, tvEntrustMarginLabel, tvEntrustMarginValue, tvFloatingGainsLabel,
          tvFloatingGainsValue, tvMarginBalanceLabel, tvMarginBalanceValue, tvPositionsMarginLabel,
          tvPositionsMarginValue);
    }
    // The numeric id is converted back to its resource name so the exception text shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
