/*
 * Binds a LinearLayout whose two text views are found by id beneath the root. Both inflate
 * overloads create the view tree and pass its root to bind, which checks each view in turn and
 * builds the instance only when both exist. A missing view ends in a NullPointerException that
 * names its resource id, instead of producing a half-filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlViewContractEntrustTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrentEntrust;

  @NonNull
  public final TextView tvHistoryEntrust;

  private SlViewContractEntrustTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurrentEntrust, @NonNull TextView tvHistoryEntrust) {
    this.rootView = rootView;
    this.tvCurrentEntrust = tvCurrentEntrust;
    this.tvHistoryEntrust = tvHistoryEntrust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewContractEntrustTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams; a caller
    // adding the view later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewContractEntrustTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent.
    // Attaching is done afterwards by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sl_view_contract_entrust_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewContractEntrustTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_current_entrust;
      TextView tvCurrentEntrust = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEntrust == null) {
        break missingId;
      }

      id = R.id.tv_history_entrust;
      TextView tvHistoryEntrust = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryEntrust == null) {
        break missingId;
      }

      return new SlViewContractEntrustTabLayoutBinding((LinearLayout) rootView, tvCurrentEntrust,
          tvHistoryEntrust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
