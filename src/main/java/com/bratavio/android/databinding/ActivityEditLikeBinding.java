/*
 * Builds a typed holder for the views of the activity_edit_like layout. inflate turns the layout
 * into a view tree and passes its root to bind, which looks up 14 required children by id in a
 * fixed order. The private constructor stores them with the root ConstraintLayout in final public
 * fields. Any missing child makes bind throw a NullPointerException naming the first id not found,
 * so a binding is only returned when every view is present.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

/**
 * 编辑-自选
 */

public final class ActivityEditLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonDelete;

  @NonNull
  public final ImageView imageViewAll;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomTop;

  @NonNull
  public final ConstraintLayout layoutSelectAll;

  @NonNull
  public final ConstraintLayout layoutSort;

  /**
   * Holds the RecyclerView found under rv_market_detail; this class checks only that it exists and
   * is a RecyclerView, and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMarketDetail;

  @NonNull
  public final TextView textViewSelectCount;

  @NonNull
  public final TextView textViewSortName;

  @NonNull
  public final TextView textViewSortSort;

  @NonNull
  public final TextView textViewSortTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerBottom;

  /**
   * Private, and called only from bind once all 14 lookups have succeeded, so each stored
   * reference is non-null.
   */
  private ActivityEditLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonDelete, @NonNull ImageView imageViewAll,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutBottomTop,
      @NonNull ConstraintLayout layoutSelectAll, @NonNull ConstraintLayout layoutSort,
      @NonNull RecyclerView rvMarketDetail, @NonNull TextView textViewSelectCount,
      @NonNull TextView textViewSortName, @NonNull TextView textViewSortSort,
      @NonNull TextView textViewSortTop, @NonNull Toolbar toolbar, @NonNull View viewDivider,
      @NonNull View viewDividerBottom) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.imageViewAll = imageViewAll;
    this.layoutBottom = layoutBottom;
    this.layoutBottomTop = layoutBottomTop;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutSort = layoutSort;
    this.rvMarketDetail = rvMarketDetail;
    this.textViewSelectCount = textViewSelectCount;
    this.textViewSortName = textViewSortName;
    this.textViewSortSort = textViewSortSort;
    this.textViewSortTop = textViewSortTop;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.viewDividerBottom = viewDividerBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Matches the one-argument form when parent is null and attachToParent is false; with
   * attachToParent true, parent must not be null since addView is called on it, and the root is
   * added as its last child.
   */
  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_edit_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants hold all 14 ids; children are searched
   * below rootView, so an id carried by rootView itself does not count.
   */
  @NonNull
  public static ActivityEditLikeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // For example, if buttonDelete exists but both imageViewAll and toolbar are absent, the
      // break comes at imageViewAll, id holds R.id.imageViewAll, and the message ends in
      // ":id/imageViewAll".
      id = R.id.buttonDelete;
      MainButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.imageViewAll;
      ImageView imageViewAll = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAll == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutBottomTop;
      ConstraintLayout layoutBottomTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomTop == null) {
        break missingId;
      }

      id = R.id.layoutSelectAll;
      ConstraintLayout layoutSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.layoutSort;
      ConstraintLayout layoutSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.rv_market_detail;
      RecyclerView rvMarketDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvMarketDetail == null) {
        break missingId;
      }

      id = R.id.textViewSelectCount;
      TextView textViewSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectCount == null) {
        break missingId;
      }

      id = R.id.textViewSortName;
      TextView textViewSortName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSortName == null) {
        break missingId;
      }

      id = R.id.textViewSortSort;
      TextView textViewSortSort = ViewBindings.findChildViewById(rootView, id);
      if (textViewSortSort == null) {
        break missingId;
      }

      id = R.id.textViewSortTop;
      TextView textViewSortTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewSortTop == null) {
        break missingId;
      }

      // The expected class is com.bratavio.android.view.Toolbar, so a layout using another Toolbar
      // class with this id fails here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // view_divider and view_divider_bottom are looked up as plain View, so only their presence
      // is checked, not their class.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_bottom;
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      // The cast is the last check: a tree with every child present but a root of another class
      // throws ClassCastException here.
      return new ActivityEditLikeBinding((ConstraintLayout) rootView, buttonDelete, imageViewAll,
          layoutBottom, layoutBottomTop, layoutSelectAll, layoutSort, rvMarketDetail,
          textViewSelectCount, textViewSortName, textViewSortSort, textViewSortTop, toolbar,
          viewDivider, viewDividerBottom);
    }
    // Runs only after a break; getResourceName turns the stored integer id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
