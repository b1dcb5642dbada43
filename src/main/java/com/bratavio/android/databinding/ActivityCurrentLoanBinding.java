/*
 * Binds the current loan layout, rooted at a CoordinatorLayout, to its collapsing app bar parts, a
 * Toolbar, a swipe-to-refresh list and a history text view. inflate builds the tree without
 * attaching it, adds it to the parent only on request, and passes the root to bind. bind checks
 * six ids in field order, builds the immutable instance only when all are found, and otherwise
 * throws with the name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

public final class ActivityCurrentLoanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvCurrentLoan;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHistoryLoan;

  private ActivityCurrentLoanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout lyAppbar,
      @NonNull RecyclerView rvCurrentLoan, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull TextView tvHistoryLoan) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.lyAppbar = lyAppbar;
    this.rvCurrentLoan = rvCurrentLoan;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvHistoryLoan = tvHistoryLoan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.collapsingToolbar;
      // Only the id and the assignment's cast are checked; whether the collapsing toolbar sits
      // inside the app bar is not verified here.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.lyAppbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_current_loan;
      RecyclerView rvCurrentLoan = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentLoan == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Toolbar is the androidx appcompat class, so a layout that puts the platform
      // android.widget.Toolbar under this id fails the cast in this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_history_loan;
      TextView tvHistoryLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryLoan == null) {
        break missingId;
      }

      // The CoordinatorLayout cast assumes the layout's top element has that type; getRoot later
      // returns this same object.
      return new ActivityCurrentLoanBinding((CoordinatorLayout) rootView, collapsingToolbar,
          lyAppbar, rvCurrentLoan, swipeRefresh, toolbar, tvHistoryLoan);
    }
    // getResourceName gives the full name, so the message identifies both the package and the
    // entry of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
