/*
 * Binds the item_contract_popup_menu layout, a ConstraintLayout root with an ImageView and a
 * TextView, to typed fields. bind is the only path to the private constructor; the inflate
 * overloads create the view tree and then call it.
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

public final class ItemContractPopupMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCoin;

  /**
   * Holds the same object as rootView, since bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textViewMenu;

  private ItemContractPopupMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCoin, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView textViewMenu) {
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
  public static ItemContractPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. attachToParent true is handled by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_contract_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractPopupMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only imageViewCoin and textViewMenu can fail. A missing one leaves its ID in id for the
    // message after the block.
    missingId: {
      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      // The root itself is used instead of a child lookup, so no null check applies. If the root
      // is not a ConstraintLayout, the cast throws ClassCastException before textViewMenu is
      // searched.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMenu;
      TextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      return new ItemContractPopupMenuBinding((ConstraintLayout) rootView, imageViewCoin,
          layoutContent, textViewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
