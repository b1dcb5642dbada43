/*
 * Holds direct references to the twelve TextViews of the cp_item_historical_position layout, whose
 * root is a LinearLayout, so callers can set row text without repeated findViewById calls. Both
 * inflate overloads create the layout and pass its root to bind. bind looks up each child by ID in
 * a fixed order and builds an instance only when every one is found. bind can also wrap a view
 * tree inflated elsewhere. All fields are final and set once in the private constructor, so an
 * instance stays tied to the one tree it was built from.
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

public final class CpItemHistoricalPositionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are public final: callers read them directly but cannot replace them after
   * bind.
   */
  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvKey4;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvSymbolValue;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * Private, so every instance comes from bind, which passes only views it has checked to be
   * non-null.
   */
  private CpItemHistoricalPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey1,
      @NonNull TextView tvKey2, @NonNull TextView tvKey3, @NonNull TextView tvKey4,
      @NonNull TextView tvLevelValue, @NonNull TextView tvSymbolValue, @NonNull TextView tvTimeValue,
      @NonNull TextView tvTypeValue, @NonNull TextView tvValue1, @NonNull TextView tvValue2,
      @NonNull TextView tvValue3, @NonNull TextView tvValue4) {
    this.rootView = rootView;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvLevelValue = tvLevelValue;
    this.tvSymbolValue = tvSymbolValue;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeValue = tvTypeValue;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHistoricalPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHistoricalPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.cp_item_historical_position, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemHistoricalPositionBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores its ID in id before searching. A break from this labelled block therefore
    // leaves id naming the first missing view in the order below.
    missingId: {
      id = R.id.tv_key1;
      // findChildViewById searches only rootView's descendants, so a matching ID elsewhere in the
      // window does not count.
      TextView tvKey1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey1 == null) {
        break missingId;
      }

      id = R.id.tv_key2;
      TextView tvKey2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey2 == null) {
        break missingId;
      }

      id = R.id.tv_key3;
      TextView tvKey3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey3 == null) {
        break missingId;
      }

      id = R.id.tv_key4;
      TextView tvKey4 = ViewBindings.findChildViewById(rootView, id);
      if (tvKey4 == null) {
        break missingId;
      }

      id = R.id.tv_level_value;
      TextView tvLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelValue == null) {
        break missingId;
      }

      id = R.id.tv_symbol_value;
      TextView tvSymbolValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolValue == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tv_value3;
      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tv_value4;
      TextView tvValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all twelve children were already found.
      return new CpItemHistoricalPositionBinding((LinearLayout) rootView, tvKey1, tvKey2, tvKey3,
          tvKey4, tvLevelValue, tvSymbolValue, tvTimeValue, tvTypeValue, tvValue1, tvValue2,
          tvValue3, tvValue4);
    }
    // Reached only through a break. getResourceName turns the int ID into its full name; for
    // example, a missing tv_key3 is reported as the package name followed by :id/tv_key3.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
