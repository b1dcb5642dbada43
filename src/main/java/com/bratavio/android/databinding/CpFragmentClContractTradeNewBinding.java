/*
 * Typed access to the cp_fragment_cl_contract_trade_new layout, whose root is a
 * SwipeRefreshLayout, including a nested binding for the header tools view. bind checks
 * appbarlayout, imageViewHistory, layoutContent, tabLayout, tradeHeaderToolsView, vHorizontalDepth
 * and vpOrder in that order. It stops at the first one missing and throws a NullPointerException
 * that names it. The root is stored as both rootView and swipeLayout. The header view is passed to
 * CpTradeHeaderToolsBinding.bind partway through the checks, so the nested bind runs before the
 * last two lookups.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.bratavio.android.R;
import com.bratavio.android.contract_sdk.view.trade.CpNHorizontalDepthLayout;
import com.bratavio.android.view.CustomTabLayout;

public final class CpFragmentClContractTradeNewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageView imageViewHistory;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * bind assigns the root to this field as well, so it is the same object as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Holds the binding built from the view with id tradeHeaderToolsView, not the view itself; its
   * fields give access to that view's children.
   */
  @NonNull
  public final CpTradeHeaderToolsBinding tradeHeaderToolsView;

  @NonNull
  public final CpNHorizontalDepthLayout vHorizontalDepth;

  @NonNull
  public final ViewPager2 vpOrder;

  private CpFragmentClContractTradeNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageView imageViewHistory,
      @NonNull ConstraintLayout layoutContent, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull CustomTabLayout tabLayout, @NonNull CpTradeHeaderToolsBinding tradeHeaderToolsView,
      @NonNull CpNHorizontalDepthLayout vHorizontalDepth, @NonNull ViewPager2 vpOrder) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.imageViewHistory = imageViewHistory;
    this.layoutContent = layoutContent;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.tradeHeaderToolsView = tradeHeaderToolsView;
    this.vHorizontalDepth = vHorizontalDepth;
    this.vpOrder = vpOrder;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentClContractTradeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentClContractTradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root instead of the parent; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.cp_fragment_cl_contract_trade_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentClContractTradeNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.imageViewHistory;
      ImageView imageViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHistory == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast instead of being looked up, so no id is recorded and the missing-view
      // check does not apply. A root of any other type throws ClassCastException here.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tradeHeaderToolsView;
      View tradeHeaderToolsView = ViewBindings.findChildViewById(rootView, id);
      if (tradeHeaderToolsView == null) {
        break missingId;
      }
      // Runs only after the header view is found. Any exception from the nested bind leaves this
      // method directly, because it is not handled by the break, and vHorizontalDepth and vpOrder
      // are then never checked.
      CpTradeHeaderToolsBinding binding_tradeHeaderToolsView = CpTradeHeaderToolsBinding.bind(tradeHeaderToolsView);

      id = R.id.vHorizontalDepth;
      CpNHorizontalDepthLayout vHorizontalDepth = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalDepth == null) {
        break missingId;
      }

      id = R.id.vpOrder;
      ViewPager2 vpOrder = ViewBindings.findChildViewById(rootView, id);
      if (vpOrder == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; swipeLayout and the cast rootView are the same
      // object.
      return new CpFragmentClContractTradeNewBinding((SwipeRefreshLayout) rootView, appbarlayout,
          imageViewHistory, layoutContent, swipeLayout, tabLayout, binding_tradeHeaderToolsView,
          vHorizontalDepth, vpOrder);
    }
    // This line runs only after a break, so id holds the first id that was not found, and
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
