/*
 * Binds the item_popup_menu layout: a ConstraintLayout root holding an image and a menu text view.
 * inflate creates the tree and calls bind. bind finds the two children by id and reuses the root
 * as layoutContent, throwing a NullPointerException that names the first missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPopupMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCoin;

  /**
   * Same object as the root returned by getRoot; bind fills it from rootView rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textViewMenu;

  private ItemPopupMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewCoin,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView textViewMenu) {
    this.rootView = rootView;
    this.imageViewCoin = imageViewCoin;
    this.layoutContent = layoutContent;
    this.textViewMenu = textViewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of the inflater; passing true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.item_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      // Needs no id or null check, since rootView is the non-null argument. Placed between the
      // lookups, it does not change which missing id gets reported. The cast requires a
      // ConstraintLayout root.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMenu;
      TextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      return new ItemPopupMenuBinding((ConstraintLayout) rootView, imageViewCoin, layoutContent,
          textViewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
