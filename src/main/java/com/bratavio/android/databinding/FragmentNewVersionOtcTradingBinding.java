/*
 * Gives typed access to the trading layout, whose root is a ConstraintLayout, through ten final
 * view fields: four image views, two nested ConstraintLayouts, a tab layout, two text views and a
 * ViewPager2. inflate builds the tree and passes it to bind. bind finds each child by id in
 * declaration order and constructs the binding only when all are present; otherwise it throws with
 * the first missing id. The two inflate overloads differ only in whether a parent is given and
 * whether the result is added to it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class FragmentNewVersionOtcTradingBinding implements ViewBinding {
  /**
   * The root itself; getRoot returns it, and the constructor receives it already cast from the
   * view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final ImageView imageViewCoinMap;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ImageView imageViewHistory;

  /**
   * A child ConstraintLayout distinct from the root; bind finds it by id, while the root is taken
   * by cast.
   */
  @NonNull
  public final ConstraintLayout layoutCoinMap;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvMarketTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the references; with four ImageView and two ConstraintLayout parameters side by
   * side, the call in bind must keep this order or views land in the wrong fields.
   */
  private FragmentNewVersionOtcTradingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAdd, @NonNull ImageView imageViewCoinMap,
      @NonNull ImageView imageViewFilter, @NonNull ImageView imageViewHistory,
      @NonNull ConstraintLayout layoutCoinMap, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView textViewCoin, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvMarketTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageViewAdd = imageViewAdd;
    this.imageViewCoinMap = imageViewCoinMap;
    this.imageViewFilter = imageViewFilter;
    this.imageViewHistory = imageViewHistory;
    this.layoutCoinMap = layoutCoinMap;
    this.tabLayout = tabLayout;
    this.textViewCoin = textViewCoin;
    this.titleLayout = titleLayout;
    this.tvMarketTitle = tvMarketTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVersionOtcTradingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent-based layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVersionOtcTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_version_otc_trading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVersionOtcTradingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewAdd;
      ImageView imageViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdd == null) {
        break missingId;
      }

      id = R.id.imageViewCoinMap;
      ImageView imageViewCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoinMap == null) {
        break missingId;
      }

      id = R.id.imageViewFilter;
      ImageView imageViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFilter == null) {
        break missingId;
      }

      id = R.id.imageViewHistory;
      ImageView imageViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHistory == null) {
        break missingId;
      }

      id = R.id.layoutCoinMap;
      ConstraintLayout layoutCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoinMap == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      // The resource id is title_layout while the field is titleLayout; the lookup depends only on
      // the resource id.
      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_market_title;
      TextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new FragmentNewVersionOtcTradingBinding((ConstraintLayout) rootView, imageViewAdd,
          imageViewCoinMap, imageViewFilter, imageViewHistory, layoutCoinMap, tabLayout,
          textViewCoin, titleLayout, tvMarketTitle, viewPager);
    }
    // id still holds the failed lookup, so the message names that view, for example
    // "com.bratavio.android:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so handlers must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
