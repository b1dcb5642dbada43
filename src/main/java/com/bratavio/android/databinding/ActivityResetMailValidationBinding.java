/*
 * Gives typed access to the activity_reset_mail_validation layout: four code input fields (Google,
 * new mail, old mail, phone), a confirm button, a top bar with back and title text, and a divider.
 * The inflate overloads create the tree and delegate to bind. bind resolves the nine children in
 * declaration order and builds the binding only when all are present. Otherwise it reports the
 * first missing id through a NullPointerException.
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

public final class ActivityResetMailValidationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleCode;

  @NonNull
  public final CustomEditText editTextNewMailCode;

  @NonNull
  public final CustomEditText editTextOldMailCode;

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
   * Private, so instances come only from bind, where every argument has already passed its null
   * check.
   */
  private ActivityResetMailValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleCode,
      @NonNull CustomEditText editTextNewMailCode, @NonNull CustomEditText editTextOldMailCode,
      @NonNull CustomEditText editTextPhoneCode, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewBack, @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleCode = editTextGoogleCode;
    this.editTextNewMailCode = editTextNewMailCode;
    this.editTextOldMailCode = editTextOldMailCode;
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
  public static ActivityResetMailValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetMailValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards only on request, so bind always receives the
    // layout's own top view. attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_reset_mail_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetMailValidationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first failure. If both editTextPhoneCode and
    // textViewBack were missing, only R.id.editTextPhoneCode would be reported, because id holds
    // it when the break leaves the block.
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

      id = R.id.editTextNewMailCode;
      CustomEditText editTextNewMailCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewMailCode == null) {
        break missingId;
      }

      id = R.id.editTextOldMailCode;
      CustomEditText editTextOldMailCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldMailCode == null) {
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

      // The layout id is written with an underscore, view_divider, while the field uses its
      // camel-case form viewDivider.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Succeeds only when the top view is a ConstraintLayout; otherwise this cast throws a
      // ClassCastException after all the lookups have passed.
      return new ActivityResetMailValidationBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleCode, editTextNewMailCode, editTextOldMailCode, editTextPhoneCode,
          layoutTop, textViewBack, textViewTitle, viewDivider);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
