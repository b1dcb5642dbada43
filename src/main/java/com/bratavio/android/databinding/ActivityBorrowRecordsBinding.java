/*
 * Binds the borrow records layout, whose root is a ConstraintLayout, to six typed child views.
 * Either inflate overload inflates the layout and hands the root to bind. bind resolves every
 * required id before it builds the object. A missing view ends the call with a
 * NullPointerException that carries the resource name of the first id not found, so callers never
 * see a binding with empty fields.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityBorrowRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * The swipe refresh container and the list are separate fields. Each is looked up from the root
   * independently, however they are nested in the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  private ActivityBorrowRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTop, @NonNull RecyclerView rvDetail,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewBack,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.rvDetail = rvDetail;
    this.swipeRefresh = swipeRefresh;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorrowRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the root layout params suited to parent.
    // The root is added to parent only when attachToParent is true, and parent must be non-null
    // then.
    View root = inflater.inflate(R.layout.activity_borrow_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. If several views are
      // absent, only the first in this order is reported; for example, a missing layoutTop is
      // reported ahead of a missing rv_detail.
      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityBorrowRecordsBinding((ConstraintLayout) rootView, layoutTop, rvDetail,
          swipeRefresh, textViewBack, textViewTitle, viewDivider);
    }
    // id holds the id whose lookup just failed, because every break comes directly after that id's
    // assignment and lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
