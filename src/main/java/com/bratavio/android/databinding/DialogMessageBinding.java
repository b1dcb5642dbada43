/*
 * Gives typed access to the views of the dialog_message layout: a cancel TextView, a MainButton,
 * an ImageView and two message text views under a ConstraintLayout root. The two inflate methods
 * create the view tree and pass its root to bind; bind may also be used on a root inflated
 * elsewhere. bind finds each child by id in turn, and only when all five exist does it build the
 * instance. A missing id ends the search with a NullPointerException carrying that id's resource
 * name.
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

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not a button class, so the layout's view with this id only has to be a
   * TextView or subclass.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewType;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private; bind supplies views that have all been found, so none is null.
   */
  private DialogMessageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonCancel,
      @NonNull MainButton buttonConfirm, @NonNull ImageView imageViewType,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewType = imageViewType;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root, not the parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    // Calling this with a null parent and attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Always assigned before the lookup it names, which lets the error path report the exact id.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      // The cast to MainButton happens on assignment, so a view of another type with this id
      // throws ClassCastException.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewType;
      ImageView imageViewType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewType == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All five views were found; the root must be a ConstraintLayout for this cast.
      return new DialogMessageBinding((ConstraintLayout) rootView, buttonCancel, buttonConfirm,
          imageViewType, textViewMessage, textViewTitle);
    }
    // The first missing id in lookup order is the one reported, even if later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
