/*
 * Binds the item_payment_method layout: a CheckBox, an icon ImageView and a title TextView found
 * under a LinearLayout root, with that root exposed again as layoutOut. Both inflate overloads end
 * in bind. bind looks up the three children in order and throws NullPointerException naming the
 * first absent one.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * The same object as the root: bind assigns the cast rootView here, so layoutOut and getRoot()
   * always return one LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutOut;

  @NonNull
  public final TextView textViewTitle;

  private ItemPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout layoutOut,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageViewIcon = imageViewIcon;
    this.layoutOut = layoutOut;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    // parent must be non-null whenever attachToParent is true, or this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Not a lookup, so there is nothing to null-check. It sits between the imageViewIcon and
      // textViewTitle lookups but does not change id.
      LinearLayout layoutOut = (LinearLayout) rootView;

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemPaymentMethodBinding((LinearLayout) rootView, checkBox, imageViewIcon,
          layoutOut, textViewTitle);
    }
    // Example: if only textViewTitle is absent, id is still R.id.textViewTitle when the block
    // exits, and the message ends in ":id/textViewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
