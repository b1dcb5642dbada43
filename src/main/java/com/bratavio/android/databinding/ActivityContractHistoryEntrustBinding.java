/*
 * Binds the history-entrust contract layout to typed fields, rooted at a CoordinatorLayout. The
 * two inflate overloads create the layout and pass its root to bind. bind checks the views one by
 * one, from the back icon through the ScreeningPopupWindowView to the two title texts, and
 * constructs the object only if every lookup finds a view. The first miss stops the search and is
 * reported by its resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityContractHistoryEntrustBinding implements ViewBinding {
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
  public final ImageView rightIcon;

  @NonNull
  public final RecyclerView rvHistoryEntrust;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityContractHistoryEntrustBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivBack, @NonNull AppBarLayout lyAppbar, @NonNull ImageView rightIcon,
      @NonNull RecyclerView rvHistoryEntrust, @NonNull ScreeningPopupWindowView spwLayout,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.lyAppbar = lyAppbar;
    this.rightIcon = rightIcon;
    this.rvHistoryEntrust = rvHistoryEntrust;
    this.spwLayout = spwLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done through the inflater, because with attach set to true it returns the
    // parent. That would make bind look for children on the wrong root.
    View root = inflater.inflate(R.layout.activity_contract_history_entrust, parent, false);
    if (attachToParent) {
      // The parent is annotated nullable, so this branch is only usable when a parent is actually
      // supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractHistoryEntrustBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this labeled block is the sole route to the error path below; a complete set
    // of views returns before reaching it.
    missingId: {
      id = R.id.anim_toolbar;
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

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rv_history_entrust;
      RecyclerView rvHistoryEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryEntrust == null) {
        break missingId;
      }

      id = R.id.spw_layout;
      // The lookup is generic, so the view found under spw_layout is taken as a
      // ScreeningPopupWindowView by the assignment's target type.
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after the nine lookups, so a wrong root type surfaces as
      // ClassCastException rather than a missing-ID error.
      return new ActivityContractHistoryEntrustBinding((CoordinatorLayout) rootView, animToolbar,
          collapsingToolbar, ivBack, lyAppbar, rightIcon, rvHistoryEntrust, spwLayout, tvSubTitle,
          tvTitle);
    }
    // id still holds the ID whose lookup failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
