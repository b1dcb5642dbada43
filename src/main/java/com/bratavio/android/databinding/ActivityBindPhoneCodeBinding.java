/*
 * Gives typed, non-null access to the eight child views of the phone code binding layout, whose
 * root is a ConstraintLayout. Both inflate overloads lead to bind. bind resolves the children in a
 * fixed order and throws at the first one missing, so a partly bound object never reaches the
 * caller. Instances are immutable, and the private constructor is reached only from bind.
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

public final class ActivityBindPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleAuthCode;

  @NonNull
  public final CustomEditText editTextPhoneCode;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewContentTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Arguments are matched to fields by position only, and several share a type: two CustomEditText
   * and three TextView. A swapped argument in the call from bind would still compile and would
   * silently bind the wrong view.
   */
  private ActivityBindPhoneCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
      @NonNull CustomEditText editTextPhoneCode, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewBack, @NonNull TextView textViewContentTitle,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleAuthCode = editTextGoogleAuthCode;
    this.editTextPhoneCode = editTextPhoneCode;
    this.layoutTop = layoutTop;
    this.textViewBack = textViewBack;
    this.textViewContentTitle = textViewContentTitle;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false while still passing parent lets the root's layout
    // params come from parent. The explicit addView attaches the root only when asked, and parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_bind_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // The declared type of the local sets the expected view class. If a view with this id exists
      // but is not a CustomEditText, the assignment throws ClassCastException instead of the
      // missing-view error below.
      id = R.id.editTextGoogleAuthCode;
      CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleAuthCode == null) {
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

      id = R.id.textViewContentTitle;
      TextView textViewContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // view_divider is one id constant that other bindings use too. The search is limited to this
      // rootView's tree, so only this layout's divider can match.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityBindPhoneCodeBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleAuthCode, editTextPhoneCode, layoutTop, textViewBack, textViewContentTitle,
          textViewTitle, viewDivider);
    }
    // Reached only through a break, with id still holding the last id tried. getResourceName turns
    // that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
