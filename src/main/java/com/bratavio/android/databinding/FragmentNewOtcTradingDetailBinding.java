/*
 * Binds the fragment_new_otc_trading_detail layout, whose root is a SmartRefreshLayout, to typed
 * fields, either through inflate then bind or through bind alone. bind searches for two required
 * children and throws on the first one it cannot find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;

public final class FragmentNewOtcTradingDetailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView recyclerViewBuy;

  /**
   * This is the same object as rootView: bind casts the root into this field rather than searching
   * for it by id.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  private FragmentNewOtcTradingDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerViewBuy,
      @NonNull SmartRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.materialHeader = materialHeader;
    this.recyclerViewBuy = recyclerViewBuy;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewOtcTradingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewOtcTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, and is attached by hand only when
    // asked; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_otc_trading_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewOtcTradingDetailBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that could not be found.
    int id;
    missingId: {
      // Only the header and the list are searched for. If materialHeader is present but
      // recycler_view_buy is not, id is left at R.id.recycler_view_buy, and that resource name
      // appears in the exception.
      id = R.id.materialHeader;
      MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
      if (materialHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view_buy;
      RecyclerView recyclerViewBuy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBuy == null) {
        break missingId;
      }

      SmartRefreshLayout swipeRefresh = (SmartRefreshLayout) rootView;

      return new FragmentNewOtcTradingDetailBinding((SmartRefreshLayout) rootView, materialHeader,
          recyclerViewBuy, swipeRefresh);
    }
    // This is reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
