/*
 * Shows a bottom sheet of actions for one asset entry given as JSON: withdraw, transfer to the
 * secondary account, transfer to the trading account, trade and deposit. The caller sets the entry
 * and the click listener through the chainable setters before showing the sheet, and onViewCreated
 * then runs initView once. initView reads flags from the entry and from the coin record looked up
 * by its name, then shows or hides each row together with its divider. Each visible row passes the
 * same entry to the listener and then closes the sheet.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogBibiAssetBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net.api.ApiConstants
import org.json.JSONObject

class BibiAssetDialog :
    BaseBindingBottomSheetDialogFragment<DialogBibiAssetBinding>(DialogBibiAssetBinding::inflate) {

    /**
     * Starts as an empty object, so if the setter is never called, every optInt flag reads 0 and
     * the withdraw, transfer-in-station and deposit rows are hidden.
     */
    private var itemJsonObject = JSONObject()
    private var onBiBiAssetItemClick: BiBiAssetClick? = null

    private fun initView() {
        // The lookup may return null; the safe call below then yields null, which is not equal to
        // 1, so the transfer row is hidden.
        val coinDetailData = PublicInfoDataService.getInstance()
            .getCoinByName(itemJsonObject.optString("coinName", ""))

        // 是否已有交易对
        val marketData =
            NCoinManager.returnExistMarket(itemJsonObject.optString("exchange_symbol", ""))

        // 是否可提币
        if (itemJsonObject.optInt("withdrawOpen") == 1) {
            // A row appears only when its flag is exactly 1; a missing key or any other number
            // takes the else branch.
            binding.layoutWithdraw.visibility = View.VISIBLE
            binding.dividerWithdraw.visibility = View.VISIBLE

            binding.layoutWithdraw.setOnClickListener {
                onBiBiAssetItemClick?.onWithdrawClick(itemJsonObject)
                // The listener runs first, while the sheet is still attached; dismissing with
                // state loss allowed avoids an exception if the host has already saved its state.
                dismissAllowingStateLoss()
            }
        } else {
            binding.layoutWithdraw.visibility = View.GONE
            binding.dividerWithdraw.visibility = View.GONE
        }

        // 是否可内部转币到二级账户
        if (itemJsonObject.optInt("innerTransferOpen") == 1) {
            binding.dividerTransferInStation.visibility = View.VISIBLE
            binding.layoutTransferInStation.visibility = View.VISIBLE

            binding.layoutTransferInStation.setOnClickListener {
                onBiBiAssetItemClick?.onTransferInStationClick(itemJsonObject)
                dismissAllowingStateLoss()
            }
        } else {
            binding.dividerTransferInStation.visibility = View.GONE
            binding.layoutTransferInStation.visibility = View.GONE
        }

        // When the status is "4", neither branch below runs, so the transfer and trade rows and
        // their dividers keep whatever visibility the layout declares.
        if (ApiConstants.HOME_VIEW_STATUS != "4") {
            // 是否可划转到交易账户
            if (coinDetailData?.optInt("otcOpen", 0) == 1) {
                // This flag comes from the coin record, not from the asset entry itself.
                binding.dividerTransfer.visibility = View.VISIBLE
                binding.layoutTransfer.visibility = View.VISIBLE

                binding.layoutTransfer.setOnClickListener {
                    onBiBiAssetItemClick?.onTransferClick(itemJsonObject)
                    dismissAllowingStateLoss()
                }
            } else {
                binding.dividerTransfer.visibility = View.GONE
                binding.layoutTransfer.visibility = View.GONE
            }

            // 是否已有交易对去交易
            if (marketData.isNotEmpty()) {
                // Trade is offered only when a market was found for the entry's exchange_symbol.
                binding.layoutTrade.visibility = View.VISIBLE
                binding.dividerTrade.visibility = View.VISIBLE

                binding.layoutTrade.setOnClickListener {
                    onBiBiAssetItemClick?.onTradeClick(itemJsonObject)
                    dismissAllowingStateLoss()
                }
            } else {
                binding.layoutTrade.visibility = View.GONE
                binding.dividerTrade.visibility = View.GONE
            }
        }

        // 是否可充币
        if (itemJsonObject.optInt("depositOpen") == 1) {
            binding.layoutDeposit.visibility = View.VISIBLE
            binding.dividerDeposit.visibility = View.VISIBLE

            binding.layoutDeposit.setOnClickListener {
                onBiBiAssetItemClick?.onDepositClick(itemJsonObject)
                dismissAllowingStateLoss()
            }
        } else {
            binding.layoutDeposit.visibility = View.GONE
            binding.dividerDeposit.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView reads the entry once here, so the entry and the listener must be set before the
        // view is created; later setter calls do not change the rows.
        initView()
    }

    // 设置资产信息
    fun setItemJsonObject(itemJsonObject: JSONObject): BibiAssetDialog {
        this.itemJsonObject = itemJsonObject
        return this
    }

    // 提币， 充币点击事件的监听
    fun setOnBiBiAssetItemClickListener(onBiBiAssetItemClick: BiBiAssetClick): BibiAssetDialog {
        this.onBiBiAssetItemClick = onBiBiAssetItemClick
        return this
    }

    // 点击事件
    interface BiBiAssetClick {
        // 提币
        fun onWithdrawClick(data: JSONObject)

        // 充币
        fun onDepositClick(data: JSONObject)

        // 交易
        fun onTradeClick(data: JSONObject)

        // 划转到交易账户
        fun onTransferClick(data: JSONObject)

        // 划转至2级账户
        fun onTransferInStationClick(data: JSONObject)
    }
}
