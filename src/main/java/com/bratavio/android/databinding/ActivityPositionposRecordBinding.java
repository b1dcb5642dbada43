/*
 * Binds the views of the activity_positionpos_record layout, whose root is a CoordinatorLayout, to
 * typed final fields. Callers either inflate the layout through one of the inflate methods or hand
 * an already inflated root to bind. Both paths end in bind, which looks up ten child views by ID
 * and passes them to the private constructor. A missing child stops binding with a
 * NullPointerException that names its ID, so an instance exists only when every field is non-null.
 * The root view is held twice: privately as rootView for getRoot, and publicly as vContainer.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityPositionposRecordBinding implements ViewBinding {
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
  public final RecyclerView rvRecord;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same object as rootView, because bind casts the root itself and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final CoordinatorLayout vContainer;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityPositionposRecordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar animToolbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivBack, @NonNull AppBarLayout lyAppbar, @NonNull ImageView rightIcon,
      @NonNull RecyclerView rvRecord, @NonNull ScreeningPopupWindowView spwLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull CoordinatorLayout vContainer) {
    this.rootView = rootView;
    this.animToolbar = animToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.lyAppbar = lyAppbar;
    this.rightIcon = rightIcon;
    this.rvRecord = rvRecord;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPositionposRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositionposRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated root rather than parent, which bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_positionpos_record, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositionposRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed, so the code after the block knows which one to report. The order of lookups decides
    // which ID is named when several are missing: if both rv_record and tv_title are absent, the
    // break happens at rv_record and tv_title is never checked.
    missingId: {
      id = R.id.animToolbar;
      Toolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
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

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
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

      // The root is cast rather than looked up; a root of any other type throws ClassCastException
      // here.
      CoordinatorLayout vContainer = (CoordinatorLayout) rootView;

      return new ActivityPositionposRecordBinding(vContainer, animToolbar, collapsingToolbar,
          ivBack, lyAppbar, rightIcon, rvRecord, spwLayout, swipeRefresh, tvSubTitle, tvTitle,
          vContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry, so a missing rv_record is reported as ending in :id/rv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
