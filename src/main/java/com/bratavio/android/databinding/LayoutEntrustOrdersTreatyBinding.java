/*
 * Binds the entrust orders layout, a LinearLayout root with an ImageView and a RecyclerView. The
 * inflate overloads hand the inflated root to bind. bind finds iv_entrust_record and then
 * rv_active_orders, throwing on the first one missing, so both fields of a returned binding are
 * set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class LayoutEntrustOrdersTreatyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEntrustRecord;

  /**
   * Only the view reference is held; this binding sets no adapter or layout manager, so code that
   * fills the list must attach them.
   */
  @NonNull
  public final RecyclerView rvActiveOrders;

  private LayoutEntrustOrdersTreatyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEntrustRecord, @NonNull RecyclerView rvActiveOrders) {
    this.rootView = rootView;
    this.ivEntrustRecord = ivEntrustRecord;
    this.rvActiveOrders = rvActiveOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEntrustOrdersTreatyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEntrustOrdersTreatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind requires; parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.layout_entrust_orders_treaty, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEntrustOrdersTreatyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_entrust_record;
      ImageView ivEntrustRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivEntrustRecord == null) {
        break missingId;
      }

      id = R.id.rv_active_orders;
      RecyclerView rvActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveOrders == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new LayoutEntrustOrdersTreatyBinding((LinearLayout) rootView, ivEntrustRecord,
          rvActiveOrders);
    }
    // Example: if the image is found but the list is not, id holds R.id.rv_active_orders, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
