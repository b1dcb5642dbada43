/*
 * Wraps the fragment_sl_contract_hold layout, whose root is itself the only bound view: the
 * inflate overloads create that root and pass it to bind, which casts it and stores it as both
 * rootView and rvHoldContract.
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

public final class FragmentSlContractHoldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHoldContract;

  private FragmentSlContractHoldBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvHoldContract) {
    this.rootView = rootView;
    this.rvHoldContract = rvHoldContract;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlContractHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlContractHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sl_contract_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlContractHoldBinding bind(@NonNull View rootView) {
    // Needed because the cast below lets null through; without this check, bind would return a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched: the root must itself be a RecyclerView or this cast throws
    // ClassCastException, and rvHoldContract is the same object that getRoot() returns.
    RecyclerView rvHoldContract = (RecyclerView) rootView;

    return new FragmentSlContractHoldBinding((RecyclerView) rootView, rvHoldContract);
  }
}
