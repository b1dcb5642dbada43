/*
 * Wraps the fund-password item layout, whose root is a LinearLayout with no child views looked up
 * by id. inflate builds the view and hands it to bind, which only checks for null and casts the
 * root. The binding therefore exposes nothing but getRoot().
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
 * Binding for R.layout.item_otc_fund_pwd_layout, a LinearLayout with no views looked up by id.
 */
public final class ItemOtcFundPwdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemOtcFundPwdLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtcFundPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtcFundPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens once, in the addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_otc_fund_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtcFundPwdLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the item layout's root is not a LinearLayout.
    return new ItemOtcFundPwdLayoutBinding((LinearLayout) rootView);
  }
}
