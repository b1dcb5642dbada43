/*
 * Binds the sl_item_header_layout layout, whose root is a RelativeLayout, to three TextView
 * fields. inflate creates the tree and passes its root to bind. bind finds the center, left and
 * right TextViews in that order and builds the binding only when all three exist, so each public
 * field is non-null for the life of the instance.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHeaderCenter;

  @NonNull
  public final TextView tvHeaderLeft;

  @NonNull
  public final TextView tvHeaderRight;

  /**
   * The constructor is private, so bind is the only caller, and it has checked each argument for
   * null.
   */
  private SlItemHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHeaderCenter, @NonNull TextView tvHeaderLeft,
      @NonNull TextView tvHeaderRight) {
    this.rootView = rootView;
    this.tvHeaderCenter = tvHeaderCenter;
    this.tvHeaderLeft = tvHeaderLeft;
    this.tvHeaderRight = tvHeaderRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the new root. When a parent is
    // given, it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sl_item_header_layout, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemHeaderLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.tv_header_center;
      TextView tvHeaderCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCenter == null) {
        break missingId;
      }

      id = R.id.tv_header_left;
      TextView tvHeaderLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLeft == null) {
        break missingId;
      }

      id = R.id.tv_header_right;
      TextView tvHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new SlItemHeaderLayoutBinding((RelativeLayout) rootView, tvHeaderCenter, tvHeaderLeft,
          tvHeaderRight);
    }
    // For example, if tv_header_left is absent, tv_header_center was already found, the message
    // names tv_header_left, and tv_header_right is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
