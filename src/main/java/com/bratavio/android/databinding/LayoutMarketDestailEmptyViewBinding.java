/*
 * Gives typed access to the views of the layout_market_destail_empty_view layout: a LinearLayout
 * root, the layout_add_like container and the tv_add_like text. Both inflate overloads end in
 * bind, which looks each child up once and then either builds the instance or throws, so a
 * returned binding always holds every child.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class LayoutMarketDestailEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAddLike;

  @NonNull
  public final TextView tvAddLike;

  private LayoutMarketDestailEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAddLike, @NonNull TextView tvAddLike) {
    this.rootView = rootView;
    this.layoutAddLike = layoutAddLike;
    this.tvAddLike = tvAddLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarketDestailEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarketDestailEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because passing true would make inflate return
    // parent instead of the new root, and bind would then search the wrong view. parent is still
    // passed so that it supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_market_destail_empty_view, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails. The one-argument
    // inflate passes null with false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarketDestailEmptyViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.layout_add_like;
      LinearLayout layoutAddLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddLike == null) {
        break missingId;
      }

      id = R.id.tv_add_like;
      TextView tvAddLike = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLike == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. It runs only after both children
      // were found.
      return new LayoutMarketDestailEmptyViewBinding((LinearLayout) rootView, layoutAddLike,
          tvAddLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
