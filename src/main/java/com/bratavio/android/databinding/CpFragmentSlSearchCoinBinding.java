/*
 * Binds the cp_fragment_sl_search_coin layout, whose root is itself a RecyclerView, so bind does
 * no child lookup by id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;

public final class CpFragmentSlSearchCoinBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSearchCoin;

  private CpFragmentSlSearchCoinBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvSearchCoin) {
    this.rootView = rootView;
    this.rvSearchCoin = rvSearchCoin;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentSlSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentSlSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_sl_search_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentSlSearchCoinBinding bind(@NonNull View rootView) {
    // This explicit check is the only thing that rejects a null rootView, because no id lookup
    // runs. A null argument fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvSearchCoin and rootView end up as the same object. The cast throws ClassCastException if
    // the root is any other view class.
    RecyclerView rvSearchCoin = (RecyclerView) rootView;

    return new CpFragmentSlSearchCoinBinding((RecyclerView) rootView, rvSearchCoin);
  }
}
