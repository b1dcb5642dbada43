/*
 * Binds the guide_layout_toast layout, whose root LinearLayout holds an arrow image, an outer
 * ConstraintLayout and a message text. Callers inflate it through either inflate overload or bind
 * an existing tree, and both paths reach bind, which requires all three ids and returns a binding
 * only when every lookup succeeds. Unlike GuideLayoutAssetToastBinding, no layoutContent view is
 * looked up here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class GuideLayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContentOut;

  @NonNull
  public final TextView textViewMessage;

  private GuideLayoutToastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ConstraintLayout layoutContentOut,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContentOut = layoutContentOut;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a root without parent-derived layout parameters, and the false flag
    // keeps that null parent from ever reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLayoutToastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id identifies exactly the
    // missing view, and the lookups after it are skipped.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.layoutContentOut;
      ConstraintLayout layoutContentOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentOut == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      return new GuideLayoutToastBinding((LinearLayout) rootView, imageViewArrow, layoutContentOut,
          textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no throws
    // clause but get a runtime failure at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
