/*
 * Binding for the contract coin search screen: a search field, a cancel text and a list of
 * results. bind finds the three children under the given root in the order search field, list,
 * cancel, and constructs the binding only when every lookup succeeds. The first miss stops the
 * lookups and raises a NullPointerException carrying that view's resource name. Both inflate
 * overloads inflate the layout and pass its root to bind.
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

/**
 * Holds typed references to the views of the sl_activity_contract_coin_search layout, whose
 * root must be a LinearLayout.
 */
public final class SlActivityContractCoinSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Looked up under R.id.lv_layout, not under an id named lvLayout.
   */
  @NonNull
  public final RecyclerView lvLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so callers get instances only through bind.
   */
  private SlActivityContractCoinSearchBinding(@NonNull LinearLayout rootView,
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
  public static SlActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so addView below is the single place
    // the root joins parent.
    View root = inflater.inflate(R.layout.sl_activity_contract_coin_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityContractCoinSearchBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The id is lv_layout while the field is lvLayout, so a missing list is reported under
      // lv_layout.
      id = R.id.lv_layout;
      RecyclerView lvLayout = ViewBindings.findChildViewById(rootView, id);
      if (lvLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SlActivityContractCoinSearchBinding((LinearLayout) rootView, etSearch, lvLayout,
          tvCancel);
    }
    // Example: with etSearch found and lv_layout missing, id is R.id.lv_layout here and tvCancel
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
