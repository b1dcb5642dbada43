/*
 * Gives typed access to the views of the sl_activity_contract_history_hold layout under its
 * CoordinatorLayout root. inflate inflates that layout, optionally attaches it to a parent, and
 * hands the root to bind. bind finds the five required children by id and builds the instance, or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

public final class SlActivityContractHistoryHoldBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView llLayout;

  @NonNull
  public final LinearLayout llTabContract;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTabContract;

  private SlActivityContractHistoryHoldBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RecyclerView llLayout,
      @NonNull LinearLayout llTabContract, @NonNull Toolbar toolbar,
      @NonNull TextView tvTabContract) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.llLayout = llLayout;
    this.llTabContract = llTabContract;
    this.toolbar = toolbar;
    this.tvTabContract = tvTabContract;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityContractHistoryHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityContractHistoryHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here and the root is attached afterwards, so bind gets the
    // layout's root rather than the parent. Callers must pass a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sl_activity_contract_history_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityContractHistoryHoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, so a null result that breaks out of the block leaves
    // the missing view's id in id. If a view is found under the right id but is of another class,
    // it fails with ClassCastException at its assignment instead of with the message below.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RecyclerView llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_tab_contract;
      LinearLayout llTabContract = ViewBindings.findChildViewById(rootView, id);
      if (llTabContract == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tab_contract;
      TextView tvTabContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTabContract == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a CoordinatorLayout, or this
      // cast throws.
      return new SlActivityContractHistoryHoldBinding((CoordinatorLayout) rootView,
          collapsingToolbar, llLayout, llTabContract, toolbar, tvTabContract);
    }
    // getResourceName turns the int id into its package:id/name string; for example, the message
    // ends in id/toolbar when the toolbar is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
