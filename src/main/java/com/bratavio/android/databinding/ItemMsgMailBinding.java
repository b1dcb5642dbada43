/*
 * Binds the item_msg_mail layout, whose root is a ConstraintLayout, to seven typed child views.
 * inflate creates the tree and calls bind. bind finds each child by id in a fixed order and builds
 * the binding only when every one is present. Otherwise it throws, naming the first id that was
 * not found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemMsgMailBinding implements ViewBinding {
  private ItemMsgMailBinding(@NonNull ConstraintLayout rootView, @NonNull View layoutBottom,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView textViewNoMoreData,
      @NonNull TextView tvContent, @NonNull TextView tvCtime, @NonNull TextView tvTypeTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.textViewNoMoreData = textViewNoMoreData;
    this.tvContent = tvContent;
    this.tvCtime = tvCtime;
    this.tvTypeTitle = tvTypeTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field; the same holds
   * for viewDivider.
   */
  @NonNull
  public final View layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textViewNoMoreData;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCtime;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public static ItemMsgMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below, so the returned
    // binding wraps the item root, not the parent.
    View root = inflater.inflate(R.layout.item_msg_mail, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgMailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the failure path can report which view was absent; for
      // example, with tv_ctime missing, the break leaves id at R.id.tv_ctime, and tv_type_title
      // and view_divider are never searched.
      id = R.id.layoutBottom;
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textViewNoMoreData;
      TextView textViewNoMoreData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoMoreData == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ctime;
      TextView tvCtime = ViewBindings.findChildViewById(rootView, id);
      if (tvCtime == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root; a different root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new ItemMsgMailBinding((ConstraintLayout) rootView, layoutBottom, layoutContent,
          textViewNoMoreData, tvContent, tvCtime, tvTypeTitle, viewDivider);
    }
    // The numeric id becomes its resource name, and the failure surfaces as a NullPointerException
    // carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
