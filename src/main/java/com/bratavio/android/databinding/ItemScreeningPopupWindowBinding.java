/*
 * Gives typed access to every view in the item_screening_popup_window layout: a RelativeLayout
 * root, two CommonlyUsedButton views, one LinearLayout, and nested binding objects for the
 * included sub-layouts. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child id in a fixed order and builds the nested bindings as it goes, then passes
 * everything to the private constructor. If any required view is absent, bind throws instead of
 * returning a partial object, so every field of a returned instance is set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class ItemScreeningPopupWindowBinding implements ViewBinding {
  /**
   * Same object as mainLayout, because bind passes the cast root for both; getRoot returns this
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each Item…Binding field wraps an included sub-layout. bind builds it by calling that type's
   * own bind on the child found under the matching id, so the sub-layout's views are reached
   * through this object rather than directly on this class.
   */
  @NonNull
  public final ItemAssetTopUpBinding assetTopUp;

  @NonNull
  public final ItemScreenCashflowB2cBinding b2cCashflowScreening;

  @NonNull
  public final ItemCommissionedByHistoryBinding commissionedLayout;

  @NonNull
  public final ItemContractBillScreeningBinding contractBillScreening;

  /**
   * Plain view found by id with no nested binding, like cubReset and llBbLayout; the field is the
   * button itself.
   */
  @NonNull
  public final CommonlyUsedButton cubConfirm;

  @NonNull
  public final CommonlyUsedButton cubReset;

  @NonNull
  public final ItemHistoryScreening4ContractBinding historyContractScreening;

  @NonNull
  public final SlItemContractTransferHistoryBinding itemContractTransferHistory;

  @NonNull
  public final ItemLeverAssetHistoryBinding itemLeverAssetHistory;

  @NonNull
  public final ItemLeverTransferHistoryBinding itemLeverTransferHistory;

  @NonNull
  public final LinearLayout llBbLayout;

  @NonNull
  public final ItemMailScreeningBinding mailScreening;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ItemProtocolposRecordLayoutBinding myPosRecord;

  @NonNull
  public final ItemOtcFundPwdLayoutBinding otcFundPwd;

  @NonNull
  public final ItemOrderHistoryBinding otcMyOrder;

  @NonNull
  public final ItemOtcTradingLayoutBinding otcTradingLayout;

  @NonNull
  public final ItemOtcTransferBinding otcTransfer;

  @NonNull
  public final ItemWithdrawRecordBinding withdrawRecord;

  /**
   * Private, so instances come only from bind, which passes arguments it has already checked for
   * null.
   */
  private ItemScreeningPopupWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemAssetTopUpBinding assetTopUp,
      @NonNull ItemScreenCashflowB2cBinding b2cCashflowScreening,
      @NonNull ItemCommissionedByHistoryBinding commissionedLayout,
      @NonNull ItemContractBillScreeningBinding contractBillScreening,
      @NonNull CommonlyUsedButton cubConfirm, @NonNull CommonlyUsedButton cubReset,
      @NonNull ItemHistoryScreening4ContractBinding historyContractScreening,
      @NonNull SlItemContractTransferHistoryBinding itemContractTransferHistory,
      @NonNull ItemLeverAssetHistoryBinding itemLeverAssetHistory,
      @NonNull ItemLeverTransferHistoryBinding itemLeverTransferHistory,
      @NonNull LinearLayout llBbLayout, @NonNull ItemMailScreeningBinding mailScreening,
      @NonNull RelativeLayout mainLayout, @NonNull ItemProtocolposRecordLayoutBinding myPosRecord,
      @NonNull ItemOtcFundPwdLayoutBinding otcFundPwd, @NonNull ItemOrderHistoryBinding otcMyOrder,
      @NonNull ItemOtcTradingLayoutBinding otcTradingLayout,
      @NonNull ItemOtcTransferBinding otcTransfer,
      @NonNull ItemWithdrawRecordBinding withdrawRecord) {
    this.rootView = rootView;
    this.assetTopUp = assetTopUp;
    this.b2cCashflowScreening = b2cCashflowScreening;
    this.commissionedLayout = commissionedLayout;
    this.contractBillScreening = contractBillScreening;
    this.cubConfirm = cubConfirm;
    this.cubReset = cubReset;
    this.historyContractScreening = historyContractScreening;
    this.itemContractTransferHistory = itemContractTransferHistory;
    this.itemLeverAssetHistory = itemLeverAssetHistory;
    this.itemLeverTransferHistory = itemLeverTransferHistory;
    this.llBbLayout = llBbLayout;
    this.mailScreening = mailScreening;
    this.mainLayout = mainLayout;
    this.myPosRecord = myPosRecord;
    this.otcFundPwd = otcFundPwd;
    this.otcMyOrder = otcMyOrder;
    this.otcTradingLayout = otcTradingLayout;
    this.otcTransfer = otcTransfer;
    this.withdrawRecord = withdrawRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent-dependent layout parameters and is
   * left unattached.
   */
  @NonNull
  public static ItemScreeningPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreeningPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is passed only so the root's layout
    // parameters can be built from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_screening_popup_window, parent, false);
    // If attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id makes bind throw here, after the view has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Expects rootView to be a RelativeLayout that holds every id checked below, searched through
   * its descendants; the return comes only after all lookups have passed.
   */
  @NonNull
  public static ItemScreeningPopupWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.asset_top_up;
      View assetTopUp = ViewBindings.findChildViewById(rootView, id);
      if (assetTopUp == null) {
        break missingId;
      }
      // The nested bind runs before the next id is checked, so an error raised inside
      // ItemAssetTopUpBinding.bind surfaces before any later outer id is examined.
      ItemAssetTopUpBinding binding_assetTopUp = ItemAssetTopUpBinding.bind(assetTopUp);

      id = R.id.b2c_cashflow_screening;
      View b2cCashflowScreening = ViewBindings.findChildViewById(rootView, id);
      if (b2cCashflowScreening == null) {
        break missingId;
      }
      ItemScreenCashflowB2cBinding binding_b2cCashflowScreening = ItemScreenCashflowB2cBinding.bind(b2cCashflowScreening);

      id = R.id.commissioned_layout;
      View commissionedLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionedLayout == null) {
        break missingId;
      }
      ItemCommissionedByHistoryBinding binding_commissionedLayout = ItemCommissionedByHistoryBinding.bind(commissionedLayout);

      id = R.id.contract_bill_screening;
      View contractBillScreening = ViewBindings.findChildViewById(rootView, id);
      if (contractBillScreening == null) {
        break missingId;
      }
      ItemContractBillScreeningBinding binding_contractBillScreening = ItemContractBillScreeningBinding.bind(contractBillScreening);

      id = R.id.cub_confirm;
      // findChildViewById returns a generic type inferred from this assignment, so a view of
      // another class under cub_confirm causes a ClassCastException here rather than the
      // missing-view exception.
      CommonlyUsedButton cubConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cubConfirm == null) {
        break missingId;
      }

      id = R.id.cub_reset;
      CommonlyUsedButton cubReset = ViewBindings.findChildViewById(rootView, id);
      if (cubReset == null) {
        break missingId;
      }

      id = R.id.history_contract_screening;
      View historyContractScreening = ViewBindings.findChildViewById(rootView, id);
      if (historyContractScreening == null) {
        break missingId;
      }
      ItemHistoryScreening4ContractBinding binding_historyContractScreening = ItemHistoryScreening4ContractBinding.bind(historyContractScreening);

      id = R.id.item_contract_transfer_history;
      View itemContractTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemContractTransferHistory == null) {
        break missingId;
      }
      SlItemContractTransferHistoryBinding binding_itemContractTransferHistory = SlItemContractTransferHistoryBinding.bind(itemContractTransferHistory);

      id = R.id.item_lever_asset_history;
      View itemLeverAssetHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemLeverAssetHistory == null) {
        break missingId;
      }
      ItemLeverAssetHistoryBinding binding_itemLeverAssetHistory = ItemLeverAssetHistoryBinding.bind(itemLeverAssetHistory);

      id = R.id.item_lever_transfer_history;
      View itemLeverTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemLeverTransferHistory == null) {
        break missingId;
      }
      ItemLeverTransferHistoryBinding binding_itemLeverTransferHistory = ItemLeverTransferHistoryBinding.bind(itemLeverTransferHistory);

      id = R.id.ll_bb_layout;
      LinearLayout llBbLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBbLayout == null) {
        break missingId;
      }

      id = R.id.mail_screening;
      View mailScreening = ViewBindings.findChildViewById(rootView, id);
      if (mailScreening == null) {
        break missingId;
      }
      ItemMailScreeningBinding binding_mailScreening = ItemMailScreeningBinding.bind(mailScreening);

      // The cast fails with a ClassCastException if the root is not a RelativeLayout. Because id
      // is not updated here, the root can never be the view reported as missing.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.my_pos_record;
      View myPosRecord = ViewBindings.findChildViewById(rootView, id);
      if (myPosRecord == null) {
        break missingId;
      }
      ItemProtocolposRecordLayoutBinding binding_myPosRecord = ItemProtocolposRecordLayoutBinding.bind(myPosRecord);

      id = R.id.otc_fund_pwd;
      View otcFundPwd = ViewBindings.findChildViewById(rootView, id);
      if (otcFundPwd == null) {
        break missingId;
      }
      ItemOtcFundPwdLayoutBinding binding_otcFundPwd = ItemOtcFundPwdLayoutBinding.bind(otcFundPwd);

      id = R.id.otc_my_order;
      View otcMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (otcMyOrder == null) {
        break missingId;
      }
      ItemOrderHistoryBinding binding_otcMyOrder = ItemOrderHistoryBinding.bind(otcMyOrder);

      id = R.id.otc_trading_layout;
      View otcTradingLayout = ViewBindings.findChildViewById(rootView, id);
      if (otcTradingLayout == null) {
        break missingId;
      }
      ItemOtcTradingLayoutBinding binding_otcTradingLayout = ItemOtcTradingLayoutBinding.bind(otcTradingLayout);

      id = R.id.otc_transfer;
      View otcTransfer = ViewBindings.findChildViewById(rootView, id);
      if (otcTransfer == null) {
        break missingId;
      }
      ItemOtcTransferBinding binding_otcTransfer = ItemOtcTransferBinding.bind(otcTransfer);

      id = R.id.withdraw_record;
      View withdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecord == null) {
        break missingId;
      }
      ItemWithdrawRecordBinding binding_withdrawRecord = ItemWithdrawRecordBinding.bind(withdrawRecord);

      // Reached only when all lookups succeeded; otherwise control jumps to the code after the
      // block with id still set.
      return new ItemScreeningPopupWindowBinding((RelativeLayout) rootView, binding_assetTopUp,
          binding_b2cCashflowScreening, binding_commissionedLayout, binding_contractBillScreening,
          cubConfirm, cubReset, binding_historyContractScreening, binding_itemContractTransferHistory,
          binding_itemLeverAssetHistory, binding_itemLeverTransferHistory, llBbLayout,
          binding_mailScreening, mainLayout, binding_myPosRecord, binding_otcFundPwd,
          binding_otcMyOrder, binding_otcTradingLayout, binding_otcTransfer, binding_withdrawRecord);
    }
    // id still holds the lookup that failed. For example, if cub_reset is absent, getResourceName
    // yields the full resource name ending in id/cub_reset, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null. Callers of inflate see this same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
