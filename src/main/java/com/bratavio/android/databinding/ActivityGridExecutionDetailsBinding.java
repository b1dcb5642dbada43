/*
 * Inflates or wraps the activity_grid_execution_details layout and keeps typed references to its
 * root ConstraintLayout and nineteen descendants. Those are fifteen TextViews, two container
 * layouts, a CustomTabLayout and a ViewPager2. inflate always ends in bind, and bind alone calls
 * the private constructor, checking each descendant in a fixed order and throwing on the first one
 * absent. A returned binding therefore has no null field, and its final references stay tied to
 * the view tree passed to bind.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class ActivityGridExecutionDetailsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts whatever view it receives to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found beneath the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewAnnualEarnings;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewCreateTime;

  @NonNull
  public final TextView textViewGridCount;

  @NonNull
  public final TextView textViewGridProfit;

  @NonNull
  public final TextView textViewGridProfitTitle;

  @NonNull
  public final TextView textViewGridType;

  @NonNull
  public final TextView textViewInitialBaseAmount;

  @NonNull
  public final TextView textViewInitialQuoteAmount;

  @NonNull
  public final TextView textViewPositionAnd;

  @NonNull
  public final TextView textViewPositionAndTitle;

  @NonNull
  public final TextView textViewPriceRange;

  @NonNull
  public final TextView textViewRunningTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind reaches this constructor, and it does so only once every lookup has returned
   * non-null, which is what keeps the public fields non-null.
   */
  private ActivityGridExecutionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutToolbar, @NonNull LinearLayout layoutTop,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView textViewAnnualEarnings,
      @NonNull TextView textViewBack, @NonNull TextView textViewCoin,
      @NonNull TextView textViewCreateTime, @NonNull TextView textViewGridCount,
      @NonNull TextView textViewGridProfit, @NonNull TextView textViewGridProfitTitle,
      @NonNull TextView textViewGridType, @NonNull TextView textViewInitialBaseAmount,
      @NonNull TextView textViewInitialQuoteAmount, @NonNull TextView textViewPositionAnd,
      @NonNull TextView textViewPositionAndTitle, @NonNull TextView textViewPriceRange,
      @NonNull TextView textViewRunningTime, @NonNull TextView textViewTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.textViewAnnualEarnings = textViewAnnualEarnings;
    this.textViewBack = textViewBack;
    this.textViewCoin = textViewCoin;
    this.textViewCreateTime = textViewCreateTime;
    this.textViewGridCount = textViewGridCount;
    this.textViewGridProfit = textViewGridProfit;
    this.textViewGridProfitTitle = textViewGridProfitTitle;
    this.textViewGridType = textViewGridType;
    this.textViewInitialBaseAmount = textViewInitialBaseAmount;
    this.textViewInitialQuoteAmount = textViewInitialQuoteAmount;
    this.textViewPositionAnd = textViewPositionAnd;
    this.textViewPositionAndTitle = textViewPositionAndTitle;
    this.textViewPriceRange = textViewPriceRange;
    this.textViewRunningTime = textViewRunningTime;
    this.textViewTitle = textViewTitle;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, returning exactly the object given
   * to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching: the root gets no layout
   * parameters from a container and must be placed by the caller.
   */
  @NonNull
  public static ActivityGridExecutionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridExecutionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the new root itself; parent, when given,
    // is used only to build layout parameters that match it.
    View root = inflater.inflate(R.layout.activity_grid_execution_details, parent, false);
    // Attaching is done here instead of by the inflater, so a true flag with a null parent fails
    // on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point, so a failure inside bind leaves it in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGridExecutionDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the block so the ID of the first failed lookup survives the break and can be
    // named afterwards.
    int id;
    // Nineteen lookups run in this order, each storing its ID in id before searching; the first
    // null result jumps past the constructor call to the throw below.
    missingId: {
      id = R.id.layoutToolbar;
      // ViewBindings.findChildViewById looks only beneath rootView, and its generic result is cast
      // to ConstraintLayout on this assignment, so a different view class under this ID throws
      // ClassCastException rather than yielding null.
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The custom tab type is checked by the assignment cast, not by the search, so any plain
      // View with this ID fails here.
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewAnnualEarnings;
      TextView textViewAnnualEarnings = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnualEarnings == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewCreateTime;
      TextView textViewCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateTime == null) {
        break missingId;
      }

      id = R.id.textViewGridCount;
      TextView textViewGridCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridCount == null) {
        break missingId;
      }

      id = R.id.textViewGridProfit;
      TextView textViewGridProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridProfit == null) {
        break missingId;
      }

      id = R.id.textViewGridProfitTitle;
      TextView textViewGridProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridProfitTitle == null) {
        break missingId;
      }

      id = R.id.textViewGridType;
      TextView textViewGridType = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridType == null) {
        break missingId;
      }

      id = R.id.textViewInitialBaseAmount;
      TextView textViewInitialBaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitialBaseAmount == null) {
        break missingId;
      }

      id = R.id.textViewInitialQuoteAmount;
      TextView textViewInitialQuoteAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitialQuoteAmount == null) {
        break missingId;
      }

      id = R.id.textViewPositionAnd;
      TextView textViewPositionAnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositionAnd == null) {
        break missingId;
      }

      id = R.id.textViewPositionAndTitle;
      TextView textViewPositionAndTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositionAndTitle == null) {
        break missingId;
      }

      id = R.id.textViewPriceRange;
      TextView textViewPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceRange == null) {
        break missingId;
      }

      id = R.id.textViewRunningTime;
      TextView textViewRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRunningTime == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The last lookup; if every earlier view is present and only this one is missing, id is
      // R.id.viewPager when the block is left.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast to ConstraintLayout throws
      // ClassCastException if bind was handed a root of another type.
      return new ActivityGridExecutionDetailsBinding((ConstraintLayout) rootView, layoutToolbar,
          layoutTop, tabLayout, textViewAnnualEarnings, textViewBack, textViewCoin,
          textViewCreateTime, textViewGridCount, textViewGridProfit, textViewGridProfitTitle,
          textViewGridType, textViewInitialBaseAmount, textViewInitialQuoteAmount,
          textViewPositionAnd, textViewPositionAndTitle, textViewPriceRange, textViewRunningTime,
          textViewTitle, viewPager);
    }
    // getResourceName gives the full name of the failed ID, such as "<package>:id/tabLayout" when
    // layoutToolbar and layoutTop are found but tabLayout is not; the exception is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
