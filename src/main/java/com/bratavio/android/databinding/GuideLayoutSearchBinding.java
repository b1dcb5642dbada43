/*
 * Gives typed access to the views in the guide_layout_search layout: an image, a title text and a
 * view under view_arrow that is held only as a plain View. The inflate overloads create the tree
 * and delegate to bind. bind looks up im_src, tv_title and view_arrow in that order, and the first
 * id that returns null ends the block and is reported by name in a NullPointerException.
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

public final class GuideLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imSrc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewArrow;

  private GuideLayoutSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imSrc,
      @NonNull TextView tvTitle, @NonNull View viewArrow) {
    this.rootView = rootView;
    this.imSrc = imSrc;
    this.tvTitle = tvTitle;
    this.viewArrow = viewArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root gets layout parameters from it; adding the root to parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.guide_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_src;
      ImageView imSrc = ViewBindings.findChildViewById(rootView, id);
      if (imSrc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_arrow;
      // viewArrow is typed as View, so any widget class under this id passes the lookup.
      View viewArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewArrow == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new GuideLayoutSearchBinding((LinearLayout) rootView, imSrc, tvTitle, viewArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
