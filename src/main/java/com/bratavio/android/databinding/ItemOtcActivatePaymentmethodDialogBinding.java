/*
 * Binds the layout item_otc_activate_paymentmethod_dialog, a LinearLayout root holding four
 * required TextViews. Both inflate overloads end in bind. bind looks up each TextView by ID and
 * throws, naming the first one it cannot find, so a binding that is built always has all four
 * views.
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

public final class ItemOtcActivatePaymentmethodDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGotoActivation;

  @NonNull
  public final TextView tvTip;

  /**
   * Private; only bind constructs instances, after it has null-checked each view.
   */
  private ItemOtcActivatePaymentmethodDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvGotoActivation,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvGotoActivation = tvGotoActivation;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtcActivatePaymentmethodDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtcActivatePaymentmethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_otc_activate_paymentmethod_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtcActivatePaymentmethodDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID so the exception below can name it.
    int id;
    missingId: {
      // Checked in the order cancel, content, goto_activation, tip; that order decides which ID is
      // reported when more than one is absent.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_goto_activation;
      TextView tvGotoActivation = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoActivation == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ItemOtcActivatePaymentmethodDialogBinding((LinearLayout) rootView, tvCancel,
          tvContent, tvGotoActivation, tvTip);
    }
    // For example, a layout lacking only tv_tip passes the first three checks, breaks with id
    // equal to R.id.tv_tip, and the thrown message ends in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
