/*
 * Wraps the view_kyc_verify_view layout and gives typed access to its image, its text, and the
 * root. inflate creates the view tree and then calls bind. bind looks up each required child by id
 * and throws a NullPointerException naming the first one it cannot find. The layout field is the
 * root itself, obtained by a cast rather than a lookup.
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

public final class ViewKycVerifyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewVerify;

  /**
   * Same object as rootView. bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textViewVerify;

  private ViewKycVerifyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewVerify, @NonNull ConstraintLayout layout,
      @NonNull TextView textViewVerify) {
    this.rootView = rootView;
    this.imageViewVerify = imageViewVerify;
    this.layout = layout;
    this.textViewVerify = textViewVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKycVerifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycVerifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets parent supply layout params. The view is added by hand
    // only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.view_kyc_verify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKycVerifyViewBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      id = R.id.imageViewVerify;
      // findChildViewById searches below rootView. Lookups run in a fixed order, so the first one
      // that returns null decides the error message.
      ImageView imageViewVerify = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVerify == null) {
        break missingId;
      }

      // There is no lookup here: the root must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textViewVerify;
      TextView textViewVerify = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerify == null) {
        break missingId;
      }

      return new ViewKycVerifyViewBinding((ConstraintLayout) rootView, imageViewVerify, layout,
          textViewVerify);
    }
    // Reached only through a break. id still holds the id that failed, and getResourceName turns
    // it into a readable name ending in something like id/textViewVerify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
