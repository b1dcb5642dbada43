/*
 * Binds the views of the activity_adjust_margin layout to typed fields. The root is a
 * ConstraintLayout holding an ImageView, two more ConstraintLayouts, a CustomTabLayout, a TextView
 * and a ViewPager2. Both inflate methods funnel into bind, which fetches the six required children
 * and only then calls the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that resource instead of returning. The object stores the root and
 * the six child references and nothing else.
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

public final class ActivityAdjustMarginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ActivityAdjustMarginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewBack, @NonNull ConstraintLayout layoutToolbar,
      @NonNull ConstraintLayout layoutTop, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView textViewTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.textViewTitle = textViewTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root is inflated without a container or parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; parent only supplies layout parameters. addView
   * runs only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adjust_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since the final step casts it. Lookups run in field
   * order, so if both tabLayout and viewPager are absent, the error names tabLayout only.
   */
  @NonNull
  public static ActivityAdjustMarginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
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
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAdjustMarginBinding((ConstraintLayout) rootView, imageViewBack,
          layoutToolbar, layoutTop, tabLayout, textViewTitle, viewPager);
    }
    // Converts the failing integer ID back into its package:id/name form for the message, for
    // example one ending in ":id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
