/*
 * Binds the dialog_reset_phone layout to typed fields: a ConstraintLayout root, a confirm button,
 * two CustomEditText inputs, a close image, an inner ConstraintLayout and a title. Callers either
 * inflate through the two inflate overloads or pass an existing view to bind. Both paths resolve
 * every child by ID in a fixed order before construction. If any child is absent, bind throws a
 * NullPointerException naming that ID, so no instance with a missing view can exist.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class DialogResetPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextCountryCode;

  @NonNull
  public final CustomEditText editTextPhone;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private and only reached from bind, so each public field is assigned once
   * with a view that has already been found.
   */
  private DialogResetPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextCountryCode,
      @NonNull CustomEditText editTextPhone, @NonNull ImageView imageViewClose,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextCountryCode = editTextCountryCode;
    this.editTextPhone = editTextPhone;
    this.imageViewClose = imageViewClose;
    this.layoutTop = layoutTop;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the view that bind received, cast to ConstraintLayout; this is the view to
    // place in a dialog or container.
    return rootView;
  }

  @NonNull
  public static DialogResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root and not parent.
    // Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.dialog_reset_phone, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetPhoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, only the first in this order is
      // reported, starting with buttonConfirm and then editTextCountryCode.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextCountryCode;
      CustomEditText editTextCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCountryCode == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      CustomEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      // This is a nested ConstraintLayout found by its own ID, separate from the root held in
      // rootView.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast happens last. A root of another type raises a ClassCastException here, even
      // when all six children were found.
      return new DialogResetPhoneBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextCountryCode, editTextPhone, imageViewClose, layoutTop, textViewTitle);
    }
    // getResourceName turns the failed numeric id into its full resource name, so the message
    // points at the exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
