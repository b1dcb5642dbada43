/*
 * Binds the free-staking layout to typed fields: a CoordinatorLayout root with a collapsing
 * toolbar, a header image, a sliding tab strip, a custom toolbar, a view pager and an included
 * section. That section is stored not as a view but as its own binding, made by passing the found
 * view to WhatIsFreestakingBinding.bind. The inflate overloads delegate to bind, which checks the
 * children in a fixed order and throws a NullPointerException naming the first missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.freestaking.CustomToolBar;
import com.bratavio.android.wedegit.WrapContentViewPager;

public final class ActivityFreeStakingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final WhatIsFreestakingBinding llWhatIsFreestaking;

  @NonNull
  public final SlidingTabLayout stlKind;

  @NonNull
  public final CustomToolBar toolbarFreeStaking;

  @NonNull
  public final WrapContentViewPager vpContainer;

  /**
   * Private so that instances exist only after bind has resolved every view and the nested
   * binding.
   */
  private ActivityFreeStakingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivHead,
      @NonNull WhatIsFreestakingBinding llWhatIsFreestaking, @NonNull SlidingTabLayout stlKind,
      @NonNull CustomToolBar toolbarFreeStaking, @NonNull WrapContentViewPager vpContainer) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.ivHead = ivHead;
    this.llWhatIsFreestaking = llWhatIsFreestaking;
    this.stlKind = stlKind;
    this.toolbarFreeStaking = toolbarFreeStaking;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeStakingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeStakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching,
    // when asked for, is done by hand.
    View root = inflater.inflate(R.layout.activity_free_staking, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeStakingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the name of the missing view available below.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_what_is_freestaking;
      // Kept as a plain View here, because its children are resolved by the nested binding on the
      // next line.
      View llWhatIsFreestaking = ViewBindings.findChildViewById(rootView, id);
      if (llWhatIsFreestaking == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if the nested bind throws, stl_kind,
      // toolbarFreeStaking and vp_container are never checked.
      WhatIsFreestakingBinding binding_llWhatIsFreestaking = WhatIsFreestakingBinding.bind(llWhatIsFreestaking);

      id = R.id.stl_kind;
      SlidingTabLayout stlKind = ViewBindings.findChildViewById(rootView, id);
      if (stlKind == null) {
        break missingId;
      }

      id = R.id.toolbarFreeStaking;
      CustomToolBar toolbarFreeStaking = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFreeStaking == null) {
        break missingId;
      }

      id = R.id.vp_container;
      WrapContentViewPager vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // the layout's outer element is not a CoordinatorLayout.
      return new ActivityFreeStakingBinding((CoordinatorLayout) rootView, collapsingToolbar, ivHead,
          binding_llWhatIsFreestaking, stlKind, toolbarFreeStaking, vpContainer);
    }
    // For example, a missing view pager is reported with a resource name ending in
    // id/vp_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
