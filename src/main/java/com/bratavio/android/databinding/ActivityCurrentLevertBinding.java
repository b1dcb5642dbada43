/*
 * Binds the current levert layout, rooted at a RelativeLayout, to its RecyclerView and
 * SwipeRefreshLayout. inflate builds the tree without attaching it, adds it to the parent only on
 * request, then lets bind resolve both ids and throw if either is missing.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityCurrentLevertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCurrentLoan;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityCurrentLevertBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCurrentLoan, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvCurrentLoan = rvCurrentLoan;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLevertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLevertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_levert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLevertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The current loan binding uses the same ids rv_current_loan and swipe_refresh; each binding
      // searches only beneath its own root, so the shared names do not collide.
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

      return new ActivityCurrentLevertBinding((RelativeLayout) rootView, rvCurrentLoan,
          swipeRefresh);
    }
    // If rv_current_loan is missing, the break skips the swipe_refresh lookup and the message
    // names rv_current_loan; only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
