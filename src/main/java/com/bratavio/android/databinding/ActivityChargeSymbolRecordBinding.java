/*
 * Binds the charge-symbol-record layout, a RelativeLayout root holding a top bar, a
 * PersonalCenterView title, a status area with date and state texts, a ScreeningPopupWindowView,
 * and a RecyclerView inside a SwipeRefreshLayout. Either inflate overload builds the tree and
 * passes its root to bind. bind resolves eight ids in a fixed order and throws on the first one it
 * cannot find. Once returned, the binding holds a non-null reference to every one of those views
 * and to the root.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityChargeSymbolRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llStatusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTopLayout;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  /**
   * Reached only from bind, after each lookup returned a view.
   */
  private ActivityChargeSymbolRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llStatusLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTopLayout, @NonNull ScreeningPopupWindowView spwLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull PersonalCenterView titleLayout,
      @NonNull TextView tvDate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.llStatusLayout = llStatusLayout;
    this.recyclerView = recyclerView;
    this.rlTopLayout = rlTopLayout;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeSymbolRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeSymbolRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view as the layout root, which bind needs; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_charge_symbol_record, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeSymbolRecordBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the first view
    // that was missing; lookups run from ll_status_layout down to tv_state.
    missingId: {
      id = R.id.ll_status_layout;
      LinearLayout llStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (llStatusLayout == null) {
        break missingId;
      }

      // Only this id is read from com.bratavio.contract.R. It must equal the recycler_view id used in
      // this layout, or the lookup returns null and bind throws.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_top_layout;
      RelativeLayout rlTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLayout == null) {
        break missingId;
      }

      id = R.id.spw_layout;
      // The assignment casts to ScreeningPopupWindowView; a view of another class under spw_layout
      // throws ClassCastException rather than counting as missing.
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      // The ids mix snake_case and camelCase entries such as swipeRefresh and tvDate, and each
      // must match the layout's spelling exactly.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or this cast throws.
      return new ActivityChargeSymbolRecordBinding((RelativeLayout) rootView, llStatusLayout,
          recyclerView, rlTopLayout, spwLayout, swipeRefresh, titleLayout, tvDate, tvState);
    }
    // getResourceName gives a name such as one ending in id/tv_state, so the message shows which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
