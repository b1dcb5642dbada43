/*
 * Binds item_kline_scale, whose root is itself a CustomCheckBoxView. bind skips any id lookup and
 * casts the root once, storing that single view as both rootView and cbtnView, so the two fields
 * always refer to the same object.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomCheckBoxView;

public final class ItemKlineScaleBinding implements ViewBinding {
  @NonNull
  private final CustomCheckBoxView rootView;

  @NonNull
  public final CustomCheckBoxView cbtnView;

  private ItemKlineScaleBinding(@NonNull CustomCheckBoxView rootView,
      @NonNull CustomCheckBoxView cbtnView) {
    this.rootView = rootView;
    this.cbtnView = cbtnView;
  }

  @Override
  @NonNull
  public CustomCheckBoxView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlineScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlineScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kline_scale, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlineScaleBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView instead of a failure
    // further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, before any binding object is
    // created.
    CustomCheckBoxView cbtnView = (CustomCheckBoxView) rootView;

    return new ItemKlineScaleBinding((CustomCheckBoxView) rootView, cbtnView);
  }
}
