/*
 * Binds the views of the cp_activity_contract_detail layout to typed fields under a LinearLayout
 * root, including a RecyclerView, a ViewPager2 and the project's CustomTabLayout. inflate inflates
 * the layout and hands its root to bind. bind resolves all eight child views before calling the
 * private constructor. A failed lookup throws a NullPointerException naming the missing id, so no
 * instance ever holds a null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class CpActivityContractDetailBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout. A root of any other class fails that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llCommonSelect;

  @NonNull
  public final LinearLayout llDissmiss;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final ViewPager2 viewPager;

  private CpActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llCommonSelect, @NonNull LinearLayout llDissmiss,
      @NonNull RecyclerView recyclerView, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView tvOrderType, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.layoutTop = layoutTop;
    this.llCommonSelect = llCommonSelect;
    this.llDissmiss = llDissmiss;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvOrderType = tvOrderType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here. The addView below
    // attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_activity_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityContractDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to it. A missing
    // ll_dissmiss, for instance, is reported even if later views are missing too.
    missingId: {
      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_common_select;
      LinearLayout llCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCommonSelect == null) {
        break missingId;
      }

      id = R.id.ll_dissmiss;
      LinearLayout llDissmiss = ViewBindings.findChildViewById(rootView, id);
      if (llDissmiss == null) {
        break missingId;
      }

      // This id comes from com.bratavio.contract.R rather than this package's R. The layout must use
      // that resource's id for the lookup to succeed.
      id = com.bratavio.contract.R.id.recycler_view;
      // Once found, the view is cast to RecyclerView through the generic lookup. A different class
      // under that id throws ClassCastException instead of breaking out.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new CpActivityContractDetailBinding((LinearLayout) rootView, imageViewBack, layoutTop,
          llCommonSelect, llDissmiss, recyclerView, tabLayout, tvOrderType, viewPager);
    }
    // Resolves through rootView's Resources, so an id from either R class maps to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
