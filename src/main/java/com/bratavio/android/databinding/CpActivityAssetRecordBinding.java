/*
 * Binds the views of the cp_activity_asset_record layout to typed fields so callers reach them
 * without their own lookups. An instance comes from inflate, which inflates that layout and hands
 * the root to bind, or from bind on a root inflated elsewhere. bind finds all eleven child views
 * before constructing, so an instance never holds a null view. A failed lookup throws a
 * NullPointerException naming the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;

public final class CpActivityAssetRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a root of any other class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTabContract;

  @NonNull
  public final ImageView imgTabType;

  /**
   * Despite its ll prefix, bind looks this id up as a RecyclerView. The generic lookup casts to
   * that type, so a view of another class under ll_layout throws ClassCastException.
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
  public final TextView tvCpAssetsText8;

  @NonNull
  public final TextView tvTabContract;

  @NonNull
  public final TextView tvTabType;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private CpActivityAssetRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imgBack,
      @NonNull ImageView imgTabContract, @NonNull ImageView imgTabType,
      @NonNull RecyclerView llLayout, @NonNull LinearLayout llTabContract,
      @NonNull LinearLayout llTabType, @NonNull Toolbar toolbar, @NonNull TextView tvCpAssetsText8,
      @NonNull TextView tvTabContract, @NonNull TextView tvTabType) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgBack = imgBack;
    this.imgTabContract = imgTabContract;
    this.imgTabType = imgTabType;
    this.llLayout = llLayout;
    this.llTabContract = llTabContract;
    this.llTabType = llTabType;
    this.toolbar = toolbar;
    this.tvCpAssetsText8 = tvCpAssetsText8;
    this.tvTabContract = tvTabContract;
    this.tvTabType = tvTabType;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout and returns the root given to bind, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params suited to it, but attaches nothing
    // itself. The addView below attaches only on request.
    View root = inflater.inflate(R.layout.cp_activity_asset_record, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityAssetRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the lookup that failed, so the code after
    // the block runs only on a miss. Lookups run in field order. If several views are missing, the
    // first in that order is the one reported, for example collapsing_toolbar before img_back.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_tab_contract;
      ImageView imgTabContract = ViewBindings.findChildViewById(rootView, id);
      if (imgTabContract == null) {
        break missingId;
      }

      id = R.id.img_tab_type;
      ImageView imgTabType = ViewBindings.findChildViewById(rootView, id);
      if (imgTabType == null) {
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

      id = R.id.tv_cp_assets_text8;
      TextView tvCpAssetsText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpAssetsText8 == null) {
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

      return new CpActivityAssetRecordBinding((LinearLayout) rootView, collapsingToolbar, imgBack,
          imgTabContract, imgTabType, llLayout, llTabContract, llTabType, toolbar, tvCpAssetsText8,
          tvTabContract, tvTabType);
    }
    // getResourceName gives the full resource name, so a missing img_back yields a message ending
    // in id/img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
