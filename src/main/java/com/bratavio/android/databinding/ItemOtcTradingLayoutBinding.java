/*
 * Wraps the trading item layout, a bare LinearLayout root with no children looked up by id. Both
 * inflate overloads end in bind, which rejects a null view and casts the root, so getRoot() is the
 * binding's only view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;

/**
 * Binding for R.layout.item_otc_trading_layout, a LinearLayout with no views looked up by id.
 */
public final class ItemOtcTradingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemOtcTradingLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtcTradingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtcTradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params but leaves addView below as the
    // single place the root joins parent.
    View root = inflater.inflate(R.layout.item_otc_trading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtcTradingLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayout fails here with ClassCastException.
    return new ItemOtcTradingLayoutBinding((LinearLayout) rootView);
  }
}
