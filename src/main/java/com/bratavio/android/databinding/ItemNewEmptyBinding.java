/*
 * Binds an empty-state LinearLayout that carries a message text and a title text. inflate builds
 * item_new_empty and delegates to bind. bind looks up textViewMessage first and tv_empty_title
 * second, so if both are absent the exception names textViewMessage.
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

public final class ItemNewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView tvEmptyTitle;

  private ItemNewEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewMessage,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.textViewMessage = textViewMessage;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewEmptyBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup; on a break, getResourceName turns it into the
    // exception message.
    int id;
    missingId: {
      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // Both lookups succeeded at this point, so the fields are non-null; only the root cast can
      // still fail.
      return new ItemNewEmptyBinding((LinearLayout) rootView, textViewMessage, tvEmptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_new_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
