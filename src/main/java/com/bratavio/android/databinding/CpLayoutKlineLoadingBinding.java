/*
 * Binds the cp_layout_kline_loading layout: inflate builds it, and bind checks that its only
 * required child, the pb_kline_load progress bar, is present before wrapping it with the
 * RelativeLayout root.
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

public final class CpLayoutKlineLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbKlineLoad;

  private CpLayoutKlineLoadingBinding(@NonNull RelativeLayout rootView,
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
  public static CpLayoutKlineLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpLayoutKlineLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; when
    // attachToParent is true the root is added afterwards, so bind gets the same input either way.
    View root = inflater.inflate(R.layout.cp_layout_kline_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpLayoutKlineLoadingBinding bind(@NonNull View rootView) {
    // id holds the required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.pb_kline_load;
      // A null here means pb_kline_load is not under the root, and the break leads to a
      // NullPointerException naming that resource.
      ProgressBar pbKlineLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbKlineLoad == null) {
        break missingId;
      }

      return new CpLayoutKlineLoadingBinding((RelativeLayout) rootView, pbKlineLoad);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
