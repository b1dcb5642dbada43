/*
 * Wraps the fragment_sl_search_coin layout, whose RecyclerView root is the single bound view;
 * inflate creates that root, and bind stores it as both the root and rvSearchCoin.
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

public final class FragmentSlSearchCoinBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSearchCoin;

  private FragmentSlSearchCoinBinding(@NonNull RecyclerView rootView,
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
  public static FragmentSlSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is inflated unattached
   * and then added to parent directly.
   */
  @NonNull
  public static FragmentSlSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sl_search_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlSearchCoinBinding bind(@NonNull View rootView) {
    // Required because the cast below lets null through; skipping this check would yield a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched: the root must be a RecyclerView or this cast throws
    // ClassCastException.
    RecyclerView rvSearchCoin = (RecyclerView) rootView;

    return new FragmentSlSearchCoinBinding((RecyclerView) rootView, rvSearchCoin);
  }
}
