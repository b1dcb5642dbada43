/*
 * Parses websocket push messages and routes them by their "group" field. A one-part "UserProperty"
 * group carries user assets, orders and positions, which are merged into the ContractUserDataAgent
 * caches. A two-part "type:id" group carries order-book, kline, trade or ticker data, which goes
 * to DataDepthHelper, DataKLineHelper, DataTradeHelper or the cached ticker. Each cache update is
 * followed by a call to an InternalListenerHelper dispense method. Order and position merges copy
 * the cached list, edit the copy and store it back, and they use isLatestItem on updated_at so
 * that an older push cannot overwrite a newer entry.
 */
package com.ralnodor.sdk.extra.dispense

import android.text.TextUtils

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractTrade

import org.jetbrains.anko.runOnUiThread
import org.json.JSONObject

object TransformWsHelper {

    fun doDealWsMessage(jsonObject: JSONObject) {
        val group = jsonObject.optString("group")
        // For example, "Ticker:5" splits into ["Ticker", "5"] and takes the two-part branch.
        // Groups with any other part count are ignored.
        val groupNames = group.split(":")
        when (groupNames.size) {
            1 -> {
                when {
                    TextUtils.equals(groupNames[0], "UserProperty") -> {
                        // One element may hold several keys, and they are handled in the order
                        // assets, order, position.
                        val datas = jsonObject.optJSONArray("data") ?: return
                        for (i in 0 until datas.length()) {
                            val data = datas.optJSONObject(i) ?: continue
                            if (data.has("c_assets")) {
                                handleAssetsMessage(data)
                            }
                            if (data.has("order")) {
                                handleOrderMessage(data)
                            }
                            if (data.has("position")) {
                                handlePositionMessage(data)
                            }
                        }

                    }
                }
            }
            2 -> {
                val type = groupNames[0]

                when {
                    type == "OrderBook500" -> {

                        // toInt throws NumberFormatException on a non-numeric id. Depth pushes for
                        // any instrument other than the one DataDepthHelper tracks are dropped,
                        // and with no helper the id is compared against -1.
                        if (groupNames[1].toInt() != (DataDepthHelper.getInstance()?.instrumentId ?: -1)) {
                            return
                        }

                        val data = jsonObject.optJSONObject("data") ?: return
                        val action = jsonObject.optInt("action")

                        DataDepthHelper.getInstance()?.updateDepthByType(groupNames[1].toInt(), data, action)
                    }

                    // This is a substring match, so any type containing QuoteBin is passed on
                    // whole for DataKLineHelper to interpret.
                    type.contains("QuoteBin") -> {
                        val datas = jsonObject.optJSONArray("data") ?: return
                        DataKLineHelper.handPushKLineMessageType(type, datas, groupNames[1].toInt())
                    }

                    type == "Trade" -> {
                        val datas = jsonObject.optJSONArray("data") ?: return

                        val instrument_id = groupNames[1].toInt()
                        // Only trades for DataTradeHelper.contractId are kept; other instruments
                        // are dropped before any parsing.
                        if (instrument_id != DataTradeHelper.contractId) {
                            return
                        }
                        val action = jsonObject.optInt("action")

                        val contractTrades = arrayListOf<ContractTrade>()

                        for (i in 0 until datas.length()) {
                            val dataJson = datas.optJSONObject(i)
                            val contractTrade = ContractTrade()
                            contractTrade.fromJson(dataJson)
                            contractTrades.add(contractTrade)
                        }

                        // An action of 1 passes true as the second argument to bindTradeList, and
                        // any other action uses that argument's default.
                        if (action == 1) {
                            DataTradeHelper.bindTradeList(contractTrades, true)
                        } else {
                            DataTradeHelper.bindTradeList(contractTrades)
                        }
                    }

                    type == "Ticker" -> {

                        val data = jsonObject.optJSONObject("data") ?: return
                        val instrument_id = groupNames[1].toInt()

                        // Only tickers already cached by ContractPublicDataAgent are updated, so
                        // pushes for unknown instruments are ignored. verifyFromJson edits the
                        // cached object in place, and that same instance is dispatched.
                        val contractTicker = ContractPublicDataAgent.getContractTicker(instrument_id)
                        contractTicker?.let {
                            it.verifyFromJson(data)
                            dispenseTicker(it)
                        }

                    }
                }
            }
        }

    }

    /**
     * 匹配分发ws消息  资金
     */
    private fun handleAssetsMessage(data: JSONObject) {

        val dataJson = data.optJSONObject("c_assets")

        // The account is looked up by coin_code and created fresh when it is absent, then filled
        // from the push and stored, so the first push for a coin adds it to the cache.
        var contractAssets = ContractUserDataAgent.getContractAccount(dataJson.optString("coin_code"))
        if (contractAssets == null) {
            contractAssets = ContractAccount()

        }

        contractAssets.fromJson(dataJson)

        ContractUserDataAgent.setContractAccount(contractAssets)
        dispenseAccount(contractAssets)
    }

