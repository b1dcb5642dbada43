/*
 * Binds the activity_history_loan layout, a CoordinatorLayout root whose seven required children
 * include app-bar and collapsing-toolbar views, a filter icon, a ScreeningPopupWindowView, a
 * SwipeRefreshLayout and a list RecyclerView. inflate builds the tree and passes its root to bind;
 * bind resolves every child by id and only then calls the private constructor, so a binding is
 * never half-filled.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityHistoryLoanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvHistoryLoan;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is the androidx.appcompat Toolbar, not the project Toolbar used by other bindings in this
   * package; changing the widget type in the layout means changing this import.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoryLoanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivFilter,
      @NonNull AppBarLayout lyAppbar, @NonNull RecyclerView rvHistoryLoan,
      @NonNull ScreeningPopupWindowView spwLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.ivFilter = ivFilter;
    this.lyAppbar = lyAppbar;
    this.rvHistoryLoan = rvHistoryLoan;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attachment happens in the next step so the method
    // still returns a binding whose root is the inflated view, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_history_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The seven lookups run in declaration order, collapsingToolbar through toolbar; each null
    // jumps out of the block with id still holding that view's identifier.
    missingId: {
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.lyAppbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_history_loan;
      RecyclerView rvHistoryLoan = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryLoan == null) {
        break missingId;
      }

      id = R.id.spwLayout;
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All seven views were found; casting rootView assumes the inflated top element is a
      // CoordinatorLayout.
      return new ActivityHistoryLoanBinding((CoordinatorLayout) rootView, collapsingToolbar,
          ivFilter, lyAppbar, rvHistoryLoan, spwLayout, swipeRefresh, toolbar);
    }
    // The name has the form package:type/entry, e.g. com.bratavio.android:id/spwLayout when spwLayout
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a resource exception, so callers that want to
    // catch a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
