/*
 * Gives typed access to the views of the activity_gesture_validatio layout. inflate builds the
 * view tree from that layout and passes its root to bind. bind finds eight required children by ID
 * and hands them, with the root, to the private constructor. bind can also be called on a tree the
 * caller inflated itself. The object only stores references, so each field is the live view in the
 * tree, and getRoot returns the top ConstraintLayout for setContentView or a container.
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

public final class ActivityGestureValidatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleAuthCode;

  @NonNull
  public final CustomEditText editTextLoginPassword;

  @NonNull
  public final CustomEditText editTextPhoneCode;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, which has already found every child before any
   * field is set.
   */
  private ActivityGestureValidatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
      @NonNull CustomEditText editTextLoginPassword, @NonNull CustomEditText editTextPhoneCode,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewBack,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleAuthCode = editTextGoogleAuthCode;
    this.editTextLoginPassword = editTextLoginPassword;
    this.editTextPhoneCode = editTextPhoneCode;
    this.layoutTop = layoutTop;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureValidatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureValidatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false, so the root takes layout params from parent yet is not
    // attached. With true the inflater would return parent instead of the layout root, and bind
    // would then receive the wrong view.
    View root = inflater.inflate(R.layout.activity_gesture_validatio, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureValidatioBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID just tried. The
    // return inside is reached only when all eight lookups succeed.
    missingId: {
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

      id = R.id.editTextLoginPassword;
      CustomEditText editTextLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginPassword == null) {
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

      // The XML ID view_divider maps to the camel-case field viewDivider.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; another root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityGestureValidatioBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleAuthCode, editTextLoginPassword, editTextPhoneCode, layoutTop, textViewBack,
          textViewTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
