/*
 * Binds the depth_etf_layout layout, a LinearLayout root holding a single text view. It is used
 * standalone through inflate and also from DepthHorizontalLayoutBinding, which calls bind on the
 * child with id tradeEtf, so that child must contain tv_etf_tips and be a LinearLayout.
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

public final class DepthEtfLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEtfTips;

  private DepthEtfLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEtfTips) {
    this.rootView = rootView;
    this.tvEtfTips = tvEtfTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthEtfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthEtfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.depth_etf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthEtfLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // With only one child, a failure here always names tv_etf_tips.
      id = R.id.tv_etf_tips;
      TextView tvEtfTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfTips == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a tree lacking tv_etf_tips reports that first;
      // otherwise a non-LinearLayout root throws ClassCastException.
      return new DepthEtfLayoutBinding((LinearLayout) rootView, tvEtfTips);
    }
    // When reached through DepthHorizontalLayoutBinding.bind, this exception escapes from that
    // method's lookup sequence unchanged, and the remaining lookups there are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
