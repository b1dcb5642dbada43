/*
 * Binds one cp_item_deal_order layout, whose root is a LinearLayout, to its three required
 * TextViews. The inflate overloads inflate the layout and then hand the root to bind. bind looks
 * up each child in order and returns a complete binding, or throws a NullPointerException naming
 * the first id it could not find.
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

public final class CpItemDealOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeValue;

  private CpItemDealOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmountValue,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTypeValue) {
    this.rootView = rootView;
    this.tvAmountValue = tvAmountValue;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeValue = tvTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemDealOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemDealOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines the root's layout params. Attaching is the next step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_item_deal_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemDealOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. For example, a layout that has tv_amount_value but
    // lacks tv_time_value breaks on the second lookup and reports tv_time_value.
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

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and only after all
      // three children are found.
      return new CpItemDealOrderBinding((LinearLayout) rootView, tvAmountValue, tvTimeValue,
          tvTypeValue);
    }
    // The failing id is converted into its resource name so that the message names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
