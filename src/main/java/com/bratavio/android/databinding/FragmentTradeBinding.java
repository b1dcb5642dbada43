/*
 * Binds the fragment_trade layout, a CoordinatorLayout root holding a header, a
 * CustomMarketTabLayout and a ViewPager2, to typed fields. inflate builds the root and hands it to
 * bind, which looks up the three IDs in order and either constructs the immutable binding or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomMarketTabLayout;

public final class FragmentTradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final CustomMarketTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout rlHeader, @NonNull CustomMarketTabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rlHeader = rlHeader;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation the parent supplies only layout parameters; the root is attached afterwards,
   * and only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeBinding bind(@NonNull View rootView) {
    int id;
    // A layout lacking both tabLayout and viewPager reports only tabLayout, because the block
    // breaks at the first null while id still holds that value.
    missingId: {
      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomMarketTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a CoordinatorLayout, but this
      // happens only after all three children were found.
      return new FragmentTradeBinding((CoordinatorLayout) rootView, rlHeader, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
