/*
 * Binds the item_new_empty_left layout, a LinearLayout with a single required tv_empty_title text
 * view. Both inflate overloads create the view and route it through bind. bind either returns a
 * binding with that text view set or throws a NullPointerException naming the missing id.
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

public final class ItemNewEmptyLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmptyTitle;

  private ItemNewEmptyLeftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewEmptyLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is the same R.id.tv_empty_title looked up by the two other empty-state bindings.
      // Only the root type and this id are checked, so a view inflated from any of those layouts
      // passes.
      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new ItemNewEmptyLeftBinding((LinearLayout) rootView, tvEmptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNewEmptyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewEmptyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that root is the new view; attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.item_new_empty_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
