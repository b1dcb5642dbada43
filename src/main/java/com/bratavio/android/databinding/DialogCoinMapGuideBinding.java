/*
 * Binds the dialog_coin_map_guide layout. inflate builds the tree, and bind resolves six required
 * children by id, among them a CustomMaskView and a plain View, before the private constructor
 * stores them. The first missing child ends binding with a NullPointerException naming its id, so
 * a holder always has all six references.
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

public final class DialogCoinMapGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutContentOut;

  /**
   * The view under R.id.maskView must be a CustomMaskView. Another type there fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final CustomMaskView maskView;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Typed as plain View, so any widget under R.id.viewClearMask satisfies the lookup.
   */
  @NonNull
  public final View viewClearMask;

  private DialogCoinMapGuideBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogCoinMapGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinMapGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. The root is added to it afterwards only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_coin_map_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinMapGuideBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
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

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new DialogCoinMapGuideBinding((ConstraintLayout) rootView, imageViewArrow,
          layoutContent, layoutContentOut, maskView, textViewMessage, viewClearMask);
    }
    // For example, with maskView missing, the three earlier lookups succeed and the message names
    // R.id.maskView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
