package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.contract.R;

/**
 * Binding for fragment_already_perform. All three fields are checked in bind before the
 * constructor runs, so none is null.
 */
public final class FragmentAlreadyPerformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProfits;

  @NonNull
  public final TextView tvTime;

  private FragmentAlreadyPerformBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvProfits, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvProfits = tvProfits;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyPerformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyPerformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is qualified with com.bratavio.android.R because the unqualified R in this file is
    // com.bratavio.contract.R.
    View root = inflater.inflate(com.bratavio.android.R.layout.fragment_already_perform, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyPerformBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This id comes from com.bratavio.contract.R, while tv_profits and tv_time come from
      // com.bratavio.android.R. Each must equal the id set on the view in the inflated layout, or its
      // lookup returns null.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_profits;
      TextView tvProfits = ViewBindings.findChildViewById(rootView, id);
      if (tvProfits == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, after all three lookups have
      // passed.
      return new FragmentAlreadyPerformBinding((LinearLayout) rootView, recyclerView, tvProfits,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
