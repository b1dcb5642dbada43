/*
 * Binds the views of the fragment_new_home_page_japan layout to typed fields so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout and hands its root to
 * bind, or a caller can call bind on a tree it already has. bind looks up each required child by
 * id in a fixed order and wraps three included sub-layouts in their own binding objects. It throws
 * on the first id it cannot find, so an instance exists only when every field is filled.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;
import com.bratavio.android.R;
import com.bratavio.android.wedegit.VerticalTextview4Bratavio;
import com.bratavio.android.wedegit.WrapContentViewPager;

public final class FragmentNewHomePageJapanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerLooper;

  @NonNull
  public final WrapContentViewPager fragmentMarket;

  @NonNull
  public final FragmentNewHomeAssetLoginJapanBinding fragmentNewHomeAssetLoginJapan;

  /**
   * This sits alongside the login variant: bind requires both included layouts to be present and
   * does not pick one, so showing or hiding them is left to the caller.
   */
  @NonNull
  public final FragmentNewHomeAssetNologinJapanBinding fragmentNewHomeAssetUnloginJapan;

  @NonNull
  public final ActivityHomeTitleBinding homeHeader;

  @NonNull
  public final ImageView ivAdvertising;

  @NonNull
  public final ImageView ivNationMore;

  @NonNull
  public final LinearLayout llAdvertisingLayout;

  @NonNull
  public final View llAdvertisingLine;

  @NonNull
  public final SlidingTabLayout stlHomepageList;

  /**
   * This is the same object as rootView, since bind casts the root itself into this field instead
   * of searching for a child by id.
   */
  @NonNull
  public final RelativeLayout vContainer;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final VerticalTextview4Bratavio vtcAdvertising;

  private FragmentNewHomePageJapanBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerLooper, @NonNull WrapContentViewPager fragmentMarket,
      @NonNull FragmentNewHomeAssetLoginJapanBinding fragmentNewHomeAssetLoginJapan,
      @NonNull FragmentNewHomeAssetNologinJapanBinding fragmentNewHomeAssetUnloginJapan,
      @NonNull ActivityHomeTitleBinding homeHeader, @NonNull ImageView ivAdvertising,
      @NonNull ImageView ivNationMore, @NonNull LinearLayout llAdvertisingLayout,
      @NonNull View llAdvertisingLine, @NonNull SlidingTabLayout stlHomepageList,
      @NonNull RelativeLayout vContainer, @NonNull View vTopLine,
      @NonNull VerticalTextview4Bratavio vtcAdvertising) {
    this.rootView = rootView;
    this.bannerLooper = bannerLooper;
    this.fragmentMarket = fragmentMarket;
    this.fragmentNewHomeAssetLoginJapan = fragmentNewHomeAssetLoginJapan;
    this.fragmentNewHomeAssetUnloginJapan = fragmentNewHomeAssetUnloginJapan;
    this.homeHeader = homeHeader;
    this.ivAdvertising = ivAdvertising;
    this.ivNationMore = ivNationMore;
    this.llAdvertisingLayout = llAdvertisingLayout;
    this.llAdvertisingLine = llAdvertisingLine;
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

  @NonNull
  public static FragmentNewHomePageJapanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomePageJapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params be built for that
    // parent, and keeps the returned view the layout root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_new_home_page_japan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds every id searched below; otherwise this throws a
   * NullPointerException for a missing id or a ClassCastException at the casts.
   */
  @NonNull
  public static FragmentNewHomePageJapanBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that could not be found.
    int id;
    // Each step sets id before its search, so a break out of this labelled block lands at the
    // error path with id naming the failed lookup; only a full pass reaches the return.
    missingId: {
      // The lookups stop at the first failure. If banner_looper is found but fragment_market is
      // not, the second break leaves id equal to R.id.fragment_market and the later ids are never
      // checked.
      id = R.id.banner_looper;
      Banner bannerLooper = ViewBindings.findChildViewById(rootView, id);
      if (bannerLooper == null) {
        break missingId;
      }

      id = R.id.fragment_market;
      WrapContentViewPager fragmentMarket = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMarket == null) {
        break missingId;
      }

      id = R.id.fragment_new_home_asset_login_japan;
      View fragmentNewHomeAssetLoginJapan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomeAssetLoginJapan == null) {
        break missingId;
      }
      // The included layout's root is wrapped right after its null check, before the next id is
      // searched; only the binding, not the bare View, reaches the constructor.
      FragmentNewHomeAssetLoginJapanBinding binding_fragmentNewHomeAssetLoginJapan = FragmentNewHomeAssetLoginJapanBinding.bind(fragmentNewHomeAssetLoginJapan);

      id = R.id.fragment_new_home_asset_unlogin_japan;
      View fragmentNewHomeAssetUnloginJapan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomeAssetUnloginJapan == null) {
        break missingId;
      }
      FragmentNewHomeAssetNologinJapanBinding binding_fragmentNewHomeAssetUnloginJapan = FragmentNewHomeAssetNologinJapanBinding.bind(fragmentNewHomeAssetUnloginJapan);

      id = R.id.home_header;
      View homeHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeHeader == null) {
        break missingId;
      }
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

      id = R.id.ll_advertising_layout;
      LinearLayout llAdvertisingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertisingLayout == null) {
        break missingId;
      }

      id = R.id.ll_advertising_line;
      View llAdvertisingLine = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertisingLine == null) {
        break missingId;
      }

      id = R.id.stl_homepage_list;
      SlidingTabLayout stlHomepageList = ViewBindings.findChildViewById(rootView, id);
      if (stlHomepageList == null) {
        break missingId;
      }

      // The root is used as vContainer without a search and without touching id, so it can never
      // be the view named in the error.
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

      return new FragmentNewHomePageJapanBinding((RelativeLayout) rootView, bannerLooper,
          fragmentMarket, binding_fragmentNewHomeAssetLoginJapan,
          binding_fragmentNewHomeAssetUnloginJapan, binding_homeHeader, ivAdvertising, ivNationMore,
          llAdvertisingLayout, llAdvertisingLine, stlHomepageList, vContainer, vTopLine,
          vtcAdvertising);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the complete
    // id resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
