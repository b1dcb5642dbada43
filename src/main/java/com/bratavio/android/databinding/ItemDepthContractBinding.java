/*
 * Wraps the item_depth_contract layout in a typed holder whose public fields give direct access to
 * its five required child views. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. Bind looks
 * up each child once and fails fast with an exception naming the first absent one, so a built
 * instance holds only non-null references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemDepthContractBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBgItem;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPrice;

  private ItemDepthContractBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBgItem,
      @NonNull LinearLayout llItem, @NonNull TextView tvAmount, @NonNull TextView tvPosition,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flBgItem = flBgItem;
    this.llItem = llItem;
    this.tvAmount = tvAmount;
    this.tvPosition = tvPosition;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepthContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the root's XML layout attributes
    // have no container to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepthContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can generate layout params for the root, and the
    // inflater never attaches it here. Attaching happens just below, so a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_depth_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepthContractBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    missingId: {
      id = R.id.flBgItem;
      FrameLayout flBgItem = ViewBindings.findChildViewById(rootView, id);
      if (flBgItem == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemDepthContractBinding((FrameLayout) rootView, flBgItem, llItem, tvAmount,
          tvPosition, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
