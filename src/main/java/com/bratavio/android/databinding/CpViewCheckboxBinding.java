/*
 * Binds the cp_view_checkbox layout, whose root is a RelativeLayout, to an image view and four
 * text views. The inflate overloads build the tree and hand it to bind, which resolves the
 * children in a fixed order. The first missing child ends the lookups and becomes the only one
 * named in the thrown error. llLayout is not a separate child but the root itself, so changes made
 * through llLayout and through getRoot() affect the same view.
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

public final class CpViewCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cutView;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView tvFirstContent;

  @NonNull
  public final TextView tvParentContent;

  @NonNull
  public final TextView tvSecondContent;

  @NonNull
  public final TextView tvThirdContent;

  private CpViewCheckboxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cutView,
      @NonNull RelativeLayout llLayout, @NonNull TextView tvFirstContent,
      @NonNull TextView tvParentContent, @NonNull TextView tvSecondContent,
      @NonNull TextView tvThirdContent) {
    this.rootView = rootView;
    this.cutView = cutView;
    this.llLayout = llLayout;
    this.tvFirstContent = tvFirstContent;
    this.tvParentContent = tvParentContent;
    this.tvSecondContent = tvSecondContent;
    this.tvThirdContent = tvThirdContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the view is added to it here after
    // inflation with attach false.
    View root = inflater.inflate(R.layout.cp_view_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewCheckboxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // cutView is looked up before the root is cast, so if cutView is missing, the missing-view
      // error is thrown even when the root is not a RelativeLayout.
      id = R.id.cutView;
      ImageView cutView = ViewBindings.findChildViewById(rootView, id);
      if (cutView == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup; a root of another type throws
      // ClassCastException here, after cutView was found.
      RelativeLayout llLayout = (RelativeLayout) rootView;

      id = R.id.tvFirstContent;
      TextView tvFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstContent == null) {
        break missingId;
      }

      id = R.id.tvParentContent;
      TextView tvParentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvParentContent == null) {
        break missingId;
      }

      id = R.id.tvSecondContent;
      TextView tvSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondContent == null) {
        break missingId;
      }

      id = R.id.tvThirdContent;
      TextView tvThirdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdContent == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root and llLayout fields end up holding the
      // same object.
      return new CpViewCheckboxBinding((RelativeLayout) rootView, cutView, llLayout, tvFirstContent,
          tvParentContent, tvSecondContent, tvThirdContent);
    }
    // For example, if cutView and tvFirstContent exist but tvParentContent does not, id still
    // holds R.id.tvParentContent when the block is left. The message then names that entry in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
