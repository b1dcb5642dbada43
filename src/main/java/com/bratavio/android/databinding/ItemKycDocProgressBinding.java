/*
 * Wraps the item_kyc_doc_progress layout, a ConstraintLayout holding the ImageView
 * imageViewLoading and the TextView textViewContent. Both inflate overloads lead into bind, which
 * looks the two children up by id in a fixed order. It either builds the binding with both of them
 * or throws a NullPointerException naming the first one it could not find.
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

public final class ItemKycDocProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewLoading;

  @NonNull
  public final TextView textViewContent;

  private ItemKycDocProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewLoading, @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.imageViewLoading = imageViewLoading;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycDocProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and the
    // view is left detached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycDocProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kyc_doc_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycDocProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imageViewLoading is looked up first, then textViewContent; if both are missing, only
    // imageViewLoading is reported because the break happens at the first null.
    missingId: {
      id = R.id.imageViewLoading;
      ImageView imageViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoading == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      return new ItemKycDocProgressBinding((ConstraintLayout) rootView, imageViewLoading,
          textViewContent);
    }
    // id is always assigned before any break, so getResourceName receives the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
