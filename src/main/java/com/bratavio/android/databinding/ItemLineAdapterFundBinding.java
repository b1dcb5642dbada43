/*
 * Holds typed references to the item_line_adapter_fund layout. The layout's root view is itself a
 * RecyclerView, so getRoot and the recyclerView field return the same object. Both inflate
 * overloads build the view from the layout resource and pass it to bind, which casts it and
 * creates the holder.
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

public final class ItemLineAdapterFundBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemLineAdapterFundBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineAdapterFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineAdapterFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in with attach set to false, so the parent can supply layout params
    // while the call still returns the inflated root rather than the parent. When attachToParent
    // is true, addView then attaches the root, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.item_line_adapter_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineAdapterFundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ItemLineAdapterFundBinding((RecyclerView) rootView, recyclerView);
  }
}
