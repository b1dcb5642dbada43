/*
 * Wraps the market layout, whose root is a LinearLayout, giving typed access to its tab layout and
 * ViewPager2. The inflate methods build the tree and pass it to bind, which checks both children
 * in order and throws naming the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomMarketTabLayout;

public final class FragmentNewVersionMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomMarketTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpMarket;

  private FragmentNewVersionMarketBinding(@NonNull LinearLayout rootView,
      @NonNull CustomMarketTabLayout tabLayout, @NonNull ViewPager2 vpMarket) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpMarket = vpMarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVersionMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVersionMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_version_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVersionMarketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The tabLayout id is also looked up by other bindings with another view class; here the
      // view must be a CustomMarketTabLayout or the assignment throws ClassCastException.
      id = R.id.tabLayout;
      CustomMarketTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_market;
      ViewPager2 vpMarket = ViewBindings.findChildViewById(rootView, id);
      if (vpMarket == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would throw.
      return new FragmentNewVersionMarketBinding((LinearLayout) rootView, tabLayout, vpMarket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
