/*
 * Gives typed access to the layout_position_item layout: a LinearLayout root with two TextViews,
 * tv_title and tv_value. inflate creates the views and hands the root to bind. bind finds both
 * texts and returns an immutable binding, or throws naming the first id it could not find.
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

public final class LayoutPositionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private LayoutPositionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is returned and bound.
    // Attaching is done separately by the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_position_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPositionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout. It runs only after both texts were
      // found.
      return new LayoutPositionItemBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    // This is reached only via a break. Example: if tv_title is found but tv_value is absent, id
    // is left at R.id.tv_value, and the message reads Missing required view with ID:
    // <package>:id/tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
