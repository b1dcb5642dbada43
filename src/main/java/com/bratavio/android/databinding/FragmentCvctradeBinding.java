/*
 * Binds the fragment_cvctrade layout, whose LinearLayout root holds a RecyclerView, a scroll view,
 * a swipe-refresh layout, two depth layouts, a divider and two included sections. bind finds each
 * view by ID. The two included sections are passed to their own binding classes' bind methods, so
 * this binding exposes nested bindings for them rather than raw views. Any missing required view
 * ends binding with an exception naming its ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.depth.NHorizontalDepthLayout;
import com.bratavio.android.new_version.view.depth.NVerticalDepthLayout;

/**
 * Instances come only from bind; every field, nested bindings included, is non-null and final.
 */
public final class FragmentCvctradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCurrentEntrust;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the binding made from the view with ID tradeHeaderToolsView, not that view itself.
   */
  @NonNull
  public final TradeHeaderToolsBinding tradeHeaderToolsView;

  @NonNull
  public final TradeHeaderViewBinding tradeHeaderView;

  /**
   * The same object as rootView, exposed under its own name; bind fills it by casting the root
   * rather than by searching for it.
   */
  @NonNull
  public final LinearLayout vContainer;

  @NonNull
  public final NHorizontalDepthLayout vHorizontalDepth;

  @NonNull
  public final NVerticalDepthLayout vVerticalDepth;

  @NonNull
  public final View viewDivider;

  /**
   * Stores what bind resolved. vContainer and rootView receive the same instance.
   */
  private FragmentCvctradeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCurrentEntrust, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TradeHeaderToolsBinding tradeHeaderToolsView,
      @NonNull TradeHeaderViewBinding tradeHeaderView, @NonNull LinearLayout vContainer,
      @NonNull NHorizontalDepthLayout vHorizontalDepth, @NonNull NVerticalDepthLayout vVerticalDepth,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.rvCurrentEntrust = rvCurrentEntrust;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.tradeHeaderToolsView = tradeHeaderToolsView;
    this.tradeHeaderView = tradeHeaderView;
    this.vContainer = vContainer;
    this.vHorizontalDepth = vHorizontalDepth;
    this.vVerticalDepth = vVerticalDepth;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static FragmentCvctradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, but a given parent still supplies
    // layout params; any attach happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_cvctrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs nine ID lookups in field order. Two of them are followed by nested bind calls, and
   * the root itself fills vContainer.
   */
  @NonNull
  public static FragmentCvctradeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.rv_current_entrust;
      RecyclerView rvCurrentEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentEntrust == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tradeHeaderToolsView;
      // Found as a plain View because only its nested binding is stored. A null still breaks out
      // before any nested bind is attempted.
      View tradeHeaderToolsView = ViewBindings.findChildViewById(rootView, id);
      if (tradeHeaderToolsView == null) {
        break missingId;
      }
      // Runs before the tradeHeaderView lookup, so its own bind is tried before the later views
      // are checked.
      TradeHeaderToolsBinding binding_tradeHeaderToolsView = TradeHeaderToolsBinding.bind(tradeHeaderToolsView);

      id = R.id.tradeHeaderView;
      View tradeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (tradeHeaderView == null) {
        break missingId;
      }
      TradeHeaderViewBinding binding_tradeHeaderView = TradeHeaderViewBinding.bind(tradeHeaderView);

      // findChildViewById does not return the root itself, so the container that is the root is
      // taken by cast. It has no missing-ID path, and no id is recorded for it.
      LinearLayout vContainer = (LinearLayout) rootView;

      id = R.id.vHorizontalDepth;
      NHorizontalDepthLayout vHorizontalDepth = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalDepth == null) {
        break missingId;
      }

      id = R.id.vVerticalDepth;
      NVerticalDepthLayout vVerticalDepth = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalDepth == null) {
        break missingId;
      }

      // Last lookup. If view_divider is absent, id holds R.id.view_divider and both nested binds
      // have already run.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after every lookup returns non-null; rootView is passed twice, once as the
      // root and once as vContainer.
      return new FragmentCvctradeBinding((LinearLayout) rootView, rvCurrentEntrust, scrollView,
          swipeRefresh, binding_tradeHeaderToolsView, binding_tradeHeaderView, vContainer,
          vHorizontalDepth, vVerticalDepth, viewDivider);
    }
    // Only reached by a break. It maps the last attempted ID to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
