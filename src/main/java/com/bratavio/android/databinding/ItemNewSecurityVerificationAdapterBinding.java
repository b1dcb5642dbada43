/*
 * Binds the item_new_security_verification_adapter layout, a LinearLayout root with 23 required
 * descendants found by ID. These are edit fields, verify views, a password setting view,
 * RelativeLayout containers, title and cancel TextViews, a confirm button and a divider view.
 * Either inflate overload creates the view tree and passes it to bind. bind resolves every child
 * in one fixed sequence, stops at the first absent one and throws with its resource name.
 * Otherwise it hands all references to the private constructor, so each field of a returned
 * instance is non-null. Callers then read or configure the views through these final fields
 * without further lookups.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ComVerifyView;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.PwdSettingView;

public final class ItemNewSecurityVerificationAdapterBinding implements ViewBinding {
  /**
   * The layout's LinearLayout root, returned by getRoot and cast only after all children were
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomizeEditText ceAccount;

  @NonNull
  public final CustomizeEditText ceCertificatenumber;

  @NonNull
  public final ComVerifyView cvContentGoogle;

  @NonNull
  public final ComVerifyView cvContentMail;

  @NonNull
  public final ComVerifyView cvContentNewEmail;

  @NonNull
  public final ComVerifyView cvContentPhone;

  @NonNull
  public final PwdSettingView pwdLoginPwd;

  @NonNull
  public final RelativeLayout rlCertificatenumberLayout;

  @NonNull
  public final RelativeLayout rlGoogleLayout;

  @NonNull
  public final RelativeLayout rlMailLayout;

  @NonNull
  public final RelativeLayout rlNewEmailLayout;

  @NonNull
  public final RelativeLayout rlPhoneLayout;

  @NonNull
  public final RelativeLayout rlPwdLayout;

  @NonNull
  public final TextView tvCertificatenumberTitle;

  /**
   * Declared as CommonlyUsedButton, so the view with ID tv_confirm must be of that class; a
   * different class fails with ClassCastException in bind.
   */
  @NonNull
  public final CommonlyUsedButton tvConfirm;

  @NonNull
  public final TextView tvGoogleTitle;

  @NonNull
  public final TextView tvMailTitle;

  @NonNull
  public final TextView tvNewEmailTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPwdTitle;

  @NonNull
  public final TextView tvSecurityCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with ID v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which passes a non-null view for all 23 children
   * plus the root.
   */
  private ItemNewSecurityVerificationAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText ceAccount, @NonNull CustomizeEditText ceCertificatenumber,
      @NonNull ComVerifyView cvContentGoogle, @NonNull ComVerifyView cvContentMail,
      @NonNull ComVerifyView cvContentNewEmail, @NonNull ComVerifyView cvContentPhone,
      @NonNull PwdSettingView pwdLoginPwd, @NonNull RelativeLayout rlCertificatenumberLayout,
      @NonNull RelativeLayout rlGoogleLayout, @NonNull RelativeLayout rlMailLayout,
      @NonNull RelativeLayout rlNewEmailLayout, @NonNull RelativeLayout rlPhoneLayout,
      @NonNull RelativeLayout rlPwdLayout, @NonNull TextView tvCertificatenumberTitle,
      @NonNull CommonlyUsedButton tvConfirm, @NonNull TextView tvGoogleTitle,
      @NonNull TextView tvMailTitle, @NonNull TextView tvNewEmailTitle,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvPwdTitle,
      @NonNull TextView tvSecurityCancel, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ceAccount = ceAccount;
    this.ceCertificatenumber = ceCertificatenumber;
    this.cvContentGoogle = cvContentGoogle;
    this.cvContentMail = cvContentMail;
    this.cvContentNewEmail = cvContentNewEmail;
    this.cvContentPhone = cvContentPhone;
    this.pwdLoginPwd = pwdLoginPwd;
    this.rlCertificatenumberLayout = rlCertificatenumberLayout;
    this.rlGoogleLayout = rlGoogleLayout;
    this.rlMailLayout = rlMailLayout;
    this.rlNewEmailLayout = rlNewEmailLayout;
    this.rlPhoneLayout = rlPhoneLayout;
    this.rlPwdLayout = rlPwdLayout;
    this.tvCertificatenumberTitle = tvCertificatenumberTitle;
    this.tvConfirm = tvConfirm;
    this.tvGoogleTitle = tvGoogleTitle;
    this.tvMailTitle = tvMailTitle;
    this.tvNewEmailTitle = tvNewEmailTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPwdTitle = tvPwdTitle;
    this.tvSecurityCancel = tvSecurityCancel;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_new_security_verification_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSecurityVerificationAdapterBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the code after the block can report which one failed.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, from ce_account to v_line, so when several
      // views are missing the exception names the alphabetically first one.
      id = R.id.ce_account;
      CustomizeEditText ceAccount = ViewBindings.findChildViewById(rootView, id);
      if (ceAccount == null) {
        break missingId;
      }

      id = R.id.ce_certificatenumber;
      CustomizeEditText ceCertificatenumber = ViewBindings.findChildViewById(rootView, id);
      if (ceCertificatenumber == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to ComVerifyView happens at this assignment. A
      // view with this ID of another class throws ClassCastException instead of taking the break.
      id = R.id.cv_content_google;
      ComVerifyView cvContentGoogle = ViewBindings.findChildViewById(rootView, id);
      if (cvContentGoogle == null) {
        break missingId;
      }

      id = R.id.cv_content_mail;
      ComVerifyView cvContentMail = ViewBindings.findChildViewById(rootView, id);
      if (cvContentMail == null) {
        break missingId;
      }

      id = R.id.cv_content_new_email;
      ComVerifyView cvContentNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cvContentNewEmail == null) {
        break missingId;
      }

      id = R.id.cv_content_phone;
      ComVerifyView cvContentPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvContentPhone == null) {
        break missingId;
      }

      id = R.id.pwd_login_pwd;
      PwdSettingView pwdLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginPwd == null) {
        break missingId;
      }

      // The six RelativeLayout lookups check only that a RelativeLayout with the matching ID
      // exists.
      id = R.id.rl_certificatenumber_layout;
      RelativeLayout rlCertificatenumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCertificatenumberLayout == null) {
        break missingId;
      }

      id = R.id.rl_google_layout;
      RelativeLayout rlGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogleLayout == null) {
        break missingId;
      }

      id = R.id.rl_mail_layout;
      RelativeLayout rlMailLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMailLayout == null) {
        break missingId;
      }

      id = R.id.rl_new_email_layout;
      RelativeLayout rlNewEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlNewEmailLayout == null) {
        break missingId;
      }

      id = R.id.rl_phone_layout;
      RelativeLayout rlPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneLayout == null) {
        break missingId;
      }

      id = R.id.rl_pwd_layout;
      RelativeLayout rlPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPwdLayout == null) {
        break missingId;
      }

      id = R.id.tv_certificatenumber_title;
      TextView tvCertificatenumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificatenumberTitle == null) {
        break missingId;
      }

      // Unlike the TextView lookups around it, this one requires the CommonlyUsedButton class.
      id = R.id.tv_confirm;
      CommonlyUsedButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_google_title;
      TextView tvGoogleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleTitle == null) {
        break missingId;
      }

      id = R.id.tv_mail_title;
      TextView tvMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_email_title;
      TextView tvNewEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_pwd_title;
      TextView tvPwdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTitle == null) {
        break missingId;
      }

      id = R.id.tv_security_cancel;
      TextView tvSecurityCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 23 children were found.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a missing child is reported before a wrong
      // root type.
      return new ItemNewSecurityVerificationAdapterBinding((LinearLayout) rootView, ceAccount,
          ceCertificatenumber, cvContentGoogle, cvContentMail, cvContentNewEmail, cvContentPhone,
          pwdLoginPwd, rlCertificatenumberLayout, rlGoogleLayout, rlMailLayout, rlNewEmailLayout,
          rlPhoneLayout, rlPwdLayout, tvCertificatenumberTitle, tvConfirm, tvGoogleTitle,
          tvMailTitle, tvNewEmailTitle, tvPhoneTitle, tvPwdTitle, tvSecurityCancel, tvTitle, vLine);
    }
    // Example: if only rl_mail_layout is absent, id still equals R.id.rl_mail_layout here, and the
    // message ends with its full resource name in package:id/rl_mail_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
