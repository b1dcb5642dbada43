/*
 * Binds the view_invitation_posters layout to fourteen typed fields: a ConstraintLayout root with
 * five image views, two nested ConstraintLayouts and seven text views. Both inflate overloads end
 * in bind, which checks the fourteen IDs in declaration order and stops at the first one that is
 * absent. Only when every child is found does it cast the root and call the private constructor,
 * so a returned binding never has a null field. The constructor takes its fifteen views by
 * position, so bind must pass them in the same order as the parameter list.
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

public final class ViewInvitationPostersBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCustomer;

  @NonNull
  public final ImageView imageViewDark;

  @NonNull
  public final ImageView imageViewQrCode;

  @NonNull
  public final ImageView imageViewRich;

  @NonNull
  public final ImageView imageViewSecure;

  /**
   * layoutRich and layoutSecure are nested containers, but every lookup in bind is made from
   * rootView, not from these layouts.
   */
  @NonNull
  public final ConstraintLayout layoutRich;

  @NonNull
  public final ConstraintLayout layoutSecure;

  @NonNull
  public final TextView textViewAccount;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewCustomer;

  @NonNull
  public final TextView textViewRich;

  @NonNull
  public final TextView textViewSecure;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Each argument is stored by reference in a final field; the constructor is reachable only
   * through bind, which has already checked every argument for null.
   */
  private ViewInvitationPostersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCustomer, @NonNull ImageView imageViewDark,
      @NonNull ImageView imageViewQrCode, @NonNull ImageView imageViewRich,
      @NonNull ImageView imageViewSecure, @NonNull ConstraintLayout layoutRich,
      @NonNull ConstraintLayout layoutSecure, @NonNull TextView textViewAccount,
      @NonNull TextView textViewContent, @NonNull TextView textViewCustomer,
      @NonNull TextView textViewRich, @NonNull TextView textViewSecure,
      @NonNull TextView textViewSubTitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewCustomer = imageViewCustomer;
    this.imageViewDark = imageViewDark;
    this.imageViewQrCode = imageViewQrCode;
    this.imageViewRich = imageViewRich;
    this.imageViewSecure = imageViewSecure;
    this.layoutRich = layoutRich;
    this.layoutSecure = layoutSecure;
    this.textViewAccount = textViewAccount;
    this.textViewContent = textViewContent;
    this.textViewCustomer = textViewCustomer;
    this.textViewRich = textViewRich;
    this.textViewSecure = textViewSecure;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvitationPostersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the caller responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvitationPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflated view itself is returned and can be cast to
    // ConstraintLayout in bind; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_invitation_posters, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvitationPostersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // With fourteen checks in sequence, a layout lacking both textViewRich and textViewTitle
    // reports textViewRich, the earlier one in this order, and textViewTitle is never searched
    // for.
    missingId: {
      id = R.id.imageViewCustomer;
      // Each lookup's declared type must match the view in the layout; a mismatch surfaces as a
      // ClassCastException at that assignment, not as the missing-view error.
      ImageView imageViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCustomer == null) {
        break missingId;
      }

      id = R.id.imageViewDark;
      ImageView imageViewDark = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDark == null) {
        break missingId;
      }

      id = R.id.imageViewQrCode;
      ImageView imageViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQrCode == null) {
        break missingId;
      }

      id = R.id.imageViewRich;
      ImageView imageViewRich = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRich == null) {
        break missingId;
      }

      id = R.id.imageViewSecure;
      ImageView imageViewSecure = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecure == null) {
        break missingId;
      }

      id = R.id.layoutRich;
      // This lookup and the one for layoutSecure have the same type as the root but are separate
      // child views, found by ID.
      ConstraintLayout layoutRich = ViewBindings.findChildViewById(rootView, id);
      if (layoutRich == null) {
        break missingId;
      }

      id = R.id.layoutSecure;
      ConstraintLayout layoutSecure = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecure == null) {
        break missingId;
      }

      id = R.id.textViewAccount;
      TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccount == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewCustomer;
      TextView textViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomer == null) {
        break missingId;
      }

      id = R.id.textViewRich;
      TextView textViewRich = ViewBindings.findChildViewById(rootView, id);
      if (textViewRich == null) {
        break missingId;
      }

      id = R.id.textViewSecure;
      TextView textViewSecure = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecure == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; swapping two views of the
      // same type, such as textViewRich and textViewSecure, would still compile but bind each
      // field to the wrong view.
      return new ViewInvitationPostersBinding((ConstraintLayout) rootView, imageViewCustomer,
          imageViewDark, imageViewQrCode, imageViewRich, imageViewSecure, layoutRich, layoutSecure,
          textViewAccount, textViewContent, textViewCustomer, textViewRich, textViewSecure,
          textViewSubTitle, textViewTitle);
    }
    // getResourceName yields the full name for the message, for example
    // "com.bratavio.android:id/textViewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException marks a layout that lacks a required view; it is thrown by this
    // check, not by dereferencing a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
