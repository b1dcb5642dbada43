/*
 * Binds the fragment_cl_contract_hold layout, whose root is itself the RecyclerView, so no child
 * lookups are needed. inflate loads the layout, and bind casts the root and exposes it both
 * through getRoot and as rvHoldContract.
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

public final class FragmentClContractHoldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHoldContract;

  private FragmentClContractHoldBinding(@NonNull RecyclerView rootView,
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
  public static FragmentClContractHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClContractHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cl_contract_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClContractHoldBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because bind has no child lookup that would otherwise fail
    // on a missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvHoldContract is the root itself; the cast throws ClassCastException if the layout's root
    // is some other view type.
    RecyclerView rvHoldContract = (RecyclerView) rootView;

    return new FragmentClContractHoldBinding((RecyclerView) rootView, rvHoldContract);
  }
}
