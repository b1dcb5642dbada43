/*
 * Binds the dialog_security_verification_adapter layout to typed fields: a LinearLayout root, a
 * confirm button, three CustomEditText code inputs, a close image, an inner ConstraintLayout and a
 * title. The two inflate overloads produce a root and pass it to bind. bind finds each of the
 * seven children in a fixed order and only then constructs the binding. If one is absent, the
 * constructor is never reached and a NullPointerException names the missing ID.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class DialogSecurityVerificationAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleAuthCode;

  @NonNull
  public final CustomEditText editTextMailCode;

  @NonNull
  public final CustomEditText editTextPhoneCode;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private, so bind is the only path to an instance and its null checks always
   * come first.
   */
  private DialogSecurityVerificationAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
      @NonNull CustomEditText editTextMailCode, @NonNull CustomEditText editTextPhoneCode,
      @NonNull ImageView imageViewClose, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleAuthCode = editTextGoogleAuthCode;
    this.editTextMailCode = editTextMailCode;
    this.editTextPhoneCode = editTextPhoneCode;
    this.imageViewClose = imageViewClose;
    this.layoutTop = layoutTop;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is a LinearLayout here, unlike the ConstraintLayout root of layoutTop.
    return rootView;
  }

  @NonNull
  public static DialogSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates without a parent or attaching. The caller adds getRoot() wherever the view
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. Attaching, if
    // requested, is a separate addView.
    View root = inflater.inflate(R.layout.dialog_security_verification_adapter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails here with a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityVerificationAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. With both editTextMailCode and textViewTitle
      // missing, only editTextMailCode appears in the message.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextGoogleAuthCode;
      CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleAuthCode == null) {
        break missingId;
      }

      id = R.id.editTextMailCode;
      CustomEditText editTextMailCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailCode == null) {
        break missingId;
      }

      id = R.id.editTextPhoneCode;
      CustomEditText editTextPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneCode == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      // layoutTop is found by its own ID beneath the root and is required like every other child.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. It runs only after every child is found, so
      // a wrong root type shows up as a ClassCastException here.
      return new DialogSecurityVerificationAdapterBinding((LinearLayout) rootView, buttonConfirm,
          editTextGoogleAuthCode, editTextMailCode, editTextPhoneCode, imageViewClose, layoutTop,
          textViewTitle);
    }
    // getResourceName gives the full name of the failed ID, which makes the exception point at the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
