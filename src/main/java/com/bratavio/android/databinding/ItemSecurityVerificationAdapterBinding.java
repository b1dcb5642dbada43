/*
 * Binds the twenty-one child views of the item_security_verification_adapter layout to final
 * public fields, several of them app-specific view classes. inflate builds the tree from the
 * layout and delegates to bind. bind resolves each id under the root in the same order as the
 * fields are declared. It returns a binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException carrying the resource name of the first id not found. Instances share no
 * state, and each holds references into one view tree.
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

public final class ItemSecurityVerificationAdapterBinding implements ViewBinding {
  /**
   * getRoot returns this with the narrower LinearLayout type. bind produces it by casting the view
   * it was given, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is cast to CustomizeEditText when bind assigns it, so a layout element of
   * any other class fails there with ClassCastException.
   */
  @NonNull
  public final CustomizeEditText ceAccount;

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

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineLoginPwd;

  /**
   * Parameters are positional, and many neighbours share a type: four ComVerifyView, five
   * RelativeLayout and seven TextView in a row. Swapping two of them still compiles, so bind must
   * pass its arguments in exactly this order.
   */
  private ItemSecurityVerificationAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText ceAccount, @NonNull ComVerifyView cvContentGoogle,
      @NonNull ComVerifyView cvContentMail, @NonNull ComVerifyView cvContentNewEmail,
      @NonNull ComVerifyView cvContentPhone, @NonNull PwdSettingView pwdLoginPwd,
      @NonNull RelativeLayout rlGoogleLayout, @NonNull RelativeLayout rlMailLayout,
      @NonNull RelativeLayout rlNewEmailLayout, @NonNull RelativeLayout rlPhoneLayout,
      @NonNull RelativeLayout rlPwdLayout, @NonNull CommonlyUsedButton tvConfirm,
      @NonNull TextView tvGoogleTitle, @NonNull TextView tvMailTitle,
      @NonNull TextView tvNewEmailTitle, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvPwdTitle, @NonNull TextView tvSecurityCancel, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull View vLineLoginPwd) {
    this.rootView = rootView;
    this.ceAccount = ceAccount;
    this.cvContentGoogle = cvContentGoogle;
    this.cvContentMail = cvContentMail;
    this.cvContentNewEmail = cvContentNewEmail;
    this.cvContentPhone = cvContentPhone;
    this.pwdLoginPwd = pwdLoginPwd;
    this.rlGoogleLayout = rlGoogleLayout;
    this.rlMailLayout = rlMailLayout;
    this.rlNewEmailLayout = rlNewEmailLayout;
    this.rlPhoneLayout = rlPhoneLayout;
    this.rlPwdLayout = rlPwdLayout;
    this.tvConfirm = tvConfirm;
    this.tvGoogleTitle = tvGoogleTitle;
    this.tvMailTitle = tvMailTitle;
    this.tvNewEmailTitle = tvNewEmailTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPwdTitle = tvPwdTitle;
    this.tvSecurityCancel = tvSecurityCancel;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineLoginPwd = vLineLoginPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated for the root and the returned view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecurityVerificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still supplies layout params.
    // attachToParent then decides whether root is added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_security_verification_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecurityVerificationAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This labelled block is the single exit for every failed lookup. The successful path returns
    // inside it, so leaving the block always means a view was missing.
    missingId: {
      id = R.id.ce_account;
      // The lookup covers descendants of rootView only, never rootView itself. It returns null
      // when rootView is not a ViewGroup.
      CustomizeEditText ceAccount = ViewBindings.findChildViewById(rootView, id);
      if (ceAccount == null) {
        break missingId;
      }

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
      // Here rl_pwd_layout is a RelativeLayout, while the confirm-draw binding treats the same id
      // name as a LinearLayout. Both ids come from one shared R class, but each binding searches
      // only under its own root and casts to its own declared type.
      RelativeLayout rlPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPwdLayout == null) {
        break missingId;
      }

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

      // The confirm-draw binding also uses tv_title. This does not clash, because the search is
      // limited to this root's subtree.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_login_pwd;
      View vLineLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (vLineLoginPwd == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The cast to LinearLayout
      // happens only after all twenty-one lookups pass.
      return new ItemSecurityVerificationAdapterBinding((LinearLayout) rootView, ceAccount,
          cvContentGoogle, cvContentMail, cvContentNewEmail, cvContentPhone, pwdLoginPwd,
          rlGoogleLayout, rlMailLayout, rlNewEmailLayout, rlPhoneLayout, rlPwdLayout, tvConfirm,
          tvGoogleTitle, tvMailTitle, tvNewEmailTitle, tvPhoneTitle, tvPwdTitle, tvSecurityCancel,
          tvTitle, vLine, vLineLoginPwd);
    }
    // id holds the R.id value of the lookup that failed. For example, if ce_account is found but
    // cv_content_google is absent, the message names cv_content_google in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
