/*
 * Binds the sl_item_funding_rate_dlg layout to two TextView fields under a RelativeLayout root.
 * inflate creates the tree and forwards its root to bind. bind requires both views and either
 * returns a complete binding or throws, naming the first ID it failed to find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemFundingRateDlgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFundingRateValue;

  @NonNull
  public final TextView tvTimeValue;

  private SlItemFundingRateDlgBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFundingRateValue, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.tvFundingRateValue = tvFundingRateValue;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemFundingRateDlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is left detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemFundingRateDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the inflated root itself.
    // Attaching, when asked for, is done by hand on the next line.
    View root = inflater.inflate(R.layout.sl_item_funding_rate_dlg, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemFundingRateDlgBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id set to the ID of the view that was not found.
    missingId: {
      id = R.id.tv_funding_rate_value;
      TextView tvFundingRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingRateValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SlItemFundingRateDlgBinding((RelativeLayout) rootView, tvFundingRateValue,
          tvTimeValue);
    }
    // If tv_funding_rate_value is absent, the message names it and tv_time_value is never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
