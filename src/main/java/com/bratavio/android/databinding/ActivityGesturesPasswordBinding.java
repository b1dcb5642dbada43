/*
 * Gives typed access to the views of the activity_gestures_password layout, including a
 * GestureLockView and a CircleImageView from outside libraries. inflate builds the tree and passes
 * its root to bind. bind finds nine required children by ID and hands them to the private
 * constructor together with the root. The root is supplied twice, once as rootView and once as
 * vContainer. bind also works on a tree inflated elsewhere, and getRoot returns the top
 * ConstraintLayout.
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

import com.wangnan.library.GestureLockView;
import com.bratavio.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGesturesPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GestureLockView geetestView;

  @NonNull
  public final CircleImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textViewAccount;

  @NonNull
  public final TextView textViewGestureTitleSecond;

  /**
   * Holds the same object as rootView, so getRoot() and vContainer return one layout, and changes
   * made through either apply to the root.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  /**
   * Private so that instances come only from bind, after every looked-up child has been found.
   */
  private ActivityGesturesPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull GestureLockView geetestView, @NonNull CircleImageView imageViewAvatar,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewClose,
      @NonNull ConstraintLayout layoutContainer, @NonNull ConstraintLayout layoutLogin,
      @NonNull TextView textNext, @NonNull TextView textViewAccount,
      @NonNull TextView textViewGestureTitleSecond, @NonNull ConstraintLayout vContainer) {
    this.rootView = rootView;
    this.geetestView = geetestView;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.layoutContainer = layoutContainer;
    this.layoutLogin = layoutLogin;
    this.textNext = textNext;
    this.textViewAccount = textViewAccount;
    this.textViewGestureTitleSecond = textViewGestureTitleSecond;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGesturesPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGesturesPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added. The explicit addView below attaches it, and bind still receives the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_gestures_password, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGesturesPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id left at the ID just tried. The
    // return inside runs only when all nine lookups succeed.
    missingId: {
      // XML IDs such as geetest_view and text_next map to the camel-case fields geetestView and
      // textNext.
      id = R.id.geetest_view;
      GestureLockView geetestView = ViewBindings.findChildViewById(rootView, id);
      if (geetestView == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.text_next;
      TextView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      id = R.id.textViewAccount;
      TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccount == null) {
        break missingId;
      }

      id = R.id.textViewGestureTitleSecond;
      TextView textViewGestureTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewGestureTitleSecond == null) {
        break missingId;
      }

      // vContainer is the root layout itself
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      // The root must be a ConstraintLayout; otherwise the vContainer cast just above throws
      // ClassCastException before this line, not the missing-view error.
      return new ActivityGesturesPasswordBinding((ConstraintLayout) rootView, geetestView,
          imageViewAvatar, imageViewBack, imageViewClose, layoutContainer, layoutLogin, textNext,
          textViewAccount, textViewGestureTitleSecond, vContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the XML ID, such as id/geetest_view, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
