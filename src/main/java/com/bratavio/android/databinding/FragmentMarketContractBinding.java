/*
 * Binds the market contract layout: two SlidingTabLayout tab strips and a ViewPager under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds stl_market,
 * stl_market_loop and vp_market in that order, and returns a holder or throws naming the first
 * absent id. Linking the tabs to the pager is left to callers, which use these fields directly.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;

public final class FragmentMarketContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * stlMarket and stlMarketLoop share the SlidingTabLayout type but are bound from separate ids,
   * so each must exist in the layout on its own.
   */
  @NonNull
  public final SlidingTabLayout stlMarket;

  @NonNull
  public final SlidingTabLayout stlMarketLoop;

  @NonNull
  public final ViewPager vpMarket;

  private FragmentMarketContractBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout stlMarket, @NonNull SlidingTabLayout stlMarketLoop,
      @NonNull ViewPager vpMarket) {
    this.rootView = rootView;
    this.stlMarket = stlMarket;
    this.stlMarketLoop = stlMarketLoop;
    this.vpMarket = vpMarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is decided by the flag below, and a true flag
    // with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.fragment_market_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.stl_market;
      SlidingTabLayout stlMarket = ViewBindings.findChildViewById(rootView, id);
      if (stlMarket == null) {
        break missingId;
      }

      id = R.id.stl_market_loop;
      SlidingTabLayout stlMarketLoop = ViewBindings.findChildViewById(rootView, id);
      if (stlMarketLoop == null) {
        break missingId;
      }

      id = R.id.vp_market;
      ViewPager vpMarket = ViewBindings.findChildViewById(rootView, id);
      if (vpMarket == null) {
        break missingId;
      }

      return new FragmentMarketContractBinding((LinearLayout) rootView, stlMarket, stlMarketLoop,
          vpMarket);
    }
    // If only vp_market is missing, both tab strips were found, id is R.id.vp_market, and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
