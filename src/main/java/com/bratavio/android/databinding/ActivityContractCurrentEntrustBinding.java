/*
 * Binds the views of the current-entrust contract layout to typed fields, with a CoordinatorLayout
 * as the root. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated root to bind. Both routes end in bind, which looks up every child by ID in a
 * fixed order and builds an instance only if all are present. If any is absent, it throws an
 * exception naming the first missing ID. Once built, the object is a fixed set of references and
 * never looks anything up again.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityContractCurrentEntrustBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvCurEntrustContract;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHistoryOrder;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is already known to be
   * non-null when it runs.
   */
  private ActivityContractCurrentEntrustBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivBack, @NonNull AppBarLayout lyAppbar,
      @NonNull RecyclerView rvCurEntrustContract, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvHistoryOrder, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.lyAppbar = lyAppbar;
    this.rvCurEntrustContract = rvCurEntrustContract;
    this.swipeRefresh = swipeRefresh;
    this.tvHistoryOrder = tvHistoryOrder;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_*
    // attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // explicit addView. With attach set to true, inflate would return the parent rather than the
    // layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_contract_current_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractCurrentEntrustBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup either continues or breaks out of this block, so the statements after the block
    // run only when a view is missing; the success path returns from inside it.
    missingId: {
      id = R.id.anim_toolbar;
      // The lookup searches rootView's descendants for the ID and returns null when none matches.
      // The result is assigned straight to the declared type, so a match of a different class
      // fails with ClassCastException instead of reaching the error below.
      Toolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_cur_entrust_contract;
      RecyclerView rvCurEntrustContract = ViewBindings.findChildViewById(rootView, id);
      if (rvCurEntrustContract == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_history_order;
      TextView tvHistoryOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryOrder == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The checks run in declaration order and stop at the first miss, so if both tv_sub_title
      // and tv_title were absent, the error would name tv_sub_title.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityContractCurrentEntrustBinding((CoordinatorLayout) rootView,
          animToolbar, collapsingToolbar, ivBack, lyAppbar, rvCurEntrustContract, swipeRefresh,
          tvHistoryOrder, tvSubTitle, tvTitle);
    }
    // getResourceName returns the full "package:id/entry" form, so the message names the exact
    // layout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
