/*
 * Binds the kline loading layout, a RelativeLayout root around one ProgressBar. inflate passes the
 * inflated root to bind. bind returns a binding only when pb_kline_load is found and otherwise
 * throws naming that id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class LayoutKlineLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbKlineLoad;

  private LayoutKlineLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbKlineLoad) {
    this.rootView = rootView;
    this.pbKlineLoad = pbKlineLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKlineLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKlineLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root for bind; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_kline_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKlineLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block, so leaving it by break is the only way to reach the
    // throw below.
    missingId: {
      id = R.id.pb_kline_load;
      ProgressBar pbKlineLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbKlineLoad == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new LayoutKlineLoadingBinding((RelativeLayout) rootView, pbKlineLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
