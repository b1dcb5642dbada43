/*
 * Binds the item_push_item layout, which is a row holding an AccountItemView, a content
 * RelativeLayout, a SwitchCompat and a text view. Callers reach bind through either inflate method
 * or call it on an existing view. bind resolves all four children in order and returns a binding
 * holding them together with the LinearLayout root.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.AccountItemView;

public final class ItemPushItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AccountItemView rlAll;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SwitchCompat switchPushItem;

  @NonNull
  public final TextView tvPushText;

  private ItemPushItemBinding(@NonNull LinearLayout rootView, @NonNull AccountItemView rlAll,
      @NonNull RelativeLayout rlContent, @NonNull SwitchCompat switchPushItem,
      @NonNull TextView tvPushText) {
    this.rootView = rootView;
    this.rlAll = rlAll;
    this.rlContent = rlContent;
    this.switchPushItem = switchPushItem;
    this.tvPushText = tvPushText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root needed by bind. parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.item_push_item, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushItemBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID.
    int id;
    // Setting id before every lookup means a break leaves it naming the missing child. The first
    // absent view in this order is the one reported.
    missingId: {
      id = R.id.rl_all;
      AccountItemView rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.switch_push_item;
      // The found view is cast to SwitchCompat at this assignment, so a different widget type with
      // this ID fails here.
      SwitchCompat switchPushItem = ViewBindings.findChildViewById(rootView, id);
      if (switchPushItem == null) {
        break missingId;
      }

      id = R.id.tv_push_text;
      TextView tvPushText = ViewBindings.findChildViewById(rootView, id);
      if (tvPushText == null) {
        break missingId;
      }

      // Runs only when all four children were found.
      return new ItemPushItemBinding((LinearLayout) rootView, rlAll, rlContent, switchPushItem,
          tvPushText);
    }
    // The numeric ID is turned into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
