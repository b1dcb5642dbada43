/*
 * Wraps the item_kline_scale_h layout: it inflates the layout, finds the TextView tv_scale and the
 * View view_indicator under a ConstraintLayout root, and keeps them in final fields. Both inflate
 * overloads end in bind, the one place where the child views are looked up and checked, so a
 * binding exists only when every required view was found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemKlineScaleHBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final View viewIndicator;

  private ItemKlineScaleHBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvScale,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvScale = tvScale;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlineScaleHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlineScaleHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot stays false
    // so the call returns the inflated root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_kline_scale_h, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlineScaleHBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding that view's id; e.g. if tv_scale is
    // found but view_indicator is not, the exception names view_indicator.
    missingId: {
      id = R.id.tv_scale;
      TextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new ItemKlineScaleHBinding((ConstraintLayout) rootView, tvScale, viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
