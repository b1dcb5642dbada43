/*
 * Binds the views of the activity_advertising_management layout, whose root is a LinearLayout, to
 * typed fields. The fields are a CheckBox, a RecyclerView, a SwipeRefreshLayout, a TextView, a
 * nested LinearLayout and a PersonalCenterView. Both inflate methods end in bind. bind resolves
 * six required children, one of them through an ID from another module's R class, and passes them
 * to the private constructor. Any missing child ends in a NullPointerException naming its
 * resource, so no partly filled instance is ever returned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ActivityAdvertisingManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the layout ID fragment_my_asset_order_hide; the field name is its camel-case form.
   */
  @NonNull
  public final CheckBox fragmentMyAssetOrderHide;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAdvertisingTrading;

  @NonNull
  public final LinearLayout tvAdvertisingTradingLayout;

  @NonNull
  public final PersonalCenterView vTitle;

  /**
   * Private; bind is the only caller and has already rejected null for every argument.
   */
  private ActivityAdvertisingManagementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fragmentMyAssetOrderHide, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvAdvertisingTrading,
      @NonNull LinearLayout tvAdvertisingTradingLayout, @NonNull PersonalCenterView vTitle) {
    this.rootView = rootView;
    this.fragmentMyAssetOrderHide = fragmentMyAssetOrderHide;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvAdvertisingTrading = tvAdvertisingTrading;
    this.tvAdvertisingTradingLayout = tvAdvertisingTradingLayout;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityAdvertisingManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater whatever attachToParent is, then adds the root with addView
   * itself. A true flag therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityAdvertisingManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advertising_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order the fields are declared, and the first null ends the search.
   */
  @NonNull
  public static ActivityAdvertisingManagementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.fragment_my_asset_order_hide;
      CheckBox fragmentMyAssetOrderHide = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAssetOrderHide == null) {
        break missingId;
      }

      // This ID is taken from com.bratavio.contract's R class rather than this module's. The layout
      // must use that resource, and renaming it there breaks this lookup.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_advertising_trading;
      TextView tvAdvertisingTrading = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisingTrading == null) {
        break missingId;
      }

      id = R.id.tv_advertising_trading_layout;
      LinearLayout tvAdvertisingTradingLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisingTradingLayout == null) {
        break missingId;
      }

      id = R.id.v_title;
      PersonalCenterView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all six lookups succeed, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      return new ActivityAdvertisingManagementBinding((LinearLayout) rootView,
          fragmentMyAssetOrderHide, recyclerView, swipeRefresh, tvAdvertisingTrading,
          tvAdvertisingTradingLayout, vTitle);
    }
    // With tv_advertising_trading absent, for example, the message ends in
    // ":id/tv_advertising_trading", and the later children go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
