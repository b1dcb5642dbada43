/*
 * Binds the sl_fragment_deal_record layout, whose root is a LinearLayout, to four typed child
 * views: one RecyclerView and three title TextViews. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up every child by ID and returns a binding only when all four
 * are found; otherwise it throws naming the first missing ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Each view reference is a final field set once by the private constructor, and only bind calls
 * that constructor after every lookup has succeeded, so no field is ever null.
 */
public final class SlFragmentDealRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDeep;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTimeTitle;

  private SlFragmentDealRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDeep, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.recyclerDeep = recyclerDeep;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlFragmentDealRecordBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its ID still in id.
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both recycler_deep and
    // tv_time_title are absent, the exception names only recycler_deep.
    missingId: {
      id = R.id.recycler_deep;
      RecyclerView recyclerDeep = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDeep == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new SlFragmentDealRecordBinding((LinearLayout) rootView, recyclerDeep, tvAmountTitle,
          tvPriceTitle, tvTimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SlFragmentDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlFragmentDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached so that attaching happens only through the addView below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sl_fragment_deal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
