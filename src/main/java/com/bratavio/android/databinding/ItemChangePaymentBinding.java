/*
 * Binds the item_change_payment layout, a ConstraintLayout root containing a name TextView, an
 * ImageView, a nested ConstraintLayout and a second TextView. inflate creates the tree and calls
 * bind, which resolves the four ids in field order and builds the binding only when all are found.
 * Any missing id ends the lookup at once and becomes a NullPointerException carrying that id's
 * resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemChangePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemChangePaymentName;

  @NonNull
  public final ImageView ivPaymentImageview;

  /**
   * A nested ConstraintLayout found by the layoutTop id, separate from the root that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewExists;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ItemChangePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemChangePaymentName, @NonNull ImageView ivPaymentImageview,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewExists) {
    this.rootView = rootView;
    this.itemChangePaymentName = itemChangePaymentName;
    this.ivPaymentImageview = ivPaymentImageview;
    this.layoutTop = layoutTop;
    this.textViewExists = textViewExists;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout params here; the root joins it through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangePaymentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.item_change_payment_name;
      TextView itemChangePaymentName = ViewBindings.findChildViewById(rootView, id);
      if (itemChangePaymentName == null) {
        break missingId;
      }

      id = R.id.iv_payment_imageview;
      ImageView ivPaymentImageview = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImageview == null) {
        break missingId;
      }

      // If this lookup fails, the two earlier ones have already succeeded, so the message names
      // layoutTop.
      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewExists;
      TextView textViewExists = ViewBindings.findChildViewById(rootView, id);
      if (textViewExists == null) {
        break missingId;
      }

      return new ItemChangePaymentBinding((ConstraintLayout) rootView, itemChangePaymentName,
          ivPaymentImageview, layoutTop, textViewExists);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
