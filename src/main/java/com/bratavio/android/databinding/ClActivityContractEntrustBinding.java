/*
 * Binds the cl_activity_contract_entrust layout, whose root is a CoordinatorLayout, to sixteen
 * final view fields. These cover a toolbar area, tab rows, two RecyclerViews, a SwipeRefreshLayout
 * and several TextViews. inflate builds the layout and always routes its root through bind. bind
 * resolves every id in alphabetical order of the id names and constructs the binding only when all
 * sixteen are present. On the first missing id it throws a NullPointerException naming that id, so
 * a partial binding is never returned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bratavio.android.contract.widget.ContractEntrustTabWidget;

public final class ClActivityContractEntrustBinding implements ViewBinding {
  /**
   * Typed CoordinatorLayout because bind casts the root view to that class before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout llTabContract;

  @NonNull
  public final LinearLayout llTabEntrust;

  @NonNull
  public final LinearLayout llTabSideLayout;

  @NonNull
  public final AppBarLayout lyAppbar;

  /**
   * rvHoldContract and rvHoldPlanContract are both RecyclerViews, so only their distinct ids, not
   * their type, keep them apart.
   */
  @NonNull
  public final RecyclerView rvHoldContract;

  @NonNull
  public final RecyclerView rvHoldPlanContract;

  @NonNull
  public final ContractEntrustTabWidget subTabLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCancelOrders;

  @NonNull
  public final TextView tvTabContract;

  @NonNull
  public final TextView tvTabEntrust;

  @NonNull
  public final TextView tvTabSide;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and called only from bind once all sixteen lookups have returned non-null views. The
   * parameters come in the same order as those lookups.
   */
  private ClActivityContractEntrustBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView icClose, @NonNull LinearLayout llTabContract,
      @NonNull LinearLayout llTabEntrust, @NonNull LinearLayout llTabSideLayout,
      @NonNull AppBarLayout lyAppbar, @NonNull RecyclerView rvHoldContract,
      @NonNull RecyclerView rvHoldPlanContract, @NonNull ContractEntrustTabWidget subTabLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvCancelOrders,
      @NonNull TextView tvTabContract, @NonNull TextView tvTabEntrust, @NonNull TextView tvTabSide,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.icClose = icClose;
    this.llTabContract = llTabContract;
    this.llTabEntrust = llTabEntrust;
    this.llTabSideLayout = llTabSideLayout;
    this.lyAppbar = lyAppbar;
    this.rvHoldContract = rvHoldContract;
    this.rvHoldPlanContract = rvHoldPlanContract;
    this.subTabLayout = subTabLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvCancelOrders = tvCancelOrders;
    this.tvTabContract = tvTabContract;
    this.tvTabEntrust = tvTabEntrust;
    this.tvTabSide = tvTabSide;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActivityContractEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivityContractEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // parameters without adding the root to it. The optional add happens next.
    View root = inflater.inflate(R.layout.cl_activity_contract_entrust, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivityContractEntrustBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup below writes id before searching, so when a break happens, id names exactly the
    // view that was not found.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one,
      // counting from anim_toolbar, is reported.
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

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.ll_tab_contract;
      LinearLayout llTabContract = ViewBindings.findChildViewById(rootView, id);
      if (llTabContract == null) {
        break missingId;
      }

      id = R.id.ll_tab_entrust;
      LinearLayout llTabEntrust = ViewBindings.findChildViewById(rootView, id);
      if (llTabEntrust == null) {
        break missingId;
      }

      id = R.id.ll_tab_side_layout;
      LinearLayout llTabSideLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabSideLayout == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_hold_contract;
      RecyclerView rvHoldContract = ViewBindings.findChildViewById(rootView, id);
      if (rvHoldContract == null) {
        break missingId;
      }

      id = R.id.rv_hold_plan_contract;
      RecyclerView rvHoldPlanContract = ViewBindings.findChildViewById(rootView, id);
      if (rvHoldPlanContract == null) {
        break missingId;
      }

      // The lookup returns an unchecked generic type. If the view with this id is not a
      // ContractEntrustTabWidget, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      id = R.id.sub_tab_layout;
      ContractEntrustTabWidget subTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (subTabLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_cancel_orders;
      TextView tvCancelOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrders == null) {
        break missingId;
      }

      id = R.id.tv_tab_contract;
      TextView tvTabContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTabContract == null) {
        break missingId;
      }

      id = R.id.tv_tab_entrust;
      TextView tvTabEntrust = ViewBindings.findChildViewById(rootView, id);
      if (tvTabEntrust == null) {
        break missingId;
      }

      id = R.id.tv_tab_side;
      TextView tvTabSide = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSide == null) {
        break missingId;
      }

      // tv_title is looked up last; reaching the return below means all sixteen ids were found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout, since the
      // constructor takes that type.
      return new ClActivityContractEntrustBinding((CoordinatorLayout) rootView, animToolbar,
          collapsingToolbar, icClose, llTabContract, llTabEntrust, llTabSideLayout, lyAppbar,
          rvHoldContract, rvHoldPlanContract, subTabLayout, swipeRefresh, tvCancelOrders,
          tvTabContract, tvTabEntrust, tvTabSide, tvTitle);
    }
    // Converts the numeric id into its resource name so the message is readable, for example a
    // name ending in id/swipe_refresh when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
