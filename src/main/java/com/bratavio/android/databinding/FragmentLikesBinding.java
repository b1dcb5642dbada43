/*
 * Binds fourteen child views of the likes layout under a LinearLayout root. They are three
 * ImageViews, three LinearLayouts and three TextViews, plus a ConstraintLayout, a
 * SmartRefreshLayout with a MaterialHeader, a RecyclerView and a divider View. inflate builds the
 * view tree, and bind resolves every id, in the order the fields are declared, into one holder
 * that never changes. A single missing id stops the whole bind with an exception, so bind never
 * returns a partly filled instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;

public final class FragmentLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNameUp;

  @NonNull
  public final ImageView ivNewLimit;

  @NonNull
  public final ImageView ivNewPrice;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNewPrice;

  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field named swipeRefreshLayout is a SmartRefreshLayout from the scwang refresh library,
   * not the androidx SwipeRefreshLayout used by the transfer-record and market-detail bindings.
   * Code that drives its refresh must therefore use that library's API.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final View viewDivider;

  private FragmentLikesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNameUp,
      @NonNull ImageView ivNewLimit, @NonNull ImageView ivNewPrice,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout llLimit,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNewPrice,
      @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout swipeRefreshLayout, @NonNull TextView tvLimit,
      @NonNull TextView tvName, @NonNull TextView tvNewPrice, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivNameUp = ivNameUp;
    this.ivNewLimit = ivNewLimit;
    this.ivNewPrice = ivNewPrice;
    this.layoutTop = layoutTop;
    this.llLimit = llLimit;
    this.llName = llName;
    this.llNewPrice = llNewPrice;
    this.materialHeader = materialHeader;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvNewPrice = tvNewPrice;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned View is the layout's own root. The
    // optional addView below attaches it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The fourteen lookups run in declaration order, and id is reassigned before each one. A break
    // therefore leaves id on the first view not found, and later ids are never searched.
    missingId: {
      id = R.id.iv_name_up;
      ImageView ivNameUp = ViewBindings.findChildViewById(rootView, id);
      if (ivNameUp == null) {
        break missingId;
      }

      id = R.id.iv_new_limit;
      ImageView ivNewLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivNewLimit == null) {
        break missingId;
      }

      id = R.id.iv_new_price;
      ImageView ivNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPrice == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_limit;
      LinearLayout llLimit = ViewBindings.findChildViewById(rootView, id);
      if (llLimit == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_new_price;
      LinearLayout llNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (llNewPrice == null) {
        break missingId;
      }

      id = R.id.materialHeader;
      // materialHeader is looked up on its own rather than through swipeRefreshLayout.
      // findChildViewById searches beneath rootView, so it is found wherever it sits under the
      // root.
      MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
      if (materialHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SmartRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_new_price;
      TextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top element type throws ClassCastException
      // here, which is reached only after all fourteen views were found.
      return new FragmentLikesBinding((LinearLayout) rootView, ivNameUp, ivNewLimit, ivNewPrice,
          layoutTop, llLimit, llName, llNewPrice, materialHeader, recyclerView, swipeRefreshLayout,
          tvLimit, tvName, tvNewPrice, viewDivider);
    }
    // Worked case: if iv_name_up and iv_new_limit are present but iv_new_price is missing, id is
    // R.id.iv_new_price. getResourceName turns it into the package-qualified name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
