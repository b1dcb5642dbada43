/*
 * Turns the activity_b2_cwithdraw layout into one object holding typed references to its root and
 * 24 of its child views. A caller starts with either inflate overload, which inflates the layout
 * and hands the root to bind. bind finds every child by id, stops at the first one that is absent
 * and throws. Otherwise it passes all of them to the private constructor. The finished binding
 * holds no other state and does no further lookups, so each field keeps pointing at the same view
 * for the life of the binding.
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
 * Instances exist only through bind, so every object of this class has all of its view fields set.
 */
public final class ActivityB2CwithdrawBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to CoordinatorLayout, so the
   * layout's top element must be that type, or bind fails with ClassCastException after all child
   * lookups succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field below is assigned once in the constructor and is non-null, because bind
   * returns no binding while any lookup comes back null.
   */
  @NonNull
  public final Button btnAll;

  @NonNull
  public final CommonlyUsedButton btnConfirm;

  @NonNull
  public final TextView cetWithdrawAdr;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Lookups are generic, so if the view with this id is not a CustomizeEditText, the assignment in
   * bind fails with ClassCastException rather than with a missing-view error.
   */
  @NonNull
  public final CustomizeEditText etAmount;

  @NonNull
  public final CustomizeEditText etFee;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RelativeLayout rlConfirmLayout;

  @NonNull
  public final LinearLayout rlIntoWithdrawLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountDay;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvChooseSymbol;

  @NonNull
  public final TextView tvFeeSymbol;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvInstructionsTitle;

  @NonNull
  public final TextView tvMaxAmount;

  @NonNull
  public final TextView tvMinAmount;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Stores the references without checking them; the null checks live in bind, which is the only
   * caller.
   */
  private ActivityB2CwithdrawBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnAll,
      @NonNull CommonlyUsedButton btnConfirm, @NonNull TextView cetWithdrawAdr,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CustomizeEditText etAmount,
      @NonNull CustomizeEditText etFee, @NonNull AppBarLayout lyAppbar,
      @NonNull RelativeLayout rlConfirmLayout, @NonNull LinearLayout rlIntoWithdrawLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvAmountDay, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvChooseSymbol, @NonNull TextView tvFeeSymbol, @NonNull TextView tvFeeTitle,
      @NonNull TextView tvInstructionsTitle, @NonNull TextView tvMaxAmount,
      @NonNull TextView tvMinAmount, @NonNull TextView tvNote, @NonNull TextView tvNotesTitle,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvRealAmount,
      @NonNull TextView tvRechargeRecord, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnConfirm = btnConfirm;
    this.cetWithdrawAdr = cetWithdrawAdr;
    this.collapsingToolbar = collapsingToolbar;
    this.etAmount = etAmount;
    this.etFee = etFee;
    this.lyAppbar = lyAppbar;
    this.rlConfirmLayout = rlConfirmLayout;
    this.rlIntoWithdrawLayout = rlIntoWithdrawLayout;
    this.toolbar = toolbar;
    this.tvAmountDay = tvAmountDay;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvChooseSymbol = tvChooseSymbol;
    this.tvFeeSymbol = tvFeeSymbol;
    this.tvFeeTitle = tvFeeTitle;
    this.tvInstructionsTitle = tvInstructionsTitle;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMinAmount = tvMinAmount;
    this.tvNote = tvNote;
    this.tvNotesTitle = tvNotesTitle;
    this.tvNumberTitle = tvNumberTitle;
    this.tvRealAmount = tvRealAmount;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvSymbol = tvSymbol;
  }

  /**
   * Returns the root that bind received, which is the view a caller puts on screen; calling it
   * again yields the same object, not a fresh inflation.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached, and layout attributes on its top
   * element that need a parent are ignored.
   */
  @NonNull
  public static ActivityB2CwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB2CwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only lets it build layout parameters for
    // the root, and attachment is done by hand below. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_b2_cwithdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment and searches only the root's own subtree, so attaching
    // does not change what bind finds.
    return bind(root);
  }

  /**
   * Walks the ids in field order and gives up at the first missing one, so only that id is
   * reported. For example, if btn_all is found but btn_confirm is not, id still holds
   * R.id.btn_confirm when the block exits, and the exception names that id even if later views are
   * also missing.
   */
  @NonNull
  public static ActivityB2CwithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path below; only
    // a complete set of lookups reaches the constructor.
    missingId: {
      id = R.id.btn_all;
      Button btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      CommonlyUsedButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cet_withdraw_adr;
      TextView cetWithdrawAdr = ViewBindings.findChildViewById(rootView, id);
      if (cetWithdrawAdr == null) {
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

      id = R.id.et_fee;
      CustomizeEditText etFee = ViewBindings.findChildViewById(rootView, id);
      if (etFee == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.rl_confirm_layout;
      RelativeLayout rlConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmLayout == null) {
        break missingId;
      }

      id = R.id.rl_into_withdraw_layout;
      LinearLayout rlIntoWithdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlIntoWithdrawLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amount_day;
      TextView tvAmountDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDay == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_choose_symbol;
      TextView tvChooseSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSymbol == null) {
        break missingId;
      }

      id = R.id.tv_fee_symbol;
      TextView tvFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeSymbol == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_instructions_title;
      TextView tvInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.tv_max_amount;
      TextView tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_min_amount;
      TextView tvMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmount == null) {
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

      id = R.id.tv_real_amount;
      TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tv_recharge_record;
      TextView tvRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeRecord == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast relies on the root type noted on the rootView field.
      return new ActivityB2CwithdrawBinding((CoordinatorLayout) rootView, btnAll, btnConfirm,
          cetWithdrawAdr, collapsingToolbar, etAmount, etFee, lyAppbar, rlConfirmLayout,
          rlIntoWithdrawLayout, toolbar, tvAmountDay, tvAvailableBalance, tvChooseSymbol,
          tvFeeSymbol, tvFeeTitle, tvInstructionsTitle, tvMaxAmount, tvMinAmount, tvNote,
          tvNotesTitle, tvNumberTitle, tvRealAmount, tvRechargeRecord, tvSymbol);
    }
    // Converts the numeric id into its full resource name, with package, type and entry, so the
    // message points at a layout entry rather than at an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with some references left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
