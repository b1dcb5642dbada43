/*
 * Binds one cp_item_contract_capital_rate layout, whose root is a LinearLayout, to its two
 * required TextViews. The inflate overloads inflate the layout and pass the root to bind. bind
 * either returns an instance with every field set or throws naming the first missing id, so
 * callers never see a half-filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemContractCapitalRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvTimeValue;

  private CpItemContractCapitalRateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAmountValue, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.tvAmountValue = tvAmountValue;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemContractCapitalRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemContractCapitalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_item_contract_capital_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemContractCapitalRateBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id is reassigned before each one so that a break carries
    // the id that failed.
    missingId: {
      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // still fails with ClassCastException, not with a missing-id error.
      return new CpItemContractCapitalRateBinding((LinearLayout) rootView, tvAmountValue,
          tvTimeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
