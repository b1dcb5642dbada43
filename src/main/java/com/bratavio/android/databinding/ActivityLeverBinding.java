/*
 * Inflates or wraps the activity_lever layout, binding its tab layout, back text view and
 * ViewPager2 to final fields. Each inflate overload ends in bind, so inflated and existing views
 * pass the same checks. Every child is looked up by id in order, and the first absent one aborts
 * with a NullPointerException carrying its resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

/**
 * Holds the views of R.layout.activity_lever, whose root must be a ConstraintLayout.
 */
public final class ActivityLeverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityLeverBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView textViewBack,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.textViewBack = textViewBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeverBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Example: if tabLayout is found but textViewBack is not, the break leaves id at
    // R.id.textViewBack and viewPager is never looked up.
    missingId: {
      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, so a wrong root type surfaces only after
      // all children are found.
      return new ActivityLeverBinding((ConstraintLayout) rootView, tabLayout, textViewBack,
          viewPager);
    }
    // getResourceName turns the int id into its package:id/name form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
