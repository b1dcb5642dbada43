/*
 * Binds the include_market_sort layout's ten child views (three images, three texts, three
 * LinearLayouts and one ConstraintLayout) plus the LinearLayout root. The inflate overloads create
 * the tree and hand it to bind. bind searches the ten ids in a fixed order and stops at the first
 * one missing, throwing a NullPointerException with its resource name. A returned binding
 * therefore has every field non-null, and callers can use the fields directly without checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class IncludeMarketSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNameUp;

  @NonNull
  public final ImageView ivNewLimit;

  @NonNull
  public final ImageView ivNewPrice;

  @NonNull
  public final ConstraintLayout llItemTitles;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNewPrice;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPrice;

  /**
   * The constructor is private; instances come only from bind, which supplies views already
   * checked for null.
   */
  private IncludeMarketSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNameUp,
      @NonNull ImageView ivNewLimit, @NonNull ImageView ivNewPrice,
      @NonNull ConstraintLayout llItemTitles, @NonNull LinearLayout llLimit,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNewPrice, @NonNull TextView tvLimit,
      @NonNull TextView tvName, @NonNull TextView tvNewPrice) {
    this.rootView = rootView;
    this.ivNameUp = ivNameUp;
    this.ivNewLimit = ivNewLimit;
    this.ivNewPrice = ivNewPrice;
    this.llItemTitles = llItemTitles;
    this.llLimit = llLimit;
    this.llName = llName;
    this.llNewPrice = llNewPrice;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvNewPrice = tvNewPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMarketSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMarketSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attachToParent is true; addView then attaches it,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.include_market_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMarketSortBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in sequence; for example, if ll_name is absent, the first five succeed,
    // id is R.id.ll_name at the break, and the last four ids are never searched.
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

      id = R.id.ll_item_titles;
      ConstraintLayout llItemTitles = ViewBindings.findChildViewById(rootView, id);
      if (llItemTitles == null) {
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

      // Arguments follow the constructor's parameter order exactly; every view but the root was
      // found under rootView with its declared type, and the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new IncludeMarketSortBinding((LinearLayout) rootView, ivNameUp, ivNewLimit,
          ivNewPrice, llItemTitles, llLimit, llName, llNewPrice, tvLimit, tvName, tvNewPrice);
    }
    // Resolves the numeric id to its resource name, so the error message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
