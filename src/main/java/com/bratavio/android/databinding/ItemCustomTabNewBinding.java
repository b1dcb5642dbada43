/*
 * Wraps the item_custom_tab_new layout, a lone TextView that bind exposes both as the root and as
 * text1.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratavio.android.R;

public final class ItemCustomTabNewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView; the layout has no children to look up.
   */
  @NonNull
  public final TextView text1;

  private ItemCustomTabNewBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the TextView itself, which bind casts; the manual
    // addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.item_custom_tab_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTabNewBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, and a null cast does not throw, so without this check a null
    // root would produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails here with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ItemCustomTabNewBinding((TextView) rootView, text1);
  }
}
