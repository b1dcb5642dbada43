/*
 * Binds the item_cancel_order layout: a LinearLayout root with one CheckBox and four TextViews.
 * inflate builds the view tree from the resource and passes the root to bind. bind resolves the
 * five children by id and throws a NullPointerException naming the first missing one. Otherwise it
 * wraps them, with the root, in a new instance exposed through public fields and getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemCancelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPay;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOctTipBuyerCancel;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOtcActionCancel;

  /**
   * Private, and bind is the only caller, so every field is non-null once an instance exists.
   */
  private ItemCancelOrderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPay,
      @NonNull TextView tvConfirm, @NonNull TextView tvOctTipBuyerCancel,
      @NonNull TextView tvOrderCancel, @NonNull TextView tvOtcActionCancel) {
    this.rootView = rootView;
    this.cbPay = cbPay;
    this.tvConfirm = tvConfirm;
    this.tvOctTipBuyerCancel = tvOctTipBuyerCancel;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOtcActionCancel = tvOtcActionCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root even when parent is given,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.item_cancel_order, parent, false);
    // Requires a non-null parent when true. The root is added before bind runs, so if bind then
    // throws, the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_pay;
      CheckBox cbPay = ViewBindings.findChildViewById(rootView, id);
      if (cbPay == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The id constant is tv_oct_tip_buyerCancel while the field is tvOctTipBuyerCancel, and the
      // error message uses the id's own resource name.
      id = R.id.tv_oct_tip_buyerCancel;
      TextView tvOctTipBuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOctTipBuyerCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel;
      TextView tvOrderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancel == null) {
        break missingId;
      }

      id = R.id.tv_otc_action_cancel;
      TextView tvOtcActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcActionCancel == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout root is another type.
      return new ItemCancelOrderBinding((LinearLayout) rootView, cbPay, tvConfirm,
          tvOctTipBuyerCancel, tvOrderCancel, tvOtcActionCancel);
    }
    // For example, a layout without cb_pay breaks at the first check, so id is R.id.cb_pay and the
    // message names cb_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
