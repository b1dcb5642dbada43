/*
 * Binds the views of R.layout.activity_b2_crecharge to typed, final fields so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up every required child by id in a fixed order, and only then calls the private
 * constructor. The result cannot be changed: each field refers to a view found under the root, and
 * getRoot returns that root. If the layout lacks any required id, bind throws instead of returning
 * a partly filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomizeEditText;

/**
 * Implements ViewBinding, whose only method here is getRoot; the public final fields are the
 * handles for individual views and cannot be reassigned after construction.
 */
public final class ActivityB2CrechargeBinding implements ViewBinding {
  /**
   * Private and typed as CoordinatorLayout; bind casts the given root to this type, so the
   * layout's top element must be a CoordinatorLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field holds the view found under the id with the matching snake_case name, for
   * example etAmount for R.id.et_amount; the layout must declare that view class or a subclass,
   * since findChildViewById's generic result is cast to the field type.
   */
  @NonNull
  public final CommonlyUsedButton btnConfirm;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomizeEditText etAmount;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCopyBankAccount;

  @NonNull
  public final ImageView ivCopyBankBranch;

  @NonNull
  public final ImageView ivCopyPayee;

  @NonNull
  public final ImageView ivCopyRemark;

  @NonNull
  public final ImageView ivUploadImg;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountTip;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankBranch;

  @NonNull
  public final TextView tvChooseCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvPayeeTitle;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTransferVoucher;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the argument order must match the call in bind exactly, because many parameters share a type
   * and a swapped pair would still compile.
   */
  private ActivityB2CrechargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CommonlyUsedButton btnConfirm, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CustomizeEditText etAmount, @NonNull ImageView ivCancel,
      @NonNull ImageView ivCopyBankAccount, @NonNull ImageView ivCopyBankBranch,
      @NonNull ImageView ivCopyPayee, @NonNull ImageView ivCopyRemark,
      @NonNull ImageView ivUploadImg, @NonNull AppBarLayout lyAppbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvAmountTip, @NonNull TextView tvAmountTitle, @NonNull TextView tvBank,
      @NonNull TextView tvBankAccount, @NonNull TextView tvBankBranch,
      @NonNull TextView tvChooseCoin, @NonNull TextView tvCoin, @NonNull TextView tvNote,
      @NonNull TextView tvNotesTitle, @NonNull TextView tvNumberTitle, @NonNull TextView tvPayee,
      @NonNull TextView tvPayeeTitle, @NonNull TextView tvRechargeRecord,
      @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvTransferVoucher) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.collapsingToolbar = collapsingToolbar;
    this.etAmount = etAmount;
    this.ivCancel = ivCancel;
    this.ivCopyBankAccount = ivCopyBankAccount;
    this.ivCopyBankBranch = ivCopyBankBranch;
    this.ivCopyPayee = ivCopyPayee;
    this.ivCopyRemark = ivCopyRemark;
    this.ivUploadImg = ivUploadImg;
    this.lyAppbar = lyAppbar;
    this.toolbar = toolbar;
    this.tvAmountTip = tvAmountTip;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvBankBranch = tvBankBranch;
    this.tvChooseCoin = tvChooseCoin;
    this.tvCoin = tvCoin;
    this.tvNote = tvNote;
    this.tvNotesTitle = tvNotesTitle;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPayee = tvPayee;
    this.tvPayeeTitle = tvPayeeTitle;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTransferVoucher = tvTransferVoucher;
  }

  /**
   * Returns the same root that was passed to bind, keeping its CoordinatorLayout type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and sits in no view
   * hierarchy until the caller adds it.
   */
  @NonNull
  public static ActivityB2CrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when attachToParent is true, because with true
   * LayoutInflater returns the parent rather than the new root, and bind needs the root; parent
   * still supplies the root's layout parameters, and must be non-null when attachToParent is true
   * or addView throws.
   */
  @NonNull
  public static ActivityB2CrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_b2_crecharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Also binds a root inflated elsewhere, not only one from inflate; the checks rely only on the
   * required ids being present below rootView.
   */
  @NonNull
  public static ActivityB2CrechargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: if iv_cancel and
      // tv_note are both absent, the block breaks at iv_cancel and only that name reaches the
      // message.
      id = R.id.btn_confirm;
      CommonlyUsedButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_amount;
      CustomizeEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_copy_bank_account;
      ImageView ivCopyBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyBankAccount == null) {
        break missingId;
      }

      id = R.id.iv_copy_bank_branch;
      ImageView ivCopyBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyBankBranch == null) {
        break missingId;
      }

      id = R.id.iv_copy_payee;
      ImageView ivCopyPayee = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyPayee == null) {
        break missingId;
      }

      id = R.id.iv_copy_remark;
      ImageView ivCopyRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyRemark == null) {
        break missingId;
      }

      id = R.id.iv_upload_img;
      ImageView ivUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImg == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amount_tip;
      TextView tvAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTip == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_account;
      TextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank_branch;
      TextView tvBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBankBranch == null) {
        break missingId;
      }

      id = R.id.tv_choose_coin;
      TextView tvChooseCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_notes_title;
      TextView tvNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotesTitle == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee;
      TextView tvPayee = ViewBindings.findChildViewById(rootView, id);
      if (tvPayee == null) {
        break missingId;
      }

      id = R.id.tv_payee_title;
      TextView tvPayeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_recharge_record;
      TextView tvRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeRecord == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer_voucher;
      TextView tvTransferVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferVoucher == null) {
        break missingId;
      }

      // Reached only when all lookups returned views; the root cast happens here, after the id
      // checks, so a root of the wrong type with every id present fails with ClassCastException
      // rather than the missing-view message.
      return new ActivityB2CrechargeBinding((CoordinatorLayout) rootView, btnConfirm,
          collapsingToolbar, etAmount, ivCancel, ivCopyBankAccount, ivCopyBankBranch, ivCopyPayee,
          ivCopyRemark, ivUploadImg, lyAppbar, toolbar, tvAmountTip, tvAmountTitle, tvBank,
          tvBankAccount, tvBankBranch, tvChooseCoin, tvCoin, tvNote, tvNotesTitle, tvNumberTitle,
          tvPayee, tvPayeeTitle, tvRechargeRecord, tvRemark, tvRemarkTitle, tvTransferVoucher);
    }
    // Runs only after a break; getResourceName turns the failed id into a name of the form
    // package:id/entry, for example one ending in id/iv_cancel when the fourth lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a null @NonNull field: callers get
    // either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
