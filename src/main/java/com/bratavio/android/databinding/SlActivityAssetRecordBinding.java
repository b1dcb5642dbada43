/*
 * Wraps the sl_activity_asset_record layout: a CoordinatorLayout root holding a collapsing
 * toolbar, a toolbar, a list and two tab rows, each with its own label. inflate creates the view
 * tree from the layout resource, and bind checks that all seven named children exist before
 * handing back the holder. Any child that cannot be found aborts binding with an exception that
 * names its id. Once built, the holder only exposes the views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

/**
 * The public fields are final and set only in the private constructor, which is reached only when
 * all seven lookups succeed.
 */
public final class SlActivityAssetRecordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * bind fills this field from the view under ll_layout, so that view must be a RecyclerView or
   * assigning it throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llLayout;

  @NonNull
  public final LinearLayout llTabContract;

  @NonNull
  public final LinearLayout llTabType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTabContract;

  @NonNull
  public final TextView tvTabType;

  private SlActivityAssetRecordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RecyclerView llLayout,
      @NonNull LinearLayout llTabContract, @NonNull LinearLayout llTabType,
      @NonNull Toolbar toolbar, @NonNull TextView tvTabContract, @NonNull TextView tvTabType) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.llLayout = llLayout;
    this.llTabContract = llTabContract;
    this.llTabType = llTabType;
    this.toolbar = toolbar;
    this.tvTabContract = tvTabContract;
    this.tvTabType = tvTabType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the root no parent, so any layout_ attributes on its root element get no
    // parent layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attachToRoot is false so that the
    // explicit addView below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.sl_activity_asset_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityAssetRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so a break carries the missing id out of the block.
    // For example, with collapsing_toolbar present and ll_layout absent, the message names
    // ll_layout and the five later ids go unchecked.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RecyclerView llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_tab_contract;
      LinearLayout llTabContract = ViewBindings.findChildViewById(rootView, id);
      if (llTabContract == null) {
        break missingId;
      }

      id = R.id.ll_tab_type;
      LinearLayout llTabType = ViewBindings.findChildViewById(rootView, id);
      if (llTabType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tab_contract;
      TextView tvTabContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTabContract == null) {
        break missingId;
      }

      id = R.id.tv_tab_type;
      TextView tvTabType = ViewBindings.findChildViewById(rootView, id);
      if (tvTabType == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so the layout's outermost element must be one.
      return new SlActivityAssetRecordBinding((CoordinatorLayout) rootView, collapsingToolbar,
          llLayout, llTabContract, llTabType, toolbar, tvTabContract, tvTabType);
    }
    // getResourceName converts the numeric id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
