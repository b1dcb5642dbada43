/*
 * Holds typed references to the root layout and the two text views of the cp_up_down_item_layout
 * layout. Both inflate overloads end in bind, and a caller can also pass an existing view tree
 * straight to bind. bind looks each child up once and stops at the first one it cannot find,
 * throwing with that child's resource name. As a result, a constructed instance never has a null
 * field.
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

public final class CpUpDownItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWarpLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private CpUpDownItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWarpLayout, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.llWarpLayout = llWarpLayout;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpUpDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes are not turned into parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpUpDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets it supply layout params, while attaching is done by hand
    // below; attachToParent true therefore needs a non-null parent, as addView is called on it.
    View root = inflater.inflate(R.layout.cp_up_down_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpUpDownItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error; llWarpLayout and getRoot() are one
      // and the same view.
      LinearLayout llWarpLayout = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new CpUpDownItemLayoutBinding((LinearLayout) rootView, llWarpLayout, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
