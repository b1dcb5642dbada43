/*
 * Wraps the inflated homepage layout so callers reach its views through typed, final fields
 * instead of repeated lookups. Either inflate method builds the view tree from the layout resource
 * and hands it to bind. bind finds every required child by id in a fixed order, casts the root,
 * and passes everything to the private constructor. Two included layouts are held as their own
 * binding types, and the root view is exposed twice, through getRoot and vContainer. A missing
 * view stops bind with an exception naming the first id not found, so a returned instance has
 * every field set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonHorizontalScrollBar;
import com.bratavio.android.wedegit.VerticalTextview4Bratavio;
import com.bratavio.android.wedegit.WrapContentViewPager;

public final class FragmentNewVersionInterHomepageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind also passes the same object as
   * vContainer, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerLooper;

  @NonNull
  public final WrapContentViewPager fragmentMarket;

  /**
   * Holds a binding for an included layout, built by passing the included view to that class's
   * bind, rather than the raw view.
   */
  @NonNull
  public final ActivityHomeTitleBinding homeHeader;

  /**
   * Like homeHeader, this is a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final ViewTopServiceLayoutBinding icNewServiceLayout;

  @NonNull
  public final ImageView ivAdvertising;

  @NonNull
  public final ImageView ivFrist;

  @NonNull
  public final ImageView ivNationMore;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final CommonHorizontalScrollBar layoutItem;

  @NonNull
  public final LinearLayout llAdvertisingLayout;

  @NonNull
  public final RecyclerView recyclerCenterService;

  @NonNull
  public final RelativeLayout recyclerCenterServiceLayout;

  @NonNull
  public final RecyclerView recyclerTop24;

  @NonNull
  public final SlidingTabLayout stlHomepageList;

  /**
   * Not looked up by id: bind casts rootView itself into this field, so it is the same
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout vContainer;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final VerticalTextview4Bratavio vtcAdvertising;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up
   * argument; the constructor just stores them.
   */
  private FragmentNewVersionInterHomepageBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerLooper, @NonNull WrapContentViewPager fragmentMarket,
      @NonNull ActivityHomeTitleBinding homeHeader,
      @NonNull ViewTopServiceLayoutBinding icNewServiceLayout, @NonNull ImageView ivAdvertising,
      @NonNull ImageView ivFrist, @NonNull ImageView ivNationMore, @NonNull ImageView ivSecond,
      @NonNull CommonHorizontalScrollBar layoutItem, @NonNull LinearLayout llAdvertisingLayout,
      @NonNull RecyclerView recyclerCenterService,
      @NonNull RelativeLayout recyclerCenterServiceLayout, @NonNull RecyclerView recyclerTop24,
      @NonNull SlidingTabLayout stlHomepageList, @NonNull RelativeLayout vContainer,
      @NonNull View vTopLine, @NonNull VerticalTextview4Bratavio vtcAdvertising) {
    this.rootView = rootView;
    this.bannerLooper = bannerLooper;
    this.fragmentMarket = fragmentMarket;
    this.homeHeader = homeHeader;
    this.icNewServiceLayout = icNewServiceLayout;
    this.ivAdvertising = ivAdvertising;
    this.ivFrist = ivFrist;
    this.ivNationMore = ivNationMore;
    this.ivSecond = ivSecond;
    this.layoutItem = layoutItem;
    this.llAdvertisingLayout = llAdvertisingLayout;
    this.recyclerCenterService = recyclerCenterService;
    this.recyclerCenterServiceLayout = recyclerCenterServiceLayout;
    this.recyclerTop24 = recyclerTop24;
    this.stlHomepageList = stlHomepageList;
    this.vContainer = vContainer;
    this.vTopLine = vTopLine;
    this.vtcAdvertising = vtcAdvertising;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is not attached and the root's layout attributes
   * are not turned into layout params for any parent.
   */
  @NonNull
  public static FragmentNewVersionInterHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVersionInterHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards; parent is still passed so
    // the root's layout params are built for it. With attachToParent true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_version_inter_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVersionInterHomepageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_looper;
      // The variable's type fixes the cast of the generic lookup, so a view with this id but
      // another class fails here with ClassCastException instead of breaking out.
      Banner bannerLooper = ViewBindings.findChildViewById(rootView, id);
      if (bannerLooper == null) {
        break missingId;
      }

      id = R.id.fragment_market;
      WrapContentViewPager fragmentMarket = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMarket == null) {
        break missingId;
      }

      id = R.id.home_header;
      View homeHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeHeader == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind is never handed a null view.
      ActivityHomeTitleBinding binding_homeHeader = ActivityHomeTitleBinding.bind(homeHeader);

      id = R.id.ic_new_service_layout;
      View icNewServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (icNewServiceLayout == null) {
        break missingId;
      }
      ViewTopServiceLayoutBinding binding_icNewServiceLayout = ViewTopServiceLayoutBinding.bind(icNewServiceLayout);

      id = R.id.iv_advertising;
      ImageView ivAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertising == null) {
        break missingId;
      }

      id = R.id.iv_frist;
      ImageView ivFrist = ViewBindings.findChildViewById(rootView, id);
      if (ivFrist == null) {
        break missingId;
      }

      id = R.id.iv_nation_more;
      ImageView ivNationMore = ViewBindings.findChildViewById(rootView, id);
      if (ivNationMore == null) {
        break missingId;
      }

      id = R.id.iv_second;
      ImageView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.layout_item;
      CommonHorizontalScrollBar layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.ll_advertising_layout;
      LinearLayout llAdvertisingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertisingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_center_service;
      RecyclerView recyclerCenterService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCenterService == null) {
        break missingId;
      }

      id = R.id.recycler_center_service_layout;
      RelativeLayout recyclerCenterServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCenterServiceLayout == null) {
        break missingId;
      }

      id = R.id.recycler_top24;
      RecyclerView recyclerTop24 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTop24 == null) {
        break missingId;
      }

      id = R.id.stl_homepage_list;
      SlidingTabLayout stlHomepageList = ViewBindings.findChildViewById(rootView, id);
      if (stlHomepageList == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout this cast throws here, before v_top_line and
      // vtc_advertising are even checked.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      id = R.id.vtc_advertising;
      VerticalTextview4Bratavio vtcAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (vtcAdvertising == null) {
        break missingId;
      }

      // Reached only when all 16 lookups found their view; the argument order must match the
      // constructor, which has four ImageView parameters in a row, so swapping two would compile
      // but put views in the wrong fields.
      return new FragmentNewVersionInterHomepageBinding((RelativeLayout) rootView, bannerLooper,
          fragmentMarket, binding_homeHeader, binding_icNewServiceLayout, ivAdvertising, ivFrist,
          ivNationMore, ivSecond, layoutItem, llAdvertisingLayout, recyclerCenterService,
          recyclerCenterServiceLayout, recyclerTop24, stlHomepageList, vContainer, vTopLine,
          vtcAdvertising);
    }
    // id still holds the value of the failed lookup, so the message names that view, for example
    // "com.bratavio.android:id/v_top_line".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so a caller handling a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
