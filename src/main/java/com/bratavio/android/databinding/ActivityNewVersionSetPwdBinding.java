/*
 * Binds the views of the activity_new_version_set_pwd layout to typed fields, so callers reach its
 * twelve views without looking them up by ID. inflate() inflates the layout, optionally adds it to
 * a parent, and hands the root to bind(). bind() resolves the eleven child views in a fixed order
 * and throws on the first one it cannot find. A binding is returned only when every view was
 * found, so all its fields are non-null.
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

public final class ActivityNewVersionSetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextInviteCode;

  @NonNull
  public final CustomEditText editTextPassword;

  @NonNull
  public final CustomEditText editTextPasswordAgain;

  /**
   * Bound to R.id.textView_back. It is a TextView, not an image view.
   */
  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTipMessage;

  @NonNull
  public final TextView textViewTipTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Declared as a plain View, so any view type under R.id.view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Reached only from bind(), after all eleven lookups have succeeded.
   */
  private ActivityNewVersionSetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextInviteCode,
      @NonNull CustomEditText editTextPassword, @NonNull CustomEditText editTextPasswordAgain,
      @NonNull TextView textViewBack, @NonNull TextView textViewInfo,
      @NonNull TextView textViewSubTitle, @NonNull TextView textViewTipMessage,
      @NonNull TextView textViewTipTitle, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextInviteCode = editTextInviteCode;
    this.editTextPassword = editTextPassword;
    this.editTextPasswordAgain = editTextPasswordAgain;
    this.textViewBack = textViewBack;
    this.textViewInfo = textViewInfo;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTipMessage = textViewTipMessage;
    this.textViewTipTitle = textViewTipTitle;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root. Attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_new_version_set_pwd, parent, false);
    // Requires a non-null parent whenever attachToParent is true. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionSetPwdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id set to the ID that failed. The code after the block turns that ID into
    // the error message.
    missingId: {
      // The check order fixes which ID gets reported: with both the button and the divider
      // missing, the message names button_confirm.
      id = R.id.button_confirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextInviteCode;
      CustomEditText editTextInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextInviteCode == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      CustomEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextPasswordAgain;
      CustomEditText editTextPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordAgain == null) {
        break missingId;
      }

      id = R.id.textView_back;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTipMessage;
      TextView textViewTipMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipMessage == null) {
        break missingId;
      }

      id = R.id.textViewTipTitle;
      TextView textViewTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipTitle == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // The last lookup. A null here still takes the same break path as the earlier ones.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException at this
      // cast.
      return new ActivityNewVersionSetPwdBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextInviteCode, editTextPassword, editTextPasswordAgain, textViewBack, textViewInfo,
          textViewSubTitle, textViewTipMessage, textViewTipTitle, textViewTitle, viewDivider);
    }
    // getResourceName gives the full name, for example one of the form package:id/view_divider,
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
