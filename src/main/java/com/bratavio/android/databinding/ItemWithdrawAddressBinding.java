/*
 * Binds the item_withdraw_address layout, whose root is a LinearLayout, to six required child
 * views held in public final fields. The inflate overloads create the tree from the layout
 * resource and pass its root to bind. bind resolves each id in a fixed order and returns the
 * binding only when all are present; otherwise it throws naming the first absent id. Fields point
 * into that single tree and never change after construction.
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

public final class ItemWithdrawAddressBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddressImage;

  @NonNull
  public final ConstraintLayout rlAddressLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvCertification;

  /**
   * Stores the references as given; they are non-null because bind calls this only after every
   * lookup has succeeded.
   */
  private ItemWithdrawAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddressImage, @NonNull ConstraintLayout rlAddressLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressName, @NonNull TextView tvAddressTag,
      @NonNull TextView tvCertification) {
    this.rootView = rootView;
    this.ivAddressImage = ivAddressImage;
    this.rlAddressLayout = rlAddressLayout;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressTag = tvAddressTag;
    this.tvCertification = tvCertification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the returned root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only shapes layout params, and
    // attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_withdraw_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawAddressBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each null result breaks to the throw after this block, leaving id on the view that failed;
    // for example, a missing tv_address stops the search there, and the later ids are never
    // checked.
    missingId: {
      id = R.id.iv_address_image;
      // The lookup's result is typed by the assignment, so a view that has this id but another
      // class fails with ClassCastException instead of the missing-view exception.
      ImageView ivAddressImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressImage == null) {
        break missingId;
      }

      id = R.id.rl_address_layout;
      ConstraintLayout rlAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_address_tag;
      TextView tvAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTag == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that layout for the root; a tree whose root has another
      // type fails here after every child was found.
      return new ItemWithdrawAddressBinding((LinearLayout) rootView, ivAddressImage, rlAddressLayout,
          tvAddress, tvAddressName, tvAddressTag, tvCertification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name of the missing id, so callers must
    // catch that type to handle an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
