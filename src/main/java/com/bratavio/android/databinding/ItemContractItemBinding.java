/*
 * Wraps the item_contract_item layout in a binding with one final field per child: a
 * RelativeLayout root holding a plain View, a TextView and an ImageView. Inflating and binding an
 * existing view share one path. inflate builds the tree, and bind resolves the three children in
 * order, throwing NullPointerException with the resource name of the first missing one.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemContractItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so the layout element with this ID may be any view class; the lookup
   * places no type demand on it.
   */
  @NonNull
  public final View itemChangePaymentLine;

  @NonNull
  public final TextView itemChangePaymentName;

  @NonNull
  public final ImageView itemChangePaymentStatus;

  private ItemContractItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View itemChangePaymentLine, @NonNull TextView itemChangePaymentName,
      @NonNull ImageView itemChangePaymentStatus) {
    this.rootView = rootView;
    this.itemChangePaymentLine = itemChangePaymentLine;
    this.itemChangePaymentName = itemChangePaymentName;
    this.itemChangePaymentStatus = itemChangePaymentStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches the root only when asked. This needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contract_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if item_change_payment_name is missing, the first lookup succeeds, id becomes
    // R.id.item_change_payment_name and the break fires. The status image is then never searched
    // for.
    missingId: {
      id = R.id.item_change_payment_line;
      View itemChangePaymentLine = ViewBindings.findChildViewById(rootView, id);
      if (itemChangePaymentLine == null) {
        break missingId;
      }

      id = R.id.item_change_payment_name;
      TextView itemChangePaymentName = ViewBindings.findChildViewById(rootView, id);
      if (itemChangePaymentName == null) {
        break missingId;
      }

      id = R.id.item_change_payment_status;
      ImageView itemChangePaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemChangePaymentStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemContractItemBinding((RelativeLayout) rootView, itemChangePaymentLine,
          itemChangePaymentName, itemChangePaymentStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
