/*
 * Fills a full-screen, focusable popup from one SDK contract order and shows it centred over a
 * given view. The binding is inflated once per window and set as its content in init, so one
 * window can be shown again with other orders. Each showWindow call first hides the layout's rows
 * this form does not use, then writes the labels and the order's figures, and wires both buttons.
 * The window does not dismiss itself on OK; it only calls the listener.
 */
package com.bratavio.android.contract.widget

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.bratavio.android.R
import com.bratavio.android.contract.listener.SLDoListener
import com.bratavio.android.databinding.SlItemTreadConfirmDialogBinding
import com.common.sdk.utlis.MathHelper
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.extra.Contract.ContractCalculate

/**
 * The confirm popup of an SDK contract order (sl_item_tread_confirm_dialog): the contract, the way,
 * price, volume, leverage, the SDK's cost and liquidation price of the order, and the available
 * balance. OK hands the order to the listener (which closes the window), cancel closes it.
 */
class ContractTradeConfirmWindow(private val activity: Activity) :
    PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {

    private val binding = SlItemTreadConfirmDialogBinding.inflate(activity.layoutInflater)

    init {
        contentView = binding.root
        // A focusable popup takes touches and key events itself, so the back key dismisses it.
        isFocusable = true
    }

    fun showWindow(parent: View, order: ContractOrder, contract: Contract, account: ContractAccount?, title: String, listener: SLDoListener) {
        binding.apply {
            // Hidden on every call, so a reused window always starts from the same set of visible
            // rows.
            listOf(btnCancelTwo, btnOkTwo, cardView, cbNotRemind, tvNotRemind, itemStopLoss, itemStopRate, tvContractTwo,
                tvWarning, tvTagPrice, tvTagRatioForceClose, rlPosition, tvPositions, tvPositionsLabel, rlEntrustValue).forEach { it.visibility = View.GONE }
            tvTitle.text = title
            tvContract.text = contract.symbol
            tvPrice.text = activity.getString(R.string.contract_text_price)
            tvPriceValue.text = order.px
            tvAmount.text = activity.getString(R.string.journalAccount_text_amount)
            tvAmountValue.text = order.qty
            tvLeverage.text = activity.getString(R.string.contract_trade_leverage)
            tvLeverageValue.text = "${order.leverage}X"
            tvCostLabel.text = activity.getString(R.string.contract_trade_cost)
            // A null result from the SDK's cost calculation shows "--"; otherwise the frozen
            // amount is rounded to 4 places.
            tvCost.text = order.calculateAdvanceOpenCost(contract, null)?.let { MathHelper.round(it.freezAssets, 4).toString() } ?: "--"
            tvAvailableBalanceLabel.text = activity.getString(R.string.contract_trade_available)
            // With no account, both the balance and the liquidation price below are worked out
            // without account data.
            tvAvailableBalance.text = account?.available_vol ?: "--"
            tvForcedClosePrice.text = "${activity.getString(R.string.cp_order_text9)} ${ContractCalculate.CalculateOrderLiquidatePrice(order, account, contract)}"
            // The listener's Boolean result is ignored; the window stays open unless the listener
            // dismisses it.
            btnOk.setOnClickListener { listener.doThing(order) }
            btnCancel.setOnClickListener { dismiss() }
        }
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }
}
