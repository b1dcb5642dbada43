/*
 * Binds the dialog_reset_phone_verify layout to typed fields: a ConstraintLayout root, a confirm
 * button, three CustomEditText code inputs, a close image, an inner ConstraintLayout and a title.
 * Both inflate overloads hand the inflated root to bind. bind resolves the seven children in a
 * fixed order and only then builds the instance, so every public field is non-null. The first
 * child it cannot find stops the process with a NullPointerException that carries that child's
 * resource name.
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

public final class DialogResetPhoneVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleAuthCode;

  @NonNull
  public final CustomEditText editTextNewPhoneCode;

  @NonNull
  public final CustomEditText editTextOldPhoneCode;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private, so instances come only from bind, after every lookup there has
   * returned a view.
   */
  private DialogResetPhoneVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
      @NonNull CustomEditText editTextNewPhoneCode, @NonNull CustomEditText editTextOldPhoneCode,
      @NonNull ImageView imageViewClose, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleAuthCode = editTextGoogleAuthCode;
    this.editTextNewPhoneCode = editTextNewPhoneCode;
    this.editTextOldPhoneCode = editTextOldPhoneCode;
    this.imageViewClose = imageViewClose;
    this.layoutTop = layoutTop;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view passed to bind, which the caller shows or adds to a container.
    return rootView;
  }

  @NonNull
  public static DialogResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached inflate: no parent and no attaching, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root, which bind needs. A non-null
    // parent only lends its layout params at this point.
    View root = inflater.inflate(R.layout.dialog_reset_phone_verify, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetPhoneVerifyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view that was not
      // found.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextGoogleAuthCode;
      // The three code inputs are each required. If, for example, editTextNewPhoneCode is missing,
      // id equals R.id.editTextNewPhoneCode when control leaves the block, and
      // editTextOldPhoneCode is never looked up.
      CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleAuthCode == null) {
        break missingId;
      }

      id = R.id.editTextNewPhoneCode;
      CustomEditText editTextNewPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPhoneCode == null) {
        break missingId;
      }

      id = R.id.editTextOldPhoneCode;
      CustomEditText editTextOldPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldPhoneCode == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all seven lookups succeed. A root of any
      // other type fails here with a ClassCastException and not with the missing-view message.
      return new DialogResetPhoneVerifyBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleAuthCode, editTextNewPhoneCode, editTextOldPhoneCode, imageViewClose,
          layoutTop, textViewTitle);
    }
    // This block is reached only through a break, so id is always one of the seven IDs above and
    // not the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
