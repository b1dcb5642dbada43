/*
 * Binds the cl_activity_contract_calculate layout's views to typed final fields, so callers need
 * no lookups of their own. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up six required descendants in a fixed order. If all six are found it builds the
 * binding through the private constructor; otherwise it throws, naming the first id that is
 * missing. The root is kept privately and exposed through getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ClActivityContractCalculateBinding implements ViewBinding {
  /**
   * Held privately so callers reach the root only through getRoot; it is typed LinearLayout
   * because bind casts the root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlContractTypeLayout;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final SlidingTabLayout tlTabLayout;

  @NonNull
  public final TextView tvContractTypeLabel;

  @NonNull
  public final TextView tvContractsTypeValue;

  @NonNull
  public final ViewPager vpLayout;

  /**
   * Private so that instances come only from bind, after every view passed in has been checked
   * non-null.
   */
  private ClActivityContractCalculateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlContractTypeLayout, @NonNull PersonalCenterView titleLayout,
      @NonNull SlidingTabLayout tlTabLayout, @NonNull TextView tvContractTypeLabel,
      @NonNull TextView tvContractsTypeValue, @NonNull ViewPager vpLayout) {
    this.rootView = rootView;
    this.rlContractTypeLayout = rlContractTypeLayout;
    this.titleLayout = titleLayout;
    this.tlTabLayout = tlTabLayout;
    this.tvContractTypeLabel = tvContractTypeLabel;
    this.tvContractsTypeValue = tvContractsTypeValue;
    this.vpLayout = vpLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching is done separately below, so bind sees the same root on both paths.
    View root = inflater.inflate(R.layout.cl_activity_contract_calculate, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this call
      // throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivityContractCalculateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Reaching the return at the end of this block means all six lookups succeeded; any break
    // skips it and falls through to the throw below.
    missingId: {
      // The lookup order decides which id is reported when several are missing: with both
      // tl_tab_layout and vp_layout absent, only tl_tab_layout is named.
      id = R.id.rl_contract_type_layout;
      RelativeLayout rlContractTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlContractTypeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tl_tab_layout;
      SlidingTabLayout tlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_type_label;
      TextView tvContractTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_contracts_type_value;
      TextView tvContractsTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsTypeValue == null) {
        break missingId;
      }

      id = R.id.vp_layout;
      ViewPager vpLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of another class
      // makes this throw ClassCastException instead of the missing-view error.
      return new ClActivityContractCalculateBinding((LinearLayout) rootView, rlContractTypeLayout,
          titleLayout, tlTabLayout, tvContractTypeLabel, tvContractsTypeValue, vpLayout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/vp_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
