/*
 * Wraps the views of the face progress dialog layout so callers reach each child through a typed
 * field rather than through repeated lookups. The inflate methods build the tree from the layout
 * resource and pass its root to bind, which can also wrap a tree that already exists. bind
 * resolves all ten children by ID before the constructor runs, so a returned binding never carries
 * a null field. The fields point at the live views themselves, not at copies.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bratavio.android.R;

public final class DialogKycFaceProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView textViewTip1;

  @NonNull
  public final TextView textViewTip2;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private DialogKycFaceProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewIndicator, @NonNull ImageView imageViewTop,
      @NonNull ConstraintLayout layoutProgress, @NonNull LinearLayout layoutStep,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView textViewTip1,
      @NonNull TextView textViewTip2, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIndicator = imageViewIndicator;
    this.imageViewTop = imageViewTop;
    this.layoutProgress = layoutProgress;
    this.layoutStep = layoutStep;
    this.progressBar = progressBar;
    this.textViewTip1 = textViewTip1;
    this.textViewTip2 = textViewTip2;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes from the XML are not turned into layout
   * parameters, and the root stays detached.
   */
  @NonNull
  public static DialogKycFaceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycFaceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // root from that parent, while attaching is left to the flag checked below.
    View root = inflater.inflate(R.layout.dialog_kyc_face_progress, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException and
    // bind never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycFaceProgressBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container;
      // Searches below the root, not the root itself, and gives null when no descendant has this
      // ID; a view of another class under the ID makes this assignment throw ClassCastException.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewIndicator;
      ImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndicator == null) {
        break missingId;
      }

      id = R.id.imageViewTop;
      ImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTop == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      ConstraintLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layoutStep;
      LinearLayout layoutStep = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose top view is not a ConstraintLayout fails
      // here even with every child present.
      return new DialogKycFaceProgressBinding((ConstraintLayout) rootView, container, imageViewArrow,
          imageViewIndicator, imageViewTop, layoutProgress, layoutStep, progressBar, textViewTip1,
          textViewTip2, textViewTitle);
    }
    // Reached only by a break, with id naming the lookup that failed: a tree holding the first
    // three children but no imageViewTop yields a message ending in id/imageViewTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
