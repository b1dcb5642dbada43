/*
 * Binds the views of the cp_activity_contract_calculate layout to typed fields, including two
 * RecyclerViews, a ViewPager2 and the project's own CustomTabLayout. inflate inflates that layout
 * and passes the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves all ten child views before constructing, so an instance never holds a null view. A
 * failed lookup throws a NullPointerException that names the missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class CpActivityContractCalculateBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout here, and layoutToolbar is a second ConstraintLayout looked up
   * beneath it. bind's cast fails with ClassCastException if the root is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dissmiss;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llCoinSelect;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  /**
   * Typed as the project's CustomTabLayout, so the view under tabLayout must be that class or a
   * subclass, or the lookup's cast fails.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewSelectCoin;

  @NonNull
  public final ViewPager2 viewPager;

  private CpActivityContractCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dissmiss, @NonNull ImageView imageViewBack,
      @NonNull ConstraintLayout layoutToolbar, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llCoinSelect, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView textViewSelectCoin, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dissmiss = dissmiss;
    this.imageViewBack = imageViewBack;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.llCoinSelect = llCoinSelect;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tabLayout = tabLayout;
    this.textViewSelectCoin = textViewSelectCoin;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params for that
    // parent. Attaching, if asked, happens afterwards, so bind receives the same root in both
    // cases.
    View root = inflater.inflate(R.layout.cp_activity_contract_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityContractCalculateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On a miss, break skips the return and leaves id naming the failed lookup. For example, if
    // the first five views exist but rv_left does not, id is R.id.rv_left when the sixth check
    // breaks out, and nothing after it is looked up.
    missingId: {
      id = R.id.dissmiss;
      LinearLayout dissmiss = ViewBindings.findChildViewById(rootView, id);
      if (dissmiss == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_coin_select;
      LinearLayout llCoinSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCoinSelect == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewSelectCoin;
      TextView textViewSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectCoin == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All ten views were found, so the constructor receives only non-null arguments.
      return new CpActivityContractCalculateBinding((ConstraintLayout) rootView, dissmiss,
          imageViewBack, layoutToolbar, layoutTop, llCoinSelect, rvLeft, rvRight, tabLayout,
          textViewSelectCoin, viewPager);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
