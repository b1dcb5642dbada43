/*
 * Binds the cl_activity_contract_coin_search layout, exposing a search EditText, a RecyclerView
 * and a TextView as final fields. inflate builds the layout and passes its root to bind. bind
 * finds the three views in the order et_search, lv_layout, tv_cancel, and throws if any of them is
 * absent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ClActivityContractCoinSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView lvLayout;

  @NonNull
  public final TextView tvCancel;

  private ClActivityContractCoinSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView lvLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.lvLayout = lvLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_activity_contract_coin_search, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivityContractCoinSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If et_search is missing, the exception names it even when the other two views are missing
      // too, since the search stops at the first gap.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lv_layout;
      RecyclerView lvLayout = ViewBindings.findChildViewById(rootView, id);
      if (lvLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Only reached after all three lookups return non-null; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ClActivityContractCoinSearchBinding((LinearLayout) rootView, etSearch, lvLayout,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message when tv_cancel is absent: "Missing required view with ID: " followed by a
    // name ending in :id/tv_cancel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
