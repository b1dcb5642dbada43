/*
 * Binds an inflated item_address_list_empty tree, whose root is a LinearLayout, to five typed
 * descendant fields. The inflate overloads build the tree from that layout and route its root
 * through bind. bind resolves the children in a fixed order and either throws NullPointerException
 * naming the first one absent, or passes all of them, with the cast root, to the private
 * constructor. Nothing in an instance changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemAddressListEmptyBinding implements ViewBinding {
  /**
   * Kept for getRoot; bind casts it to LinearLayout, throwing ClassCastException for any other
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final ConstraintLayout layoutAdd;

  @NonNull
  public final TextView textViewAdd;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Reached only from bind after all five lookups returned non-null views.
   */
  private ItemAddressListEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewAdd, @NonNull ConstraintLayout layoutAdd,
      @NonNull TextView textViewAdd, @NonNull TextView textViewMessage,
      @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.imageViewAdd = imageViewAdd;
    this.layoutAdd = layoutAdd;
    this.textViewAdd = textViewAdd;
    this.textViewMessage = textViewMessage;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; adding happens below so bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_address_list_empty, parent, false);
    // When true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressListEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageViewAdd;
      ImageView imageViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdd == null) {
        break missingId;
      }

      id = R.id.layoutAdd;
      ConstraintLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.textViewAdd;
      TextView textViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdd == null) {
        break missingId;
      }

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

      // The cast follows every lookup, so a missing child is reported before a wrong root type
      // would be.
      return new ItemAddressListEmptyBinding((LinearLayout) rootView, imageViewAdd, layoutAdd,
          textViewAdd, textViewMessage, tvEmptyTitle);
    }
    // id holds the ID from the failed lookup; for example, if only tv_empty_title is absent, all
    // four earlier lookups pass and the message ends with the resource name of
    // R.id.tv_empty_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
