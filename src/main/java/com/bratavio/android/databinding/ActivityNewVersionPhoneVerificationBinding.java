/*
 * Binds the views of activity_new_version_phone_verification to typed fields. The inflate
 * overloads create the view tree and delegate to bind. bind looks up six required children under
 * the root, treats the root itself as vContainer and passes everything to the private constructor.
 * Lookups stop at the first absent child, which is named in a NullPointerException, so a returned
 * binding never holds a null.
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
import com.bratavio.android.wedegit.VerificationCodeView;

public final class ActivityNewVersionPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewAccount;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewResendCode;

  @NonNull
  public final TextView textViewSendVerificationCode;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The same ConstraintLayout instance as rootView, exposed publicly under a second name.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  @NonNull
  public final VerificationCodeView verificationcodeview;

  /**
   * Private so construction always goes through bind's checks.
   */
  private ActivityNewVersionPhoneVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewAccount, @NonNull TextView textViewBack,
      @NonNull TextView textViewResendCode, @NonNull TextView textViewSendVerificationCode,
      @NonNull TextView textViewTitle, @NonNull ConstraintLayout vContainer,
      @NonNull VerificationCodeView verificationcodeview) {
    this.rootView = rootView;
    this.textViewAccount = textViewAccount;
    this.textViewBack = textViewBack;
    this.textViewResendCode = textViewResendCode;
    this.textViewSendVerificationCode = textViewSendVerificationCode;
    this.textViewTitle = textViewTitle;
    this.vContainer = vContainer;
    this.verificationcodeview = verificationcodeview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the manual addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_version_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // On a failed check the break leaves id holding the missing ID for the message built after the
    // block.
    missingId: {
      id = R.id.textViewAccount;
      TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccount == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewResendCode;
      TextView textViewResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewResendCode == null) {
        break missingId;
      }

      id = R.id.textViewSendVerificationCode;
      TextView textViewSendVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendVerificationCode == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This cast runs before the verificationcodeview lookup, so a root that is not a
      // ConstraintLayout fails here with ClassCastException before that view is checked.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      id = R.id.verificationcodeview;
      // The last lookup; the assignment casts to VerificationCodeView, so a view of another type
      // under this ID throws ClassCastException.
      VerificationCodeView verificationcodeview = ViewBindings.findChildViewById(rootView, id);
      if (verificationcodeview == null) {
        break missingId;
      }

      return new ActivityNewVersionPhoneVerificationBinding((ConstraintLayout) rootView,
          textViewAccount, textViewBack, textViewResendCode, textViewSendVerificationCode,
          textViewTitle, vContainer, verificationcodeview);
    }
    // getResourceName turns the int ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
