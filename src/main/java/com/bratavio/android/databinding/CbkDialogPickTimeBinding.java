/*
 * Gives typed access to the cbk_dialog_pick_time layout: a LinearLayout root with cancel, message
 * and title text views and a FrameLayout named wheelLayout. The inflate methods inflate the layout
 * and hand its root to bind. bind resolves the four children in order and throws on the first
 * missing one. Only a complete set reaches the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CbkDialogPickTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Typed only as FrameLayout, so code that uses it sees just a generic container, not any
   * particular child view.
   */
  @NonNull
  public final FrameLayout wheelLayout;

  private CbkDialogPickTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView message, @NonNull TextView title, @NonNull FrameLayout wheelLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.title = title;
    this.wheelLayout = wheelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbkDialogPickTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbkDialogPickTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left to the flag below, so bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.cbk_dialog_pick_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbkDialogPickTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run cancel, message, title, wheelLayout; if both title and wheelLayout are missing,
    // only title is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wheelLayout;
      FrameLayout wheelLayout = ViewBindings.findChildViewById(rootView, id);
      if (wheelLayout == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new CbkDialogPickTimeBinding((LinearLayout) rootView, cancel, message, title,
          wheelLayout);
    }
    // Converts the failing integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
