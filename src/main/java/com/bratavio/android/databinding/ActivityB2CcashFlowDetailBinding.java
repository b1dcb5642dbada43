/*
 * Binds the 32 required child views of the activity_b2_ccash_flow_detail layout, plus its
 * CoordinatorLayout root, to typed final fields. An instance comes from inflate, which inflates
 * the layout and passes its root to bind, or from calling bind on a root that is already inflated.
 * bind fetches each view by ID in a fixed order and stops at the first one that is absent. It then
 * throws with that ID's resource name, so a layout missing several views reports only the earliest
 * in that order. The only constructor is private, so every instance has all fields set and
 * non-null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityB2CcashFlowDetailBinding implements ViewBinding {
  /**
   * Must be a CoordinatorLayout, because bind casts the root to that type once every lookup has
   * succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up first in bind, so a layout without btn_cancel reports that ID even when later views
   * are missing too.
   */
  @NonNull
  public final CommonlyUsedButton btnCancel;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as TextView. The generic result of findChildViewById is assigned to this type in bind,
   * so a view of an unrelated class under tv_add makes bind throw ClassCastException there.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFourthTitle;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvHandleTimeTitle;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvPayeeTitle;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Unlike the coin, fourth, handle-time, payee, payment, status, third and time groups, this
   * group has only a title text view and a plain view; there is no tv_transfer_voucher field.
   */
  @NonNull
  public final TextView tvTransferVoucherTitle;

  /**
   * Typed as plain View, so bind accepts a view of any class under v_coin; callers get only View
   * methods without casting.
   */
  @NonNull
  public final View vCoin;

  @NonNull
  public final View vFourth;

  @NonNull
  public final View vHandleTime;

  @NonNull
  public final View vPayee;

  @NonNull
  public final View vPayment;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View vThird;

  @NonNull
  public final View vTime;

  @NonNull
  public final View vTransferVoucher;

  /**
   * Nineteen parameters share the TextView type and nine share View. Two of them swapped here or
   * in the call at the end of bind would still compile but would store views in the wrong fields,
   * so the order must match that call exactly.
   */
  private ActivityB2CcashFlowDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CommonlyUsedButton btnCancel,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout lyAppbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvAdd, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinTitle, @NonNull TextView tvFourth, @NonNull TextView tvFourthTitle,
      @NonNull TextView tvHandleTime, @NonNull TextView tvHandleTimeTitle,
      @NonNull TextView tvLook, @NonNull TextView tvPayee, @NonNull TextView tvPayeeTitle,
      @NonNull TextView tvPayment, @NonNull TextView tvPaymentTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvThird, @NonNull TextView tvThirdTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTransferVoucherTitle, @NonNull View vCoin, @NonNull View vFourth,
      @NonNull View vHandleTime, @NonNull View vPayee, @NonNull View vPayment,
      @NonNull View vStatus, @NonNull View vThird, @NonNull View vTime,
      @NonNull View vTransferVoucher) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.collapsingToolbar = collapsingToolbar;
    this.lyAppbar = lyAppbar;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvFourth = tvFourth;
    this.tvFourthTitle = tvFourthTitle;
    this.tvHandleTime = tvHandleTime;
    this.tvHandleTimeTitle = tvHandleTimeTitle;
    this.tvLook = tvLook;
    this.tvPayee = tvPayee;
    this.tvPayeeTitle = tvPayeeTitle;
    this.tvPayment = tvPayment;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvThird = tvThird;
    this.tvThirdTitle = tvThirdTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTransferVoucherTitle = tvTransferVoucherTitle;
    this.vCoin = vCoin;
    this.vFourth = vFourth;
    this.vHandleTime = vHandleTime;
    this.vPayee = vPayee;
    this.vPayment = vPayment;
    this.vStatus = vStatus;
    this.vThird = vThird;
    this.vTime = vTime;
    this.vTransferVoucher = vTransferVoucher;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Gives back the same CoordinatorLayout that bind received; it is not wrapped or copied.
    return rootView;
  }

  @NonNull
  public static ActivityB2CcashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB2CcashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. The parent
    // is still passed so its layout params apply to the root, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_b2_ccash_flow_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    // bind runs after attaching, so when a view is missing the root is already in the parent at
    // the moment the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityB2CcashFlowDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID kept for the error message.
    int id;
    // Each of the 32 lookups sets id before searching, so at any break it names the view that
    // failed. For example, if tv_look is absent, the eleven lookups before it have succeeded and
    // id equals R.id.tv_look.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById returns null for an ID it cannot find, which is the only case the null
      // checks in this block handle.
      CommonlyUsedButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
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

      id = R.id.tv_add;
      // The result is assigned to TextView, so a view of an unrelated class under tv_add fails
      // here with ClassCastException and not through the missing-view path.
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_fourth;
      TextView tvFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tv_fourth_title;
      TextView tvFourthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthTitle == null) {
        break missingId;
      }

      id = R.id.tv_handle_time;
      TextView tvHandleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleTime == null) {
        break missingId;
      }

      id = R.id.tv_handle_time_title;
      TextView tvHandleTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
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

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tv_third_title;
      TextView tvThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer_voucher_title;
      TextView tvTransferVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferVoucherTitle == null) {
        break missingId;
      }

      // From here on, the lookups are typed as View, so these IDs are only checked for presence
      // and never for class.
      id = R.id.v_coin;
      View vCoin = ViewBindings.findChildViewById(rootView, id);
      if (vCoin == null) {
        break missingId;
      }

      id = R.id.v_fourth;
      View vFourth = ViewBindings.findChildViewById(rootView, id);
      if (vFourth == null) {
        break missingId;
      }

      id = R.id.v_handle_time;
      View vHandleTime = ViewBindings.findChildViewById(rootView, id);
      if (vHandleTime == null) {
        break missingId;
      }

      id = R.id.v_payee;
      View vPayee = ViewBindings.findChildViewById(rootView, id);
      if (vPayee == null) {
        break missingId;
      }

      id = R.id.v_payment;
      View vPayment = ViewBindings.findChildViewById(rootView, id);
      if (vPayment == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      id = R.id.v_third;
      View vThird = ViewBindings.findChildViewById(rootView, id);
      if (vThird == null) {
        break missingId;
      }

      id = R.id.v_time;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      id = R.id.v_transfer_voucher;
      View vTransferVoucher = ViewBindings.findChildViewById(rootView, id);
      if (vTransferVoucher == null) {
        break missingId;
      }

      // Reached only after all 32 lookups are non-null. The cast to CoordinatorLayout happens
      // here, so a missing child view is reported before a root of the wrong type would be.
      return new ActivityB2CcashFlowDetailBinding((CoordinatorLayout) rootView, btnCancel,
          collapsingToolbar, lyAppbar, toolbar, tvAdd, tvCoin, tvCoinTitle, tvFourth,
          tvFourthTitle, tvHandleTime, tvHandleTimeTitle, tvLook, tvPayee, tvPayeeTitle, tvPayment,
          tvPaymentTitle, tvStatus, tvStatusTitle, tvThird, tvThirdTitle, tvTime, tvTimeTitle,
          tvTransferVoucherTitle, vCoin, vFourth, vHandleTime, vPayee, vPayment, vStatus, vThird,
          vTime, vTransferVoucher);
    }
    // Only a break reaches this line, so id is always the first missing view, and the exception
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
