/*
 * Binds the three child views of the cp_activity_contract_coin_search layout to typed fields under
 * a LinearLayout root: a search EditText, a RecyclerView and a cancel TextView. inflate inflates
 * the layout and passes the root to bind. bind must find all three views, or it throws a
 * NullPointerException naming the first missing id.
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

public final class CpActivityContractCoinSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Looked up as a RecyclerView under the id lv_layout. A view of another class there fails the
   * generic lookup's cast.
   */
  @NonNull
  public final RecyclerView lvLayout;

  @NonNull
  public final TextView tvCancel;

  private CpActivityContractCoinSearchBinding(@NonNull LinearLayout rootView,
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
  public static CpActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_activity_contract_coin_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpActivityContractCoinSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Order matters only for reporting. If both etSearch and tvCancel are missing, the break at
    // the first check leaves id as R.id.etSearch.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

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

      return new CpActivityContractCoinSearchBinding((LinearLayout) rootView, etSearch, lvLayout,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
