/*
 * Inflates the view_button_snack_bar layout into a parent the caller must supply, and exposes an
 * icon, a snack bar container, a confirm text and a message text as typed fields. Unlike the other
 * bindings here, inflate attaches the layout straight to the parent, and bind then treats that
 * parent as the root, so getRoot returns the parent, not a fresh view. rootView is typed as a
 * plain View because that parent can be any ViewGroup.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ViewButtonSnackBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutSnackBar;

  @NonNull
  public final TextView textViewConfirm;

  @NonNull
  public final TextView textViewMessage;

  private ViewButtonSnackBarBinding(@NonNull View rootView, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout layoutSnackBar, @NonNull TextView textViewConfirm,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.layoutSnackBar = layoutSnackBar;
    this.textViewConfirm = textViewConfirm;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with the message "parent" before any inflation, since both the
    // inflate call and bind below depend on it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated views to parent, which is
    // why the children are then found by searching parent.
    inflater.inflate(R.layout.view_button_snack_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonSnackBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // The first of the four IDs that is absent ends the search and is the one reported; for
    // example, a missing textViewConfirm stops the checks before textViewMessage.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutSnackBar;
      ConstraintLayout layoutSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnackBar == null) {
        break missingId;
      }

      id = R.id.textViewConfirm;
      TextView textViewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirm == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // No cast is needed because both the constructor and the rootView field take a plain View.
      return new ViewButtonSnackBarBinding(rootView, imageViewIcon, layoutSnackBar,
          textViewConfirm, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