    /**
     * 匹配分发ws消息  订单
     */
    private fun handleOrderMessage(data: JSONObject) {

        val dataJson = data.optJSONObject("order")

        val contractOrder = ContractOrder()

        contractOrder.fromJson(dataJson)

        // Market orders return here, before the cache is touched.
        if (contractOrder.isMarketOrder() == true) {
            return
        }

        // Edits go to a copy, and the cache changes only when setContractOrder runs below.
        var contractOrders: ArrayList<ContractOrder> = ArrayList(ContractUserDataAgent.getContractOrder(contractOrder.instrument_id))

        var isUpdate = false

        var isHave = false
        // The labelled run block lets return@breaking end forEachIndexed at the first matching
        // oid, which also stops iteration right after removeAt.
        run breaking@{
            contractOrders?.forEachIndexed { index: Int, order: ContractOrder ->

                if (order.oid == contractOrder.oid) {
                    isHave = true
                    // 需要验证推送时近期数据 防止乱序
                   if (contractOrder.status == 1 || contractOrder.status == 2) {
                        if (contractOrders[index].isLatestItem(contractOrder.updated_at)) {
                            isUpdate = true

                            contractOrders[index] = contractOrder
                        } else {
                            isUpdate = false
                        }
                    }else{
                        contractOrders?.removeAt(index)
                       isUpdate = true
                   }
                    return@breaking
                }
            }
        }
        if (!isHave) {
            // An unknown order is inserted at the front only with status 1 or 2. Other statuses
            // for unknown orders change nothing and dispatch nothing.
            if (contractOrder.status == 1 || contractOrder.status == 2) {
                contractOrders?.add(0, contractOrder)
                isUpdate = true
            }
        }

        // For a known oid with errno above 1, the cancel callback runs on the UI thread whether or
        // not the list changed.
        if (isHave && contractOrder.errno > 1) {//用户委托下单失败,但是是异常原因
            ContractSDKAgent.context?.runOnUiThread {
                 ContractUserDataAgent.contractOrderStatusListener?.onWsContractOrderCancel(contractOrder)
            }

        }

        // Only a changed list is stored and dispatched, and listeners receive just the instrument
        // id.
        if (isUpdate) {
            ContractUserDataAgent.setContractOrder(contractOrder.instrument_id, contractOrders)
            dispenseOrder(contractOrder.instrument_id)
        }
    }

    /**
     * 匹配分发ws消息  持仓
     */
    private fun handlePositionMessage(data: JSONObject) {

        val dataJson = data.optJSONObject("position")

        val contractPosition = ContractPosition()

        contractPosition.fromJson(dataJson)

        // Works on a copy of the cached positions, which setCoinPositions stores back at the end.
        var contractPositions: ArrayList<ContractPosition>? = ArrayList(ContractUserDataAgent.getCoinPositions(contractPosition.instrument_id))

        if (contractPositions == null) {

            contractPositions = arrayListOf()
        }

        var isHave = false
        run breaking@{
            contractPositions.forEachIndexed { index: Int, position: ContractPosition ->

                if (position.pid == contractPosition.pid) {
                    // A matching pid with status 1 replaces the entry if it is newer. Any other
                    // status removes it, and isHave stays false, but the add below also requires
                    // status 1, so nothing is re-added.
                    if (contractPosition.status == 1) {
                        isHave = true
                        // 需要验证推送时近期数据 防止乱序
                        if (contractPositions[index].isLatestItem(contractPosition.updated_at)) {
                            contractPositions[index] = contractPosition
                        }

                        return@breaking
                    } else {
                        //不包含 平仓
                        contractPositions.removeAt(index)
                        return@breaking
                    }
                }

            }
        }

        if (!isHave) {
            if (contractPosition.status == 1) {
                // New open positions are appended at the end, whereas new orders are inserted at
                // the front.
                contractPositions.add(contractPosition)
            }
        }

        // Unlike orders, positions are always stored and dispatched, even when the push changed
        // nothing.
        ContractUserDataAgent.setCoinPositions(contractPosition.instrument_id, contractPositions)
        dispensePosition(contractPosition.instrument_id)
    }


    private fun dispenseAccount(contractAssets: ContractAccount) {
        InternalListenerHelper.dispenseContractAccountMessage(contractAssets)
    }

    private fun dispenseOrder( instrument_id: Int) {
        // Passes false for isPlan, so plan-order listeners are never notified from here.
        InternalListenerHelper.dispenseContractOrderMessage(false,instrument_id)
    }

    private fun dispensePosition( instrument_id: Int) {
       InternalListenerHelper.dispenseContractPositionMessage(instrument_id)
    }

    private fun dispenseTicker( data: ContractTicker) {
       InternalListenerHelper.dispenseContractTickerMessage(data)
    }
}
