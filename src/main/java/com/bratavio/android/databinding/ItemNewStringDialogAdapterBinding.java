/*
 * Binds the item_new_string_dialog_adapter layout: a LinearLayout root holding two ImageViews, a
 * TextView and a plain View, each found by ID. inflate creates the view tree and passes it to
 * bind. bind checks the four children in a fixed order and either returns an instance whose fields
 * are all non-null or throws naming the first missing ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewStringDialogAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final TextView textViewContent;

  /**
   * Typed as View, so any view class with ID viewLine is accepted.
   */
  @NonNull
  public final View viewLine;

  private ItemNewStringDialogAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull ImageView imageViewEnd,
      @NonNull TextView textViewContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.imageViewEnd = imageViewEnd;
    this.textViewContent = textViewContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewStringDialogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewStringDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_new_string_dialog_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewStringDialogAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the failure path can name it.
    int id;
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.imageViewEnd;
      ImageView imageViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnd == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after every child was found; a root of another class
      // throws ClassCastException here.
      return new ItemNewStringDialogAdapterBinding((LinearLayout) rootView, imageViewCheck,
          imageViewEnd, textViewContent, viewLine);
    }
    // Example: with viewLine missing, the first three lookups pass, id is R.id.viewLine, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
