/*
 * Binds the cl_item_deal_order layout into an immutable holder of eight TextViews under a
 * LinearLayout root, so callers can fill them without repeated id lookups. The inflate overloads
 * build the view tree, optionally add it to a parent, and pass its root to bind. bind looks up
 * each id in turn, throwing a NullPointerException that names the first absent one; if none is
 * absent, it passes every view to the private constructor. getRoot returns the same root that bind
 * received.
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

public final class ClItemDealOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Amount, balance and fee each have a label view and a value view, while time and type have only
   * a value view. Each view is found under the id that is its field name in snake case.
   */
  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvFeeValue;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeValue;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored field is non-null for
   * the object's whole life.
   */
  private ClItemDealOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmountLabel,
      @NonNull TextView tvAmountValue, @NonNull TextView tvBalanceLabel,
      @NonNull TextView tvBalanceValue, @NonNull TextView tvFeeLabel, @NonNull TextView tvFeeValue,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTypeValue) {
    this.rootView = rootView;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountValue = tvAmountValue;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvBalanceValue = tvBalanceValue;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFeeValue = tvFeeValue;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeValue = tvTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClItemDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from XML do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClItemDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root params suited to parent.
    // attachToParent true with a null parent would fail at addView, so parent is required in that
    // case.
    View root = inflater.inflate(R.layout.cl_item_deal_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClItemDealOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With tv_amount_label and tv_amount_value present but tv_balance_label absent, the break
    // leaves id at R.id.tv_balance_label, the message names that entry, and the five later lookups
    // never run.
    missingId: {
      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_balance_value;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_fee_label;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_fee_value;
      TextView tvFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root of another type with every
      // id present fails with a ClassCastException rather than the missing-view error.
      return new ClItemDealOrderBinding((LinearLayout) rootView, tvAmountLabel, tvAmountValue,
          tvBalanceLabel, tvBalanceValue, tvFeeLabel, tvFeeValue, tvTimeValue, tvTypeValue);
    }
    // id still holds the failed lookup, and getResourceName renders it in the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
