/*
 * Binds the views of the activity_b2_ccash_flow layout to typed final fields so callers avoid
 * repeated ID lookups. An instance comes from inflate, which inflates the layout and hands its
 * root to bind, or from calling bind on a root that is already inflated. bind looks up six
 * required child views in a fixed order and either builds the binding or throws naming the first
 * ID it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityB2CcashFlowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a CoordinatorLayout because bind casts the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvCashFlow;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityB2CcashFlowBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivFilter,
      @NonNull AppBarLayout lyAppbar, @NonNull RecyclerView rvCashFlow,
      @NonNull ScreeningPopupWindowView spwLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.ivFilter = ivFilter;
    this.lyAppbar = lyAppbar;
    this.rvCashFlow = rvCashFlow;
    this.spwLayout = spwLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB2CcashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB2CcashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. The parent
    // is still passed so its layout params apply, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_b2_ccash_flow, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB2CcashFlowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_cash_flow;
      RecyclerView rvCashFlow = ViewBindings.findChildViewById(rootView, id);
      if (rvCashFlow == null) {
        break missingId;
      }

      id = R.id.spw_layout;
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast fails with ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityB2CcashFlowBinding((CoordinatorLayout) rootView, collapsingToolbar,
          ivFilter, lyAppbar, rvCashFlow, spwLayout, toolbar);
    }
    // Reached only through a break, so id holds the first missing view in lookup order. For
    // example, if only iv_filter is absent, collapsing_toolbar was found first and the message
    // names iv_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
