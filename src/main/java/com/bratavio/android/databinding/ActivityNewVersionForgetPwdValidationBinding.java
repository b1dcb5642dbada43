/*
 * Gives typed access to the views of the activity_new_version_forget_pwd_validation layout. That
 * layout is a ConstraintLayout holding one button, four CustomEditText fields, a nested
 * ConstraintLayout and two text views. Inflating passes the root to bind, which resolves the eight
 * children in declaration order and builds the instance only when all are found. The first absent
 * id ends bind with a NullPointerException naming it, so callers never see a binding with null
 * fields.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityNewVersionForgetPwdValidationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextCertificationNumber;

  @NonNull
  public final CustomEditText editTextGoogleCode;

  @NonNull
  public final CustomEditText editTextMailCode;

  @NonNull
  public final CustomEditText editTextPhoneCode;

  /**
   * A child layout found by id, unlike vContainer in the forget_pwd binding, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  private ActivityNewVersionForgetPwdValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextCertificationNumber,
      @NonNull CustomEditText editTextGoogleCode, @NonNull CustomEditText editTextMailCode,
      @NonNull CustomEditText editTextPhoneCode, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewBack, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextCertificationNumber = editTextCertificationNumber;
    this.editTextGoogleCode = editTextGoogleCode;
    this.editTextMailCode = editTextMailCode;
    this.editTextPhoneCode = editTextPhoneCode;
    this.layoutTop = layoutTop;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionForgetPwdValidationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionForgetPwdValidationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards, so bind sees the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_version_forget_pwd_validation, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionForgetPwdValidationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so it always names the check that broke out; if
    // editTextMailCode were missing, the two edit texts before it would have passed and the
    // message would name editTextMailCode.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextCertificationNumber;
      CustomEditText editTextCertificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCertificationNumber == null) {
        break missingId;
      }

      // Each of the four edit text lookups is required on its own, so every one of them must exist
      // in the layout for bind to succeed.
      id = R.id.editTextGoogleCode;
      CustomEditText editTextGoogleCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleCode == null) {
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

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups, so a wrong root type
      // throws ClassCastException rather than the missing-id error.
      return new ActivityNewVersionForgetPwdValidationBinding((ConstraintLayout) rootView,
          buttonConfirm, editTextCertificationNumber, editTextGoogleCode, editTextMailCode,
          editTextPhoneCode, layoutTop, textViewBack, textViewTitle);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
