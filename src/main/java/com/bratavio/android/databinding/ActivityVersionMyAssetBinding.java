/*
 * Binds the activity_version_my_asset layout, whose root is a FrameLayout, to typed fields for its
 * two image views and an inner FrameLayout container. inflate inflates the layout and delegates to
 * bind, which looks up the three ids in order and either builds the binding or throws, naming the
 * first id that is missing.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityVersionMyAssetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final FrameLayout rlFragme;

  private ActivityVersionMyAssetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView rightIcon2, @NonNull FrameLayout rlFragme) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rightIcon2 = rightIcon2;
    this.rlFragme = rlFragme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionMyAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionMyAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned root is the layout's own FrameLayout. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_version_my_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionMyAssetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so the throw below reports the exact missing view. If
      // right_icon2 is absent, iv_back has already passed and the message names right_icon2.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.right_icon2;
      ImageView rightIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon2 == null) {
        break missingId;
      }

      id = R.id.rl_fragme;
      FrameLayout rlFragme = ViewBindings.findChildViewById(rootView, id);
      if (rlFragme == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout.
      return new ActivityVersionMyAssetBinding((FrameLayout) rootView, ivBack, rightIcon2, rlFragme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
