/*
 * Binds item_hot_coin, whose root is itself a TextView. No child lookup is needed: bind casts the
 * root once and stores it as both rootView and tvParentContent, so the two fields are the same
 * object.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;

public final class ItemHotCoinBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvParentContent;

  private ItemHotCoinBinding(@NonNull TextView rootView, @NonNull TextView tvParentContent) {
    this.rootView = rootView;
    this.tvParentContent = tvParentContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so XML layout params on the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hot_coin, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCoinBinding bind(@NonNull View rootView) {
    // An explicit null check produces a NullPointerException labelled rootView, instead of a
    // failure at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a TextView throws ClassCastException here.
    TextView tvParentContent = (TextView) rootView;

    return new ItemHotCoinBinding((TextView) rootView, tvParentContent);
  }
}
