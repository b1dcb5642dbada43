/*
 * Holds typed references to the views of the dialog_withdraw_permission layout: a title, a
 * message, two tip rows numbered 2 and 3, a top image, and the cancel and confirm controls.
 * Callers inflate the layout, or hand an existing root to bind. bind resolves each child by id and
 * either passes all of them to the private constructor or throws, naming the first id it could not
 * find. The object keeps only final references, so it always describes the tree it was bound to.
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

public final class DialogWithdrawPermissionBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given view to ConstraintLayout, so the layout's
   * outermost element has to be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewTip2;

  @NonNull
  public final ImageView imageViewTip3;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final ConstraintLayout layoutTip2;

  @NonNull
  public final ConstraintLayout layoutTip3;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTip2;

  @NonNull
  public final TextView textViewTip3;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so bind, which checks every view before calling, is the only way to get an instance.
   */
  private DialogWithdrawPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewTip2, @NonNull ImageView imageViewTip3,
      @NonNull ImageView imageViewTop, @NonNull ConstraintLayout layoutTip2,
      @NonNull ConstraintLayout layoutTip3, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTip2, @NonNull TextView textViewTip3,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewTip2 = imageViewTip2;
    this.imageViewTip3 = imageViewTip3;
    this.imageViewTop = imageViewTop;
    this.layoutTip2 = layoutTip2;
    this.layoutTip3 = layoutTip3;
    this.textViewMessage = textViewMessage;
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
   * Inflates with no parent and no attachment, so the root has no container layout params until
   * someone adds it.
   */
  @NonNull
  public static DialogWithdrawPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // adding it. The addView below does the attaching. A true attachToParent with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_withdraw_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, from buttonCancel to textViewTitle, and the first one to return
   * null decides which id the exception reports.
   */
  @NonNull
  public static DialogWithdrawPermissionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block lets any failed lookup skip to the shared error code below with id still
    // pointing at the absent view.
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

      // Reached only once all lookups succeed. A rootView that is not a ConstraintLayout causes a
      // ClassCastException here.
      return new DialogWithdrawPermissionBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewTip2, imageViewTip3, imageViewTop, layoutTip2, layoutTip3,
          textViewMessage, textViewTip2, textViewTip3, textViewTitle);
    }
    // Converts the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
