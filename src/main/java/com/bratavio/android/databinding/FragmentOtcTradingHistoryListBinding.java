/*
 * Gives typed access to the history list page: a pull-to-refresh container, its header and the
 * list. bind looks the three views up under the root in a fixed order (header, list, refresh
 * layout) and builds the binding only if all are found. The first miss ends the lookups and is
 * reported by resource name in a NullPointerException. Both inflate overloads route through bind.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fragment_otc_trading_history_list, whose root must be a
 * LinearLayout.
 */
public final class FragmentOtcTradingHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind and every field is non-null.
   */
  private FragmentOtcTradingHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.materialHeader = materialHeader;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtcTradingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtcTradingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the root is added exactly
    // once, by the addView below.
    View root = inflater.inflate(R.layout.fragment_otc_trading_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtcTradingHistoryListBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Ids are checked header, then list, then refresh layout. If the header and list are both
    // missing, only the header's id is reported.
    missingId: {
      id = R.id.materialHeader;
      MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
      if (materialHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SmartRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's root is
      // another type.
      return new FragmentOtcTradingHistoryListBinding((LinearLayout) rootView, materialHeader,
          recyclerView, swipeRefresh);
    }
    // getResourceName gives the package:type/entry form, e.g. com.bratavio.android:id/swipeRefresh
    // when the refresh layout is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
