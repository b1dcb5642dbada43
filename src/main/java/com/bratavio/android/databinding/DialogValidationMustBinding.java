/*
 * Holds typed references to every view in the dialog_validation_must layout, so callers reach its
 * title, message, three tip rows and two buttons without searching the tree again. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * and hands them, with the root, to the private constructor. If any lookup fails, bind throws
 * instead of returning, so a returned object has every field set and stays tied to the one tree it
 * was bound to.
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
import com.bratavio.android.view.MainButton;

public final class DialogValidationMustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewTip1;

  @NonNull
  public final ImageView imageViewTip2;

  @NonNull
  public final ImageView imageViewTip3;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final ConstraintLayout layoutTip1;

  @NonNull
  public final ConstraintLayout layoutTip2;

  @NonNull
  public final ConstraintLayout layoutTip3;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTip1;

  @NonNull
  public final TextView textViewTip2;

  @NonNull
  public final TextView textViewTip3;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogValidationMustBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewTip1, @NonNull ImageView imageViewTip2,
      @NonNull ImageView imageViewTip3, @NonNull ImageView imageViewTop,
      @NonNull ConstraintLayout layoutTip1, @NonNull ConstraintLayout layoutTip2,
      @NonNull ConstraintLayout layoutTip3, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTip1, @NonNull TextView textViewTip2, @NonNull TextView textViewTip3,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewTip1 = imageViewTip1;
    this.imageViewTip2 = imageViewTip2;
    this.imageViewTip3 = imageViewTip3;
    this.imageViewTop = imageViewTop;
    this.layoutTip1 = layoutTip1;
    this.layoutTip2 = layoutTip2;
    this.layoutTip3 = layoutTip3;
    this.textViewMessage = textViewMessage;
    this.textViewTip1 = textViewTip1;
    this.textViewTip2 = textViewTip2;
    this.textViewTip3 = textViewTip3;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static DialogValidationMustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValidationMustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attachToRoot false, so it builds layout params that
    // suit the parent without adding the view. Attaching happens separately below. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_validation_must, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if textViewTip2 is
   * absent, buttonCancel through textViewTip1 are found, id is left as R.id.textViewTip2, and the
   * error names that resource.
   */
  @NonNull
  public static DialogValidationMustBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block and lands on the error code below with
    // id still set, so the throw is written once rather than after every lookup.
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewTip1;
      ImageView imageViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip1 == null) {
        break missingId;
      }

      id = R.id.imageViewTip2;
      ImageView imageViewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip2 == null) {
        break missingId;
      }

      id = R.id.imageViewTip3;
      ImageView imageViewTip3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip3 == null) {
        break missingId;
      }

      id = R.id.imageViewTop;
      ImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTop == null) {
        break missingId;
      }

      id = R.id.layoutTip1;
      ConstraintLayout layoutTip1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip1 == null) {
        break missingId;
      }

      id = R.id.layoutTip2;
      ConstraintLayout layoutTip2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip2 == null) {
        break missingId;
      }

      id = R.id.layoutTip3;
      ConstraintLayout layoutTip3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip3 == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTip1;
      TextView textViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip1 == null) {
        break missingId;
      }

      id = R.id.textViewTip2;
      TextView textViewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip2 == null) {
        break missingId;
      }

      id = R.id.textViewTip3;
      TextView textViewTip3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip3 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new DialogValidationMustBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewTip1, imageViewTip2, imageViewTip3, imageViewTop, layoutTip1,
          layoutTip2, layoutTip3, textViewMessage, textViewTip1, textViewTip2, textViewTip3,
          textViewTitle);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
