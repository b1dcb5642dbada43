/*
 * Binds the item_new_screening_label layout. Its RelativeLayout root is exposed both through
 * getRoot and as the llLayout field, alongside one ImageView and one TextView found by ID. inflate
 * builds the view tree and hands it to bind, which either returns an instance with every field set
 * or throws naming the missing ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewScreeningLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cutView;

  /**
   * The same object as rootView; no child lookup backs this field.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView tvParentContent;

  private ItemNewScreeningLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cutView, @NonNull RelativeLayout llLayout,
      @NonNull TextView tvParentContent) {
    this.rootView = rootView;
    this.cutView = cutView;
    this.llLayout = llLayout;
    this.tvParentContent = tvParentContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewScreeningLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewScreeningLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_screening_label, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewScreeningLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cut_view;
      ImageView cutView = ViewBindings.findChildViewById(rootView, id);
      if (cutView == null) {
        break missingId;
      }

      // The root view itself is the llLayout container
      RelativeLayout llLayout = (RelativeLayout) rootView;

      // The cast to RelativeLayout runs before this lookup, so a root of another class fails with
      // ClassCastException even when tv_parent_content is also missing.
      id = R.id.tv_parent_content;
      TextView tvParentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvParentContent == null) {
        break missingId;
      }

      return new ItemNewScreeningLabelBinding((RelativeLayout) rootView, cutView, llLayout,
          tvParentContent);
    }
    // id still holds the ID of the failed lookup, either cut_view or tv_parent_content, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
