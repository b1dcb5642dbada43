/*
 * Binds the views of R.layout.activity_b2_crecords to eleven typed fields plus a private
 * CoordinatorLayout root. inflate creates the layout and delegates to bind. bind finds each
 * required child by id, stops at the first one missing, and either constructs the binding or
 * throws with that id's resource name. The fields are final, so a binding always refers to the
 * views found when it was built.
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
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

/**
 * Holds references only; it never re-queries the hierarchy, so views later removed or replaced
 * under the root are not reflected here.
 */
public final class ActivityB2CrecordsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView rvRecords;

  /**
   * Typed as the custom ScreeningPopupWindowView, so the layout's spw_layout element must be that
   * class or a subclass; any other view type fails with a ClassCastException during binding.
   */
  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, and it passes views already checked for null; several parameters share
   * the TextView type, so their order must stay aligned with the call in bind.
   */
  private ActivityB2CrecordsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivFilter,
      @NonNull LinearLayout llLayout, @NonNull AppBarLayout lyAppbar,
      @NonNull RecyclerView rvRecords, @NonNull ScreeningPopupWindowView spwLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar, @NonNull TextView tvDate,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.ivFilter = ivFilter;
    this.llLayout = llLayout;
    this.lyAppbar = lyAppbar;
    this.rvRecords = rvRecords;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvNumberTitle = tvNumberTitle;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB2CrecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is told not to attach, because attaching would make it return parent instead of the
   * root; the root is added by hand instead, and this requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityB2CrecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_b2_crecords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB2CrecordsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its resource name is reported.
    int id;
    // Each failed lookup breaks out with id set to the failing id; the first missing id in this
    // order is the only one reported.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.spw_layout;
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the cast of rootView to CoordinatorLayout is
      // the last check and throws ClassCastException for any other root type.
      return new ActivityB2CrecordsBinding((CoordinatorLayout) rootView, collapsingToolbar, ivFilter,
          llLayout, lyAppbar, rvRecords, spwLayout, swipeRefresh, toolbar, tvDate, tvNumberTitle,
          tvState);
    }
    // Converts the failed id into a package:id/entry name, such as one ending in id/rv_records
    // when that fifth lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
