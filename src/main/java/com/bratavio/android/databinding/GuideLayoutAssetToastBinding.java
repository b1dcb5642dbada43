/*
 * Binds the views of the guide_layout_asset_toast layout to typed fields so callers can reach them
 * without their own lookups. Either inflate the layout through one of the inflate overloads, which
 * hand the new tree to bind, or call bind directly on an existing root; both paths end in the
 * private constructor. bind checks the four child ids in a fixed order and fails on the first one
 * absent, so a built binding holds every field non-null.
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

public final class GuideLayoutAssetToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutContentOut;

  @NonNull
  public final TextView textViewMessage;

  private GuideLayoutAssetToastBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutContentOut, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContent = layoutContent;
    this.layoutContentOut = layoutContentOut;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLayoutAssetToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLayoutAssetToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // attaching is done separately below. Passing attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.guide_layout_asset_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLayoutAssetToastBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the id that failed; for example, if layoutContent is absent, id is R.id.layoutContent
    // when control reaches the throw.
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

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException here.
      return new GuideLayoutAssetToastBinding((LinearLayout) rootView, imageViewArrow, layoutContent,
          layoutContentOut, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
