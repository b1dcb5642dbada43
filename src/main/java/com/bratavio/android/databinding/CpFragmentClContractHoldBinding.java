/*
 * Typed access to the cp_fragment_cl_contract_hold layout, whose root view is itself the
 * RecyclerView, so rootView and rvHoldContract are the same object. inflate creates the root, adds
 * it to a parent if asked, and passes it to bind, which casts it without searching for any child.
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

public final class CpFragmentClContractHoldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHoldContract;

  private CpFragmentClContractHoldBinding(@NonNull RecyclerView rootView,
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
  public static CpFragmentClContractHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentClContractHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view afterwards so that the root is returned; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cp_fragment_cl_contract_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentClContractHoldBinding bind(@NonNull View rootView) {
    // This check is needed because bind does no lookups that could fail first; a null view throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not a RecyclerView.
    RecyclerView rvHoldContract = (RecyclerView) rootView;

    return new CpFragmentClContractHoldBinding((RecyclerView) rootView, rvHoldContract);
  }
}
