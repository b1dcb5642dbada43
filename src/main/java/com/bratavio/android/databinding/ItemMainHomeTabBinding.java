/*
 * Binds the item_main_home_tab layout, a LinearLayout root holding an ImageView, a nested
 * LinearLayout, a TextView and a second ImageView, to typed fields. Callers inflate through either
 * inflate overload or pass an already inflated view to bind. bind looks up all four children by id
 * and fails with a NullPointerException that names the first absent one.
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

public final class ItemMainHomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout itemTabViewLl;

  @NonNull
  public final TextView textview;

  @NonNull
  public final ImageView toast;

  private ItemMainHomeTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
      @NonNull LinearLayout itemTabViewLl, @NonNull TextView textview, @NonNull ImageView toast) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.itemTabViewLl = itemTabViewLl;
    this.textview = textview;
    this.toast = toast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when a parent is given, because attach is false on this
    // call.
    View root = inflater.inflate(R.layout.item_main_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeTabBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order: imageview, item_tab_view_ll, textview, toast. The first null
    // ends the block, so when several views are absent only the earliest is reported. For example,
    // with textview and toast both absent, id is R.id.textview at the throw.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.item_tab_view_ll;
      LinearLayout itemTabViewLl = ViewBindings.findChildViewById(rootView, id);
      if (itemTabViewLl == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.toast;
      ImageView toast = ViewBindings.findChildViewById(rootView, id);
      if (toast == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field of the holder is non-null, as
      // the annotations state.
      return new ItemMainHomeTabBinding((LinearLayout) rootView, imageview, itemTabViewLl, textview,
          toast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
