/*
 * Gives typed, non-null access to the seventeen named child views of the item_order_history
 * layout, plus its LinearLayout root. Both inflate overloads build the view tree and then call
 * bind, which looks up every child by ID and passes them all to the private constructor. Nothing
 * changes after construction: each field is final and set once. A view tree that lacks any of the
 * IDs, holds one under an unexpected class, or whose top view is not a LinearLayout fails in bind
 * with an exception, never with a partly filled binding.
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
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.PwdSettingView;
import com.bratavio.android.new_version.view.SelectDateView;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemOrderHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * LinearLayout, so a binding exists only for trees whose top view is that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once a binding exists, because bind constructs one only
   * after every lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final CustomizeEditText etOrderSymbol;

  @NonNull
  public final ImageView ivOrderChangeFiat;

  @NonNull
  public final LineAdapter4FundsLayout llOrderTotalTitle;

  @NonNull
  public final LineAdapter4FundsLayout llOrderTradingTypeTitle;

  @NonNull
  public final PwdSettingView petOrderSelectCoin;

  @NonNull
  public final LabelRadioButton rbOrderAll;

  @NonNull
  public final LabelRadioButton rbOrderBuy;

  @NonNull
  public final LabelRadioButton rbOrderSell;

  @NonNull
  public final RelativeLayout rlOrderTitlePriceLayout;

  @NonNull
  public final SelectDateView sdvOtcOrder;

  @NonNull
  public final TextView tvOrderChangeTrading;

  @NonNull
  public final TextView tvOrderLine;

  @NonNull
  public final TextView tvOrderTitleData;

  @NonNull
  public final TextView tvOrderTitlePriceType;

  @NonNull
  public final TextView tvOrderTitleTrading;

  @NonNull
  public final TextView tvTitleOrderCommissionedType;

  /**
   * Typed as plain View, so the layout may place a view of any class under this ID without
   * breaking the lookup in bind.
   */
  @NonNull
  public final View vOrderLine;

  /**
   * Private, so bind is the only way to obtain an instance; the arguments are stored without
   * checks because bind has already verified each one.
   */
  private ItemOrderHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText etOrderSymbol, @NonNull ImageView ivOrderChangeFiat,
      @NonNull LineAdapter4FundsLayout llOrderTotalTitle,
      @NonNull LineAdapter4FundsLayout llOrderTradingTypeTitle,
      @NonNull PwdSettingView petOrderSelectCoin, @NonNull LabelRadioButton rbOrderAll,
      @NonNull LabelRadioButton rbOrderBuy, @NonNull LabelRadioButton rbOrderSell,
      @NonNull RelativeLayout rlOrderTitlePriceLayout, @NonNull SelectDateView sdvOtcOrder,
      @NonNull TextView tvOrderChangeTrading, @NonNull TextView tvOrderLine,
      @NonNull TextView tvOrderTitleData, @NonNull TextView tvOrderTitlePriceType,
      @NonNull TextView tvOrderTitleTrading, @NonNull TextView tvTitleOrderCommissionedType,
      @NonNull View vOrderLine) {
    this.rootView = rootView;
    this.etOrderSymbol = etOrderSymbol;
    this.ivOrderChangeFiat = ivOrderChangeFiat;
    this.llOrderTotalTitle = llOrderTotalTitle;
    this.llOrderTradingTypeTitle = llOrderTradingTypeTitle;
    this.petOrderSelectCoin = petOrderSelectCoin;
    this.rbOrderAll = rbOrderAll;
    this.rbOrderBuy = rbOrderBuy;
    this.rbOrderSell = rbOrderSell;
    this.rlOrderTitlePriceLayout = rlOrderTitlePriceLayout;
    this.sdvOtcOrder = sdvOtcOrder;
    this.tvOrderChangeTrading = tvOrderChangeTrading;
    this.tvOrderLine = tvOrderLine;
    this.tvOrderTitleData = tvOrderTitleData;
    this.tvOrderTitlePriceType = tvOrderTitlePriceType;
    this.tvOrderTitleTrading = tvOrderTitleTrading;
    this.tvTitleOrderCommissionedType = tvTitleOrderCommissionedType;
    this.vOrderLine = vOrderLine;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied; attaching is always false here
    // so the view is added at most once, by the explicit addView below. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemOrderHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID so the exception below can name it.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView; if a view under this ID is of another class,
      // the assignment throws ClassCastException instead of taking the break.
      id = R.id.et_order_symbol;
      CustomizeEditText etOrderSymbol = ViewBindings.findChildViewById(rootView, id);
      if (etOrderSymbol == null) {
        break missingId;
      }

      id = R.id.iv_order_change_fiat;
      ImageView ivOrderChangeFiat = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderChangeFiat == null) {
        break missingId;
      }

      id = R.id.ll_order_total_title;
      LineAdapter4FundsLayout llOrderTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderTotalTitle == null) {
        break missingId;
      }

      id = R.id.ll_order_trading_type_title;
      LineAdapter4FundsLayout llOrderTradingTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderTradingTypeTitle == null) {
        break missingId;
      }

      id = R.id.pet_order_select_coin;
      PwdSettingView petOrderSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (petOrderSelectCoin == null) {
        break missingId;
      }

      id = R.id.rbOrderAll;
      LabelRadioButton rbOrderAll = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderAll == null) {
        break missingId;
      }

      id = R.id.rbOrderBuy;
      LabelRadioButton rbOrderBuy = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderBuy == null) {
        break missingId;
      }

      id = R.id.rbOrderSell;
      LabelRadioButton rbOrderSell = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderSell == null) {
        break missingId;
      }

      id = R.id.rl_order_title_price_layout;
      RelativeLayout rlOrderTitlePriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderTitlePriceLayout == null) {
        break missingId;
      }

      id = R.id.sdv_otc_order;
      SelectDateView sdvOtcOrder = ViewBindings.findChildViewById(rootView, id);
      if (sdvOtcOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_change_trading;
      TextView tvOrderChangeTrading = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderChangeTrading == null) {
        break missingId;
      }

      id = R.id.tv_order_line;
      TextView tvOrderLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLine == null) {
        break missingId;
      }

      id = R.id.tv_order_title_data;
      TextView tvOrderTitleData = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitleData == null) {
        break missingId;
      }

      id = R.id.tv_order_title_price_type;
      TextView tvOrderTitlePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitlePriceType == null) {
        break missingId;
      }

      id = R.id.tv_order_title_trading;
      TextView tvOrderTitleTrading = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitleTrading == null) {
        break missingId;
      }

      id = R.id.tv_title_order_commissioned_type;
      TextView tvTitleOrderCommissionedType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderCommissionedType == null) {
        break missingId;
      }

      id = R.id.v_order_line;
      View vOrderLine = ViewBindings.findChildViewById(rootView, id);
      if (vOrderLine == null) {
        break missingId;
      }

      // The root cast happens only after all seventeen lookups succeed, so a wrong root class
      // surfaces as ClassCastException here, not as the missing-view message.
      return new ItemOrderHistoryBinding((LinearLayout) rootView, etOrderSymbol, ivOrderChangeFiat,
          llOrderTotalTitle, llOrderTradingTypeTitle, petOrderSelectCoin, rbOrderAll, rbOrderBuy,
          rbOrderSell, rlOrderTitlePriceLayout, sdvOtcOrder, tvOrderChangeTrading, tvOrderLine,
          tvOrderTitleData, tvOrderTitlePriceType, tvOrderTitleTrading, tvTitleOrderCommissionedType,
          vOrderLine);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. For example, if only
    // tv_order_line is absent, the first eleven lookups succeed, the twelfth breaks out with id
    // set to R.id.tv_order_line, and the message ends in id/tv_order_line.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown rather than returning null, so a layout that does not match
    // this binding fails at bind time instead of later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
