/*
 * Wraps the view_toolbar layout: a ConstraintLayout root with back and right-side images, a
 * right-side text, and a title text. inflate creates the tree from the layout and calls bind. bind
 * resolves the four children by id, one after another, and throws a NullPointerException carrying
 * the resource name of the first child it does not find. A layout edit that drops or renames one
 * of these ids therefore fails at bind time, not later.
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

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewRight;

  @NonNull
  public final TextView textViewRightText;

  @NonNull
  public final TextView textViewTitle;

  private ViewToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewRight, @NonNull TextView textViewRightText,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.imageViewRight = imageViewRight;
    this.textViewRightText = textViewRightText;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The view joins parent below when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the shared path for both inflate overloads and for views that were inflated
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      // Lookup order decides which id is reported. For example, if both imageViewRight and
      // textViewTitle were absent, the message would name imageViewRight.
      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewRight;
      ImageView imageViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRight == null) {
        break missingId;
      }

      id = R.id.textViewRightText;
      TextView textViewRightText = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast assumes a ConstraintLayout.
      return new ViewToolbarBinding((ConstraintLayout) rootView, imageViewBack, imageViewRight,
          textViewRightText, textViewTitle);
    }
    // id holds whichever assignment ran last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
