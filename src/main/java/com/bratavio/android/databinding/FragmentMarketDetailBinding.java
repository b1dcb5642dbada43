/*
 * Binds the market detail layout under a LinearLayout root: an included sort bar wrapped in its
 * own IncludeMarketSortBinding, a RecyclerView and an androidx SwipeRefreshLayout. bind resolves
 * layoutMarketSort first and binds the included subtree through IncludeMarketSortBinding.bind. It
 * then resolves rv_market_detail and swipeRefresh, throwing for the first id it cannot find.
 * Callers reach the sort bar's own views through the nested binding field.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentMarketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view found under R.id.layoutMarketSort, not that view
   * itself.
   */
  @NonNull
  public final IncludeMarketSortBinding layoutMarketSort;

  @NonNull
  public final RecyclerView rvMarketDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMarketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeMarketSortBinding layoutMarketSort, @NonNull RecyclerView rvMarketDetail,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.layoutMarketSort = layoutMarketSort;
    this.rvMarketDetail = rvMarketDetail;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_market_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layoutMarketSort;
      // The include is fetched as a plain View, because only its id is known here; typing its
      // children is left to IncludeMarketSortBinding.bind.
      View layoutMarketSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarketSort == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises propagates
      // before rv_market_detail or swipeRefresh are searched.
      IncludeMarketSortBinding binding_layoutMarketSort = IncludeMarketSortBinding.bind(layoutMarketSort);

      id = R.id.rv_market_detail;
      RecyclerView rvMarketDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvMarketDetail == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentMarketDetailBinding((LinearLayout) rootView, binding_layoutMarketSort,
          rvMarketDetail, swipeRefresh);
    }
    // id is R.id.layoutMarketSort, R.id.rv_market_detail or R.id.swipeRefresh, depending on where
    // the search stopped. An exception thrown inside the nested bind leaves the method before this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
