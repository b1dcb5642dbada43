/*
 * Gives typed access to the views of the dialog_like_guide layout, including one CustomMaskView
 * from the app's own view package. inflate builds the tree and hands its root to bind. bind finds
 * each of six children by id and throws on the first one that is absent. The private constructor
 * then stores them, and the binding holds only these final references into that tree.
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
import com.bratavio.android.view.CustomMaskView;

public final class DialogLikeGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutContentOut;

  /**
   * The only field of an app-defined view type. A view under maskView of any other class fails the
   * cast in bind with ClassCastException, rather than the missing-view error.
   */
  @NonNull
  public final CustomMaskView maskView;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Plain View, so bind accepts a view of any class under viewClearMask.
   */
  @NonNull
  public final View viewClearMask;

  private DialogLikeGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutContentOut, @NonNull CustomMaskView maskView,
      @NonNull TextView textViewMessage, @NonNull View viewClearMask) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContent = layoutContent;
    this.layoutContentOut = layoutContentOut;
    this.maskView = maskView;
    this.textViewMessage = textViewMessage;
    this.viewClearMask = viewClearMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLikeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLikeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_like_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLikeGuideBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // For example, if maskView is absent, the first three lookups succeed and the fourth leaves
    // the block with id equal to R.id.maskView, which the message then names.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutContentOut;
      ConstraintLayout layoutContentOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentOut == null) {
        break missingId;
      }

      id = R.id.maskView;
      CustomMaskView maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.viewClearMask;
      View viewClearMask = ViewBindings.findChildViewById(rootView, id);
      if (viewClearMask == null) {
        break missingId;
      }

      // rootView is cast only after all six lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new DialogLikeGuideBinding((ConstraintLayout) rootView, imageViewArrow, layoutContent,
          layoutContentOut, maskView, textViewMessage, viewClearMask);
    }
    // Builds the package:type/entry name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
