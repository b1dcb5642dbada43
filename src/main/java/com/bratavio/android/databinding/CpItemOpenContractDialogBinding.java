/*
 * Holds typed references to the views of the cp_item_open_contract_dialog layout: a LinearLayout
 * root with a RelativeLayout title row, three TextViews and a Button. Both inflate methods build
 * the view tree and pass it to bind. bind looks up each child by id and throws on the first one it
 * cannot find, so every instance it returns has all fields set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemOpenContractDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvClose;

  /**
   * Typed as Button even though its name starts with tv, so the view with id tv_confirm_btn must
   * be a Button or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Button tvConfirmBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVontractInfo;

  private CpItemOpenContractDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvClose, @NonNull Button tvConfirmBtn,
      @NonNull TextView tvTitle, @NonNull TextView tvVontractInfo) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.tvClose = tvClose;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvTitle = tvTitle;
    this.tvVontractInfo = tvVontractInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemOpenContractDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemOpenContractDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because the parent only supplies layout
    // params here and the addView below does the attaching; so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cp_item_open_contract_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemOpenContractDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that after a break it still holds the id of the first view
    // not found; a layout lacking tv_close leaves R.id.tv_close here, and the checks after it are
    // skipped.
    int id;
    missingId: {
      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      Button tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vontract_info;
      TextView tvVontractInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVontractInfo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new CpItemOpenContractDialogBinding((LinearLayout) rootView, rlTitle, tvClose,
          tvConfirmBtn, tvTitle, tvVontractInfo);
    }
    // Turns the numeric id into its resource name so the message names the missing view; this
    // local and the block label are both called missingId without clashing, since labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
