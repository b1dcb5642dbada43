/*
 * Wraps the item_custom_tab layout, whose root is itself the only bound view: a single TextView
 * exposed both as the root and as textViewTab.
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

public final class ItemCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The very same object as rootView; bind does no child lookup to find it.
   */
  @NonNull
  public final TextView textViewTab;

  private ItemCustomTabBinding(@NonNull TextView rootView, @NonNull TextView textViewTab) {
    this.rootView = rootView;
    this.textViewTab = textViewTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the TextView root comes back rather than the parent; it is added
    // to parent afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTabBinding bind(@NonNull View rootView) {
    // An explicit check, because @NonNull is not enforced at run time; casting null succeeds, so a
    // null root would otherwise yield a binding whose references are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a TextView or a subclass.
    TextView textViewTab = (TextView) rootView;

    return new ItemCustomTabBinding((TextView) rootView, textViewTab);
  }
}
