/*
 * Binds the sl_item_funding_rate layout, whose root must be a RelativeLayout, to three TextView
 * fields. Either inflate method creates the tree and passes its root to bind. bind looks up each
 * TextView by ID in a fixed order and calls the private constructor only after all three are
 * found.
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

public final class SlItemFundingRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFundingRate;

  @NonNull
  public final TextView tvInterval;

  @NonNull
  public final TextView tvTime;

  private SlItemFundingRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFundingRate, @NonNull TextView tvInterval, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvFundingRate = tvFundingRate;
    this.tvInterval = tvInterval;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemFundingRateBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument inflate with a null parent and no attach, so
    // the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemFundingRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the new root. When a parent is supplied,
    // it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sl_item_funding_rate, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemFundingRateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so the code after this block can name whichever view was
    // missing.
    missingId: {
      id = R.id.tv_funding_rate;
      TextView tvFundingRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingRate == null) {
        break missingId;
      }

      id = R.id.tv_interval;
      TextView tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SlItemFundingRateBinding((RelativeLayout) rootView, tvFundingRate, tvInterval,
          tvTime);
    }
    // For example, if a layout lacks tv_interval, execution arrives here after tv_funding_rate was
    // found, and tv_time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
