/*
 * Binds the item_validatin_type_dialog layout, whose root is a LinearLayout, to typed references
 * for its two nested LinearLayouts and six TextViews. Both inflate overloads end in bind, which
 * fetches each child by id in field order. bind constructs the binding only once all eight
 * children are present; otherwise it throws a NullPointerException naming the first id that was
 * not found. The fields are final, so a binding keeps the views it was built with for its whole
 * life.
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

public final class ItemValidatinTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGoogleLayout;

  @NonNull
  public final LinearLayout llRealLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvGotoSet;

  @NonNull
  public final TextView tvRealnameCertification;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValidationContent;

  private ItemValidatinTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGoogleLayout, @NonNull LinearLayout llRealLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvGoogle, @NonNull TextView tvGotoSet,
      @NonNull TextView tvRealnameCertification, @NonNull TextView tvTip,
      @NonNull TextView tvValidationContent) {
    this.rootView = rootView;
    this.llGoogleLayout = llGoogleLayout;
    this.llRealLayout = llRealLayout;
    this.tvCancel = tvCancel;
    this.tvGoogle = tvGoogle;
    this.tvGotoSet = tvGotoSet;
    this.tvRealnameCertification = tvRealnameCertification;
    this.tvTip = tvTip;
    this.tvValidationContent = tvValidationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidatinTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatinTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached by hand below, so that root is the layout's own
    // LinearLayout rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_validatin_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatinTypeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view. With
    // both ll_google_layout and tv_tip missing, only ll_google_layout is reported.
    missingId: {
      id = R.id.ll_google_layout;
      LinearLayout llGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleLayout == null) {
        break missingId;
      }

      id = R.id.ll_real_layout;
      LinearLayout llRealLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRealLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_google;
      TextView tvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogle == null) {
        break missingId;
      }

      id = R.id.tv_goto_set;
      TextView tvGotoSet = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSet == null) {
        break missingId;
      }

      id = R.id.tv_realname_certification;
      TextView tvRealnameCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvRealnameCertification == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_validation_content;
      TextView tvValidationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationContent == null) {
        break missingId;
      }

      // Casting to LinearLayout makes bind fail with a ClassCastException if it is given a root of
      // another view type.
      return new ItemValidatinTypeDialogBinding((LinearLayout) rootView, llGoogleLayout,
          llRealLayout, tvCancel, tvGoogle, tvGotoSet, tvRealnameCertification, tvTip,
          tvValidationContent);
    }
    // getResourceName maps the saved id back to its resource name for the message. The thrown type
    // is NullPointerException, so a caller that catches other exception types will not intercept
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
