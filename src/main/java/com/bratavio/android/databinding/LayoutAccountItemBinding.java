/*
 * Gives typed access to the eleven child views of the account item layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks each child up by id in a fixed
 * order. It either builds the binding or throws naming the first id not found, so a returned
 * binding never holds a null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class LayoutAccountItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public child fields are final and set once in the private
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final ImageView ivRedDot;

  @NonNull
  public final ImageView ivRedDotMail;

  @NonNull
  public final LinearLayout tvLeftLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout tvStatusLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private LayoutAccountItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivHead, @NonNull ImageView ivIcon, @NonNull ImageView ivIconRight,
      @NonNull ImageView ivRedDot, @NonNull ImageView ivRedDotMail,
      @NonNull LinearLayout tvLeftLayout, @NonNull TextView tvStatus,
      @NonNull LinearLayout tvStatusLayout, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivHead = ivHead;
    this.ivIcon = ivIcon;
    this.ivIconRight = ivIconRight;
    this.ivRedDot = ivRedDot;
    this.ivRedDotMail = ivRedDotMail;
    this.tvLeftLayout = tvLeftLayout;
    this.tvStatus = tvStatus;
    this.tvStatusLayout = tvStatusLayout;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout attributes get no parent LayoutParams until a
    // caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent instead of the layout's root, and bind must get the root; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_account_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so callers that
      // ask to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // On success the labeled block is left by return, so the code after it runs only through a
    // break, with id holding the id of the view not found.
    missingId: {
      id = R.id.iv_arrow;
      // A null result stops the lookups at once, so views later in the order are not checked when
      // an earlier one is missing.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_right;
      ImageView ivIconRight = ViewBindings.findChildViewById(rootView, id);
      if (ivIconRight == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      ImageView ivRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.iv_red_dot_mail;
      ImageView ivRedDotMail = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDotMail == null) {
        break missingId;
      }

      id = R.id.tv_left_layout;
      LinearLayout tvLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLayout == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_layout;
      LinearLayout tvStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new LayoutAccountItemBinding((RelativeLayout) rootView, ivArrow, ivHead, ivIcon,
          ivIconRight, ivRedDot, ivRedDotMail, tvLeftLayout, tvStatus, tvStatusLayout, tvTitle,
          vLine);
    }
    // Example: if iv_red_dot is missing, the lookups from iv_arrow to iv_icon_right succeed and
    // the break leaves id at R.id.iv_red_dot. getResourceName then turns that id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
