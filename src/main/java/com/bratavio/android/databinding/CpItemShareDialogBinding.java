/*
 * Binds the share dialog layout to typed fields: inflate builds R.layout.cp_item_share_dialog and
 * passes its root to bind, which looks up five required child views by ID and keeps them with the
 * root. bind throws if any of them is absent, so every field of a built instance is non-null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemShareDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btShare;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llShareLayout;

  @NonNull
  public final FrameLayout rlShareLayout;

  @NonNull
  public final Button tvCancelBtn;

  /**
   * Private, so instances only come from bind after every view has been found.
   */
  private CpItemShareDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btShare,
      @NonNull ImageView imgClose, @NonNull LinearLayout llShareLayout,
      @NonNull FrameLayout rlShareLayout, @NonNull Button tvCancelBtn) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.imgClose = imgClose;
    this.llShareLayout = llShareLayout;
    this.rlShareLayout = rlShareLayout;
    this.tvCancelBtn = tvCancelBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params for it, while false keeps the result the
    // layout's own root rather than parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.cp_item_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemShareDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.btShare;
      // A failed lookup breaks out of the block, skipping the return and every later lookup.
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_share_layout;
      LinearLayout llShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShareLayout == null) {
        break missingId;
      }

      id = R.id.rl_share_layout;
      FrameLayout rlShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlShareLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      Button tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root element, else a ClassCastException is thrown.
      return new CpItemShareDialogBinding((RelativeLayout) rootView, btShare, imgClose,
          llShareLayout, rlShareLayout, tvCancelBtn);
    }
    // Reached only by a break; for example, if btShare is found but img_close is not, id is
    // R.id.img_close and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
