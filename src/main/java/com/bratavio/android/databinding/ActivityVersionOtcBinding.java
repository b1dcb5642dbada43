/*
 * Binds the activity_version_otc layout, whose root and single bound child are both FrameLayouts,
 * and exposes that child as rlFragme. inflate delegates to bind, which checks the one id and
 * either builds the binding or throws.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityVersionOtcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rlFragme;

  private ActivityVersionOtcBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rlFragme) {
    this.rootView = rootView;
    this.rlFragme = rlFragme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionOtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so root stays the layout's own FrameLayout.
    View root = inflater.inflate(R.layout.activity_version_otc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionOtcBinding bind(@NonNull View rootView) {
    // With only one view to find, bind checks it directly instead of tracking the failing id. When
    // rl_fragme is absent, bind reports it by its resource name.
    FrameLayout rlFragme = ViewBindings.findChildViewById(rootView, R.id.rl_fragme);
    if (rlFragme == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rl_fragme);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityVersionOtcBinding((FrameLayout) rootView, rlFragme);
  }
}
