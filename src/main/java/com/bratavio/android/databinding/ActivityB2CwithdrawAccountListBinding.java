/*
 * Binds the views of R.layout.activity_b2_cwithdraw_account_list to five typed fields and a
 * CoordinatorLayout root. inflate creates the layout, optionally adds it to a parent, and passes
 * it to bind. bind looks up each id in turn and either builds the binding or throws, naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

public final class ActivityB2CwithdrawAccountListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvWithdrawAccountB2c;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Private; bind is its only caller and passes views it has already checked for null, in the same
   * order as the parameters.
   */
  private ActivityB2CwithdrawAccountListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout lyAppbar,
      @NonNull RecyclerView rvWithdrawAccountB2c, @NonNull Toolbar toolbar,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.lyAppbar = lyAppbar;
    this.rvWithdrawAccountB2c = rvWithdrawAccountB2c;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB2CwithdrawAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB2CwithdrawAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the new root rather than parent;
    // parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_b2_cwithdraw_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB2CwithdrawAccountListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      // This is the only RecyclerView in the binding; if the layout declares another view type
      // under rv_withdraw_account_b2c, the cast fails with a ClassCastException.
      id = R.id.rv_withdraw_account_b2c;
      RecyclerView rvWithdrawAccountB2c = ViewBindings.findChildViewById(rootView, id);
      if (rvWithdrawAccountB2c == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a CoordinatorLayout fails
      // at this cast.
      return new ActivityB2CwithdrawAccountListBinding((CoordinatorLayout) rootView,
          collapsingToolbar, lyAppbar, rvWithdrawAccountB2c, toolbar, tvAdd);
    }
    // Reports only the first missing id in lookup order; if toolbar and tv_add are both absent,
    // only the toolbar name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
