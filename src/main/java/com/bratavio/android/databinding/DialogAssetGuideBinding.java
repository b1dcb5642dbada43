/*
 * Binds the six required child views of the asset-guide dialog layout into final fields: an arrow
 * image, two nested constraint layouts, a custom mask view, a message text and a plain view. Both
 * inflate overloads build the layout from R.layout.dialog_asset_guide and pass its root to bind.
 * bind can also be called directly on an already inflated root. bind resolves the IDs one after
 * another and constructs the binding only when none is missing. A binding never changes its view
 * references after construction.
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

public final class DialogAssetGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutContentOut;

  @NonNull
  public final CustomMaskView maskView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final View viewClearMask;

  /**
   * Only bind calls this constructor, so each argument has already passed a null check.
   */
  private DialogAssetGuideBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogAssetGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates a detached root with no parent, leaving the caller to
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater derive the root's layout params from the
    // parent's type without adding the view. Attaching here would make inflate return the parent
    // rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_asset_guide, parent, false);
    // A true flag with a null parent fails on this addView call, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetGuideBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID kept for the error message.
    int id;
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

      // The checks stop at the first missing view. If maskView and viewClearMask are both absent,
      // only maskView is reported, because it is checked earlier.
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

      // The root itself is not looked up by ID. It must be a ConstraintLayout, or this cast throws
      // ClassCastException after all six lookups have passed.
      return new DialogAssetGuideBinding((ConstraintLayout) rootView, imageViewArrow, layoutContent,
          layoutContentOut, maskView, textViewMessage, viewClearMask);
    }
    // The name is package-qualified, e.g. "com.bratavio.android:id/maskView", so the message shows
    // the ID's entry name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
