/*
 * Holds typed references to the five required child views of the invitation-number dialog layout:
 * two custom edit texts, a button, a cancel text and a divider. A caller either inflates the
 * layout through inflate or passes an existing root to bind. Both paths end in bind, which looks
 * up each child by ID in a fixed order. It builds the binding only when every lookup succeeds;
 * otherwise it throws. The fields are final, so a binding keeps the same views for its whole life.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomizeEditText;

public final class DialogApplyInvitationNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomizeEditText ceAccount;

  @NonNull
  public final CustomizeEditText ceDesc;

  @NonNull
  public final CommonlyUsedButton saveImageBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View vLine;

  /**
   * Private so that every instance comes from bind, after each view has been found non-null.
   */
  private DialogApplyInvitationNumBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText ceAccount, @NonNull CustomizeEditText ceDesc,
      @NonNull CommonlyUsedButton saveImageBtn, @NonNull TextView tvCancel, @NonNull View vLine) {
    this.rootView = rootView;
    this.ceAccount = ceAccount;
    this.ceDesc = ceDesc;
    this.saveImageBtn = saveImageBtn;
    this.tvCancel = tvCancel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyInvitationNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no layout params taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyInvitationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given. The parent still
    // supplies the root's layout params. If the inflater attached the view itself, it would return
    // the parent instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_apply_invitation_num, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyInvitationNumBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ce_account;
      // The lookups run in declaration order, so if both ce_desc and v_line are absent, the
      // exception names only ce_desc.
      CustomizeEditText ceAccount = ViewBindings.findChildViewById(rootView, id);
      if (ceAccount == null) {
        break missingId;
      }

      id = R.id.ce_desc;
      CustomizeEditText ceDesc = ViewBindings.findChildViewById(rootView, id);
      if (ceDesc == null) {
        break missingId;
      }

      id = R.id.save_image_btn;
      CommonlyUsedButton saveImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveImageBtn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, even though every child lookup succeeded.
      return new DialogApplyInvitationNumBinding((LinearLayout) rootView, ceAccount, ceDesc,
          saveImageBtn, tvCancel, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
