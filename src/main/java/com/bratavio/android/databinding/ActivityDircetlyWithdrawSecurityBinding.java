/*
 * Gives typed access to the views of the direct-withdraw security screen layout. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each view by ID in field
 * order and builds the binding, or throws naming the first ID it could not find. The root must be
 * a ConstraintLayout, because bind casts it once every lookup has succeeded.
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

public final class ActivityDircetlyWithdrawSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleCode;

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

  /**
   * Declared as a plain View, so bind accepts any view class under view_divider for this field.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private so that every instance comes through bind with all views already found and
   * null-checked.
   */
  private ActivityDircetlyWithdrawSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleCode,
      @NonNull CustomEditText editTextPhoneCode, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewBack, @NonNull TextView textViewContentTitle,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleCode = editTextGoogleCode;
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
  public static ActivityDircetlyWithdrawSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDircetlyWithdrawSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dircetly_withdraw_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDircetlyWithdrawSecurityBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // If buttonConfirm and both edit texts are found but layoutTop is not, id still holds
    // R.id.layoutTop at the break and the message names it. textViewBack and the views after it
    // are never searched.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextGoogleCode;
      CustomEditText editTextGoogleCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleCode == null) {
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

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all required views are present.
      return new ActivityDircetlyWithdrawSecurityBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleCode, editTextPhoneCode, layoutTop, textViewBack, textViewContentTitle,
          textViewTitle, viewDivider);
    }
    // Converts the failed int ID into its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
