/*
 * Gives typed access to the views of the dialog_otc_order_contact layout: a close ImageView, a
 * LinearLayout and three text views under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind; bind may also be used directly on a root inflated elsewhere. bind looks
 * the five ids up one by one and builds the instance only when every view is present. At the first
 * missing id it throws a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogOtcOrderContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * A container inside the layout, held as LinearLayout; a view with this id of any other type
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Called only from bind, after each view has passed its null check.
   */
  private DialogOtcOrderContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutPhone,
      @NonNull TextView textViewEmail, @NonNull TextView textViewNumber,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutPhone = layoutPhone;
    this.textViewEmail = textViewEmail;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtcOrderContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtcOrderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_otc_order_contact, parent, false);
    // attachToParent true requires a non-null parent for this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtcOrderContactBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break it names the view not found.
    int id;
    missingId: {
      // Lookups run in this order, so with layoutPhone and textViewEmail both missing, only
      // layoutPhone is reported.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All views found; the root must be a ConstraintLayout for this cast to succeed.
      return new DialogOtcOrderContactBinding((ConstraintLayout) rootView, imageViewClose,
          layoutPhone, textViewEmail, textViewNumber, textViewTitle);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
