/*
 * Wraps the item_kline_scale_v2 layout, whose root view is itself the AppCompatRadioButton, so the
 * binding holds that one view under two names: getRoot and cbtnView return the same object.
 * inflate creates the view and hands it to bind, which only casts it, so no lookup by id takes
 * place.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;

public final class ItemKlineScaleV2Binding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  @NonNull
  public final AppCompatRadioButton cbtnView;

  private ItemKlineScaleV2Binding(@NonNull AppCompatRadioButton rootView,
      @NonNull AppCompatRadioButton cbtnView) {
    this.rootView = rootView;
    this.cbtnView = cbtnView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlineScaleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlineScaleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kline_scale_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlineScaleV2Binding bind(@NonNull View rootView) {
    // A null root becomes a NullPointerException with the message rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself, so a root of any other type throws ClassCastException here.
    AppCompatRadioButton cbtnView = (AppCompatRadioButton) rootView;
    return new ItemKlineScaleV2Binding((AppCompatRadioButton) rootView, cbtnView);
  }
}
