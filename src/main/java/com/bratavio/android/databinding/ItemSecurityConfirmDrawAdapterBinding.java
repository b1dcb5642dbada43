/*
 * Gives typed, final access to the fourteen child views of the item_security_confirm_draw_adapter
 * layout, so callers avoid repeated id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every id below that root in a fixed order. It then either
 * calls the private constructor or throws, naming the first id it could not find. A binding stays
 * tied to the one view tree it was built from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.GridDrawTextView;
import com.bratavio.android.wedegit.GridTextView;

public final class ItemSecurityConfirmDrawAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridTextView gtDrawAddress;

  @NonNull
  public final GridTextView gtDrawFee;

  @NonNull
  public final GridTextView gtDrawLink;

  /**
   * This is the only GridDrawTextView field. bind casts each lookup result to the declared type on
   * assignment, so a layout element of another class fails there with ClassCastException.
   */
  @NonNull
  public final GridDrawTextView gtDrawRemark;

  @NonNull
  public final GridTextView gtDrawSymbol;

  @NonNull
  public final GridTextView gtDrawVolume;

  @NonNull
  public final LinearLayout rlConfirmLayout;

  @NonNull
  public final LinearLayout rlPwdLayout;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final Button tvConfirmBtn;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawTextMoneyWithoutFee;

  @NonNull
  public final View vLineLoginPwd;

  /**
   * The constructor is private, so the only way in is bind. bind calls it only after all fourteen
   * lookups return non-null, so no field is ever null.
   */
  private ItemSecurityConfirmDrawAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull GridTextView gtDrawAddress, @NonNull GridTextView gtDrawFee,
      @NonNull GridTextView gtDrawLink, @NonNull GridDrawTextView gtDrawRemark,
      @NonNull GridTextView gtDrawSymbol, @NonNull GridTextView gtDrawVolume,
      @NonNull LinearLayout rlConfirmLayout, @NonNull LinearLayout rlPwdLayout,
      @NonNull TextView tvCancelBtn, @NonNull Button tvConfirmBtn, @NonNull TextView tvRealAmount,
      @NonNull TextView tvTitle, @NonNull TextView tvWithdrawTextMoneyWithoutFee,
      @NonNull View vLineLoginPwd) {
    this.rootView = rootView;
    this.gtDrawAddress = gtDrawAddress;
    this.gtDrawFee = gtDrawFee;
    this.gtDrawLink = gtDrawLink;
    this.gtDrawRemark = gtDrawRemark;
    this.gtDrawSymbol = gtDrawSymbol;
    this.gtDrawVolume = gtDrawVolume;
    this.rlConfirmLayout = rlConfirmLayout;
    this.rlPwdLayout = rlPwdLayout;
    this.tvCancelBtn = tvCancelBtn;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvRealAmount = tvRealAmount;
    this.tvTitle = tvTitle;
    this.tvWithdrawTextMoneyWithoutFee = tvWithdrawTextMoneyWithoutFee;
    this.vLineLoginPwd = vLineLoginPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against. The caller must attach the returned root itself.
   */
  @NonNull
  public static ItemSecurityConfirmDrawAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecurityConfirmDrawAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view. A non-null parent still
    // supplies layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_security_confirm_draw_adapter, parent, false);
    // A non-null parent is required whenever attachToParent is true. The view is added before bind
    // runs, so a missing child leaves root already attached to parent when the exception is
    // thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecurityConfirmDrawAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past this block to the throw. The successful path returns from inside the
    // block, so the code after it runs only when a lookup failed.
    missingId: {
      id = R.id.gt_draw_address;
      // findChildViewById searches the root's descendants, not the root itself. If the root is not
      // a ViewGroup, every lookup returns null and the first id, gt_draw_address, is the one
      // reported.
      GridTextView gtDrawAddress = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawAddress == null) {
        break missingId;
      }

      id = R.id.gt_draw_fee;
      GridTextView gtDrawFee = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawFee == null) {
        break missingId;
      }

      id = R.id.gt_draw_link;
      GridTextView gtDrawLink = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawLink == null) {
        break missingId;
      }

      id = R.id.gt_draw_remark;
      GridDrawTextView gtDrawRemark = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawRemark == null) {
        break missingId;
      }

      id = R.id.gt_draw_symbol;
      GridTextView gtDrawSymbol = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawSymbol == null) {
        break missingId;
      }

      id = R.id.gt_draw_volume;
      GridTextView gtDrawVolume = ViewBindings.findChildViewById(rootView, id);
      if (gtDrawVolume == null) {
        break missingId;
      }

      id = R.id.rl_confirm_layout;
      LinearLayout rlConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmLayout == null) {
        break missingId;
      }

      id = R.id.rl_pwd_layout;
      LinearLayout rlPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPwdLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      Button tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_real_amount;
      TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_text_moneyWithoutFee;
      TextView tvWithdrawTextMoneyWithoutFee = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTextMoneyWithoutFee == null) {
        break missingId;
      }

      id = R.id.v_line_login_pwd;
      View vLineLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (vLineLoginPwd == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemSecurityConfirmDrawAdapterBinding((LinearLayout) rootView, gtDrawAddress,
          gtDrawFee, gtDrawLink, gtDrawRemark, gtDrawSymbol, gtDrawVolume, rlConfirmLayout,
          rlPwdLayout, tvCancelBtn, tvConfirmBtn, tvRealAmount, tvTitle,
          tvWithdrawTextMoneyWithoutFee, vLineLoginPwd);
    }
    // id still holds the value from the step that failed. For example, if gt_draw_address and
    // gt_draw_fee are found but gt_draw_link is not, getResourceName gives gt_draw_link's name in
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
