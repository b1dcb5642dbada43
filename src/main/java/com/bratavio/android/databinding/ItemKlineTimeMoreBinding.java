/*
 * Wraps the item_kline_time_more layout, whose root is a single TextView, so textViewTime and
 * getRoot refer to the same view. inflate creates the view, optionally adds it to a parent, and
 * passes it to bind, which checks for null and casts it.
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

public final class ItemKlineTimeMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewTime;

  private ItemKlineTimeMoreBinding(@NonNull TextView rootView, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlineTimeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlineTimeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated TextView, not the parent, is returned and bound;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_kline_time_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlineTimeMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textViewTime is the root itself, cast once, so a root of any other type throws
    // ClassCastException.
    TextView textViewTime = (TextView) rootView;
    return new ItemKlineTimeMoreBinding((TextView) rootView, textViewTime);
  }
}
