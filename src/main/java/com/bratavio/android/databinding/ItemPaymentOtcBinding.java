/*
 * Binds the item_payment_otc layout: four children (a SwitchCompat, an ImageView and two
 * TextViews) found under a LinearLayout root, with that root exposed again as rlLayout. Both
 * inflate overloads end in bind. bind casts the root first, then looks up the children in order
 * and throws NullPointerException naming the first absent one.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPaymentOtcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child, so rlLayout and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final SwitchCompat switchButton;

  /**
   * An ImageView despite the tv prefix, so only ImageView methods apply.
   */
  @NonNull
  public final ImageView tvPaymentIcon;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvRealName;

  private ItemPaymentOtcBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlLayout,
      @NonNull SwitchCompat switchButton, @NonNull ImageView tvPaymentIcon,
      @NonNull TextView tvPaymentName, @NonNull TextView tvRealName) {
    this.rootView = rootView;
    this.rlLayout = rlLayout;
    this.switchButton = switchButton;
    this.tvPaymentIcon = tvPaymentIcon;
    this.tvPaymentName = tvPaymentName;
    this.tvRealName = tvRealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentOtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_otc, parent, false);
    // parent must be non-null whenever attachToParent is true, or this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentOtcBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view NullPointerException.
      LinearLayout rlLayout = (LinearLayout) rootView;

      id = R.id.switch_button;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_payment_icon;
      ImageView tvPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentIcon == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      // rootView and rlLayout are the same reference, passed once as the root and once as the
      // rlLayout field.
      return new ItemPaymentOtcBinding((LinearLayout) rootView, rlLayout, switchButton,
          tvPaymentIcon, tvPaymentName, tvRealName);
    }
    // Example: if only tv_real_name is absent, the three earlier lookups succeed, and the message
    // ends in ":id/tv_real_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
