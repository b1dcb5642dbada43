/*
 * Wraps the view_tage_custom layout, whose LinearLayout root also serves as llTagLayout and holds
 * one text view, tvTagContent. inflate builds the tree and passes it to bind. bind casts the root
 * and looks up the single child, throwing a NullPointerException with the child's resource name
 * when it is absent.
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

public final class ViewTageCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root instead of a child lookup.
   */
  @NonNull
  public final LinearLayout llTagLayout;

  @NonNull
  public final TextView tvTagContent;

  private ViewTageCustomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTagLayout,
      @NonNull TextView tvTagContent) {
    this.rootView = rootView;
    this.llTagLayout = llTagLayout;
    this.tvTagContent = tvTagContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTageCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTageCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_tage_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTageCustomBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout llTagLayout = (LinearLayout) rootView;

      // The id of the content text view. If the lookup fails, the exception below turns it into
      // its resource name.
      id = 2131365097;
      TextView tvTagContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTagContent == null) {
        break missingId;
      }

      return new ViewTageCustomBinding((LinearLayout) rootView, llTagLayout, tvTagContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
