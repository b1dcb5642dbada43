/*
 * Binds the views of the activity_add_address_security layout to typed fields, so callers can
 * reach them without repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated root to bind. Both routes end in bind, which finds
 * nine required children under a ConstraintLayout root and hands them to the private constructor.
 * If a child is missing, construction stops with a NullPointerException naming that child's
 * resource, so an instance exists only with every field filled. Instances hold view references and
 * no other state.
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

public final class ActivityAddAddressSecurityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the public fields below are children found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextGoogleCode;

  @NonNull
  public final CustomEditText editTextMailCode;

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
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityAddAddressSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleCode,
      @NonNull CustomEditText editTextMailCode, @NonNull CustomEditText editTextPhoneCode,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewBack,
      @NonNull TextView textViewContentTitle, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextGoogleCode = editTextGoogleCode;
    this.editTextMailCode = editTextMailCode;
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

  /**
   * Passes no parent and false, so the root is inflated detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityAddAddressSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, but it still receives parent so that the root's
   * layout parameters come from it. Attaching is then done by hand with addView. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddAddressSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_address_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast only at the end. Each lookup is
   * assigned to a typed local, so a child of the wrong class fails with ClassCastException.
   */
  @NonNull
  public static ActivityAddAddressSecurityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed.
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

      // The layout names this view view_divider, in snake case, unlike the IDs above; the field
      // uses the camel-case form.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityAddAddressSecurityBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextGoogleCode, editTextMailCode, editTextPhoneCode, layoutTop, textViewBack,
          textViewContentTitle, textViewTitle, viewDivider);
    }
    // getResourceName turns the failing integer back into its package:type/entry name. For
    // example, an absent mail-code field gives a message ending in ":id/editTextMailCode".
    // Children after the first missing one are never checked, so each failure reports only one ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
