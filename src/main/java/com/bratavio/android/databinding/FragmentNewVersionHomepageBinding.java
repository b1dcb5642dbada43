/*
 * Binds the fragment_new_version_homepage layout to typed fields covering a header, two banners,
 * tab and pager views, lists, and a group of no-network views with a reload button. inflate builds
 * the tree from the layout and passes its root to bind, and bind can also be applied to an
 * existing tree. bind searches for twenty-five child ids one after another, wraps the included
 * header in its own binding, and takes the root itself as vContainer. It throws naming the first
 * id it cannot find, so the constructor only ever receives non-null views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonHorizontalScrollBar;
import com.bratavio.android.view.CustomTabLayout;
import com.bratavio.android.wedegit.VerticalTextview4Bratavio;
import com.bratavio.android.wedegit.WrapContentViewPager;

/**
 * Every field is final and assigned once by the private constructor, so a binding keeps pointing
 * at the same views; binding a new tree means calling bind again.
 */
public final class FragmentNewVersionHomepageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerLooper;

  @NonNull
  public final Banner bannerLooperCustom;

  @NonNull
  public final LinearLayout bottomVpLinearlayout;

  @NonNull
  public final TextView buttonReload;

  @NonNull
  public final WrapContentViewPager fragmentMarket;

  /**
   * This is a binding for the included header layout rather than a bare view, so its inner views
   * are reached through that object's fields.
   */
  @NonNull
  public final ActivityHomeTitleBinding homeHeader;

  @NonNull
  public final ImageView ivAdvertising;

  @NonNull
  public final ImageView ivNationMore;

  @NonNull
  public final CommonHorizontalScrollBar layoutItem;

  @NonNull
  public final LinearLayout layoutTop24;

  @NonNull
  public final LinearLayout llAdvertisingLayout;

  /**
   * netWrong and the other no-network fields are all required, so the layout must contain them
   * even when they are not shown; bind lets none of them be absent.
   */
  @NonNull
  public final RelativeLayout netWrong;

  @NonNull
  public final ImageView noNetworkBottomIv;

  @NonNull
  public final ConstraintLayout noNetworkBottomVp;

  @NonNull
  public final ImageView noNetworkEnter;

  @NonNull
  public final ImageView noNetworkRemind;

  @NonNull
  public final RecyclerView recyclerCenterService;

  @NonNull
  public final RelativeLayout recyclerCenterServiceLayout;

  @NonNull
  public final RecyclerView recyclerTop24;

  @NonNull
  public final RelativeLayout rlCustomConfig;

  @NonNull
  public final CustomTabLayout stlHomepageList;

  /**
   * Unlike vContainer, this is searched for as a child by id, so it sits below the RelativeLayout
   * root rather than being the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewNoNetworkMessage;

  @NonNull
  public final TextView textViewNoNetworkTitle;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout vContainer;

  @NonNull
  public final VerticalTextview4Bratavio vtcAdvertising;

  /**
   * The constructor is private, so bind is the only way to build an instance; the arguments are
   * stored unchecked because bind has already rejected any missing view.
   */
  private FragmentNewVersionHomepageBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerLooper, @NonNull Banner bannerLooperCustom,
      @NonNull LinearLayout bottomVpLinearlayout, @NonNull TextView buttonReload,
      @NonNull WrapContentViewPager fragmentMarket, @NonNull ActivityHomeTitleBinding homeHeader,
      @NonNull ImageView ivAdvertising, @NonNull ImageView ivNationMore,
      @NonNull CommonHorizontalScrollBar layoutItem, @NonNull LinearLayout layoutTop24,
      @NonNull LinearLayout llAdvertisingLayout, @NonNull RelativeLayout netWrong,
      @NonNull ImageView noNetworkBottomIv, @NonNull ConstraintLayout noNetworkBottomVp,
      @NonNull ImageView noNetworkEnter, @NonNull ImageView noNetworkRemind,
      @NonNull RecyclerView recyclerCenterService,
      @NonNull RelativeLayout recyclerCenterServiceLayout, @NonNull RecyclerView recyclerTop24,
      @NonNull RelativeLayout rlCustomConfig, @NonNull CustomTabLayout stlHomepageList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewNoNetworkMessage,
      @NonNull TextView textViewNoNetworkTitle, @NonNull RelativeLayout vContainer,
      @NonNull VerticalTextview4Bratavio vtcAdvertising) {
    this.rootView = rootView;
    this.bannerLooper = bannerLooper;
    this.bannerLooperCustom = bannerLooperCustom;
    this.bottomVpLinearlayout = bottomVpLinearlayout;
    this.buttonReload = buttonReload;
    this.fragmentMarket = fragmentMarket;
    this.homeHeader = homeHeader;
    this.ivAdvertising = ivAdvertising;
    this.ivNationMore = ivNationMore;
    this.layoutItem = layoutItem;
    this.layoutTop24 = layoutTop24;
    this.llAdvertisingLayout = llAdvertisingLayout;
    this.netWrong = netWrong;
    this.noNetworkBottomIv = noNetworkBottomIv;
    this.noNetworkBottomVp = noNetworkBottomVp;
    this.noNetworkEnter = noNetworkEnter;
    this.noNetworkRemind = noNetworkRemind;
    this.recyclerCenterService = recyclerCenterService;
    this.recyclerCenterServiceLayout = recyclerCenterServiceLayout;
    this.recyclerTop24 = recyclerTop24;
    this.rlCustomConfig = rlCustomConfig;
    this.stlHomepageList = stlHomepageList;
    this.swipeRefresh = swipeRefresh;
    this.textViewNoNetworkMessage = textViewNoNetworkMessage;
    this.textViewNoNetworkTitle = textViewNoNetworkTitle;
    this.vContainer = vContainer;
    this.vtcAdvertising = vtcAdvertising;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVersionHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVersionHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching lets the root's layout params be built for that
    // parent, while the inflater still returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_new_version_homepage, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every id searched below; otherwise this throws a
   * NullPointerException for a missing id or a ClassCastException at the casts.
   */
  @NonNull
  public static FragmentNewVersionHomepageBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that could not be found.
    int id;
    // Each step sets id before its search, so a break out of this labelled block arrives at the
    // error path with id naming the failed lookup; only a full pass reaches the return.
    missingId: {
      // Ids are checked in field order, one at a time. If the first twenty-four are found and
      // vtc_advertising is not, id holds R.id.vtc_advertising when the block is left, and that is
      // the name in the exception.
      id = R.id.banner_looper;
      Banner bannerLooper = ViewBindings.findChildViewById(rootView, id);
      if (bannerLooper == null) {
        break missingId;
      }

      id = R.id.banner_looper_custom;
      Banner bannerLooperCustom = ViewBindings.findChildViewById(rootView, id);
      if (bannerLooperCustom == null) {
        break missingId;
      }

      id = R.id.bottom_vp_linearlayout;
      LinearLayout bottomVpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomVpLinearlayout == null) {
        break missingId;
      }

      id = R.id.buttonReload;
      TextView buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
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
      // The bare header view is wrapped in a binding for the included layout before the next id is
      // searched; only that binding is passed on.
      ActivityHomeTitleBinding binding_homeHeader = ActivityHomeTitleBinding.bind(homeHeader);

      id = R.id.iv_advertising;
      ImageView ivAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertising == null) {
        break missingId;
      }

      id = R.id.iv_nation_more;
      ImageView ivNationMore = ViewBindings.findChildViewById(rootView, id);
      if (ivNationMore == null) {
        break missingId;
      }

      id = R.id.layout_item;
      CommonHorizontalScrollBar layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.layout_top_24;
      LinearLayout layoutTop24 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop24 == null) {
        break missingId;
      }

      id = R.id.ll_advertising_layout;
      LinearLayout llAdvertisingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertisingLayout == null) {
        break missingId;
      }

      id = R.id.net_wrong;
      RelativeLayout netWrong = ViewBindings.findChildViewById(rootView, id);
      if (netWrong == null) {
        break missingId;
      }

      id = R.id.no_network_bottom_iv;
      ImageView noNetworkBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkBottomIv == null) {
        break missingId;
      }

      id = R.id.no_network_bottom_vp;
      ConstraintLayout noNetworkBottomVp = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkBottomVp == null) {
        break missingId;
      }

      id = R.id.no_network_enter;
      ImageView noNetworkEnter = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkEnter == null) {
        break missingId;
      }

      id = R.id.no_network_remind;
      ImageView noNetworkRemind = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkRemind == null) {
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

      id = R.id.recyclerTop24;
      RecyclerView recyclerTop24 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTop24 == null) {
        break missingId;
      }

      id = R.id.rl_custom_config;
      RelativeLayout rlCustomConfig = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomConfig == null) {
        break missingId;
      }

      id = R.id.stl_homepage_list;
      CustomTabLayout stlHomepageList = ViewBindings.findChildViewById(rootView, id);
      if (stlHomepageList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewNoNetworkMessage;
      TextView textViewNoNetworkMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoNetworkMessage == null) {
        break missingId;
      }

      id = R.id.textViewNoNetworkTitle;
      TextView textViewNoNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoNetworkTitle == null) {
        break missingId;
      }

      // The root stands in for vContainer without a search or any change to id, so it can never be
      // the view named in the error.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      id = R.id.vtc_advertising;
      VerticalTextview4Bratavio vtcAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (vtcAdvertising == null) {
        break missingId;
      }

      // The constructor takes twenty-seven arguments in its declared order; the root is cast a
      // second time for rootView, so rootView and vContainer are one object.
      return new FragmentNewVersionHomepageBinding((RelativeLayout) rootView, bannerLooper,
          bannerLooperCustom, bottomVpLinearlayout, buttonReload, fragmentMarket,
          binding_homeHeader, ivAdvertising, ivNationMore, layoutItem, layoutTop24,
          llAdvertisingLayout, netWrong, noNetworkBottomIv, noNetworkBottomVp, noNetworkEnter,
          noNetworkRemind, recyclerCenterService, recyclerCenterServiceLayout, recyclerTop24,
          rlCustomConfig, stlHomepageList, swipeRefresh, textViewNoNetworkMessage,
          textViewNoNetworkTitle, vContainer, vtcAdvertising);
    }
    // getResourceName returns the full package:type/entry form, so a missing swipe_refresh is
    // reported by its complete id resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning, means no binding with an empty field ever leaves bind,
    // which matches the @NonNull mark on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
