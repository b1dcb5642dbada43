/*
 * Binds the item_new_homepage_service_dapter row: a ConstraintLayout root that is also exposed as
 * layoutContent, an inner ConstraintLayout named layout, an ImageView and a title text. inflate
 * builds the layout and passes the root to bind. bind finds the three other views by id, checked
 * in the order image, layout, title. It throws a NullPointerException naming the first one that is
 * missing.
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

public final class ItemNewHomepageServiceDapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivService4Network;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvServiceTitle;

  private ItemNewHomepageServiceDapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivService4Network, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvServiceTitle) {
    this.rootView = rootView;
    this.ivService4Network = ivService4Network;
    this.layout = layout;
    this.layoutContent = layoutContent;
    this.tvServiceTitle = tvServiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomepageServiceDapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_service_4_network;
      ImageView ivService4Network = ViewBindings.findChildViewById(rootView, id);
      if (ivService4Network == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // layoutContent is the root view itself, so it is taken by cast rather than looked up and
      // cannot be missing; this field and rootView refer to the same object. The cast runs after
      // the first two lookups, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tv_service_title;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      return new ItemNewHomepageServiceDapterBinding((ConstraintLayout) rootView,
          ivService4Network, layout, layoutContent, tvServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNewHomepageServiceDapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomepageServiceDapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only supplies layout params, and the addView below
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_new_homepage_service_dapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
