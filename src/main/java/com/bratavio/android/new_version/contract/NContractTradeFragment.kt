/*
 * Runs a contract trading screen: it loads the contract list, picks the saved or first contract,
 * subscribes that market's depth and 24h ticker channels, and loads the logged-in user's margin
 * mode, position and open orders. Edits to price or volume re-ask the server for the order's
 * price, value and costs, and a buy or sell click runs the same call with the confirm-dialog flag.
 * contractId, currentLevel, priceType and marginCoin are shared by every step. Channels are
 * dropped before a new contract is subscribed and again in onDestroyView.
 */
package com.bratavio.android.new_version.contract

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.bean.TransactionData
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.databinding.DialogContractTakeOrderBinding
import com.bratavio.android.databinding.FragmentContractTradeBinding
import com.bratavio.android.databinding.LayoutContractTradeBinding
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.Contract2PublicInfoManager
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.ContractEntrustAdapter
import com.bratavio.android.new_version.bean.FlagBean
import com.bratavio.android.util.AdjustLeverUtil
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.WsLinkUtils
import com.timmy.tdialog.TDialog
import io.reactivex.disposables.Disposable
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * The N contract trade screen (contract mode 2): the order form of the chosen contract (limit or
 * market, volume in contracts, leverage, the order's value and cost, the usable balance), its
 * order book in three tape modes, and the user's position and open orders in it. The book and the
 * 24h ticker come from the contract socket (HandleDataAction); the costs from the init-order-info
 * call (GetInitOrderInfoObserver), which also opens the confirm dialog of a buy or sell.
 */
class NContractTradeFragment : BaseBindingFragment<FragmentContractTradeBinding>(ContractTradeBindingInflater) {

    /**
     * The leverage as text. It is the default level of getInitOrderInfo, is turned into an Int in
     * createOrder (0 when blank or not a number), and preselects the entry in chooseLever.
     */
    var currentLevel = ""
    var initOrderPrice = ""

    /** 1 limit (the price row shows), 2 market. */
    var priceType = 1

    /** The market symbol of the contract (e.g. btcusdt), which names its socket channels. */
    var currentSymbol = ""
    /**
     * Built in selectContract. Only its pricePrecision is read here, and every reader falls back
     * to 2 while it is null.
     */
    var currentContract: FlagBean? = null
    /** The contract's margin coin: its costs and the usable balance are in it. */
    var marginCoin = ""
    var transactionData: TransactionData? = null

    /** The user is typing a price, so the ticker leaves the price field alone. */
    var isEditMode = false
    /**
     * The last order-type list opened from tvOrderType; each click replaces it.
     */
    var dialog: DialogFragment? = null
    var tapeDialog: DialogFragment? = null

    /** 0 both sides of the book, 1 the bids only, 2 the asks only. */
    var tapeLevel = 0

    /**
     * 0 until a contract is selected. loadUserData, getInitOrderInfo and chooseLever do nothing
     * while it is 0.
     */
    private var contractId = 0
    /**
     * The margin mode sent with createOrder, taken from the user config's marginModel. It is "1"
     * when that is missing or empty.
     */
    private var positionType = "1"
    private lateinit var trade: LayoutContractTradeBinding
    /**
     * The pending init-order-info call, disposed before the next one starts.
     */
    private var initOrderInfoRequest: Disposable? = null
    /**
     * The list shown by ordersAdapter; it is replaced on each open-orders answer.
     */
    private val orders = ArrayList<JSONObject>()
    private val ordersAdapter by lazy { ContractEntrustAdapter(orders, false) }
    /**
     * One lambda kept in a field, so unsubscribe can pass the same object that subscribe
     * registered. Each message is handled off the main thread through doAsync.
     */
    private val socketListener: (String) -> Unit = { data -> doAsync(HandleDataAction(data, this)) }

    /**
     * trade must be bound first, because initCostAndBalance and the listeners use it. loadData
     * runs last, once every view is wired.
     */
    override fun initView() {
        // layout_contract_trade is included without an id: its root is the parent of its views
        trade = LayoutContractTradeBinding.bind(binding.root.findViewById<View>(R.id.ll_buy_cost).parent as View)
        // Builds five rows per side before any book data arrives, so refreshDepthView has rows to
        // fill.
        initDepthView()
        initCostAndBalance(true)
        trade.tvOrderType.setOnClickListener {
            val types = arrayListOf(getString(R.string.contract_action_limitPrice), getString(R.string.contract_action_marketPrice))
            // priceType 1 (limit) marks index 0 and 2 (market) marks index 1, matching the order
            // of types.
            dialog = NewListDialog().setList(types).setPosition(priceType - 1)
                .setOnItemClickListener { data: ArrayList<String>, item: Int -> OrderTypeClickListener(this).clickItem(data, item) }
                .also { addDialog(it, "order_type") }
        }
        binding.ibTape.setOnClickListener {
            val modes = arrayListOf(getString(R.string.kline_text_depth), getString(R.string.contract_action_buy),
                getString(R.string.contract_action_sell))
            // tapeLevel is used directly as the index: 0 depth, 1 buy, 2 sell, in the order of
            // modes.
            tapeDialog = NewListDialog().setList(modes).setPosition(tapeLevel)
                .setOnItemClickListener { data: ArrayList<String>, item: Int -> TapeLevelClickListener(this).clickItem(data, item) }
                .also { addDialog(it, "tape_level") }
        }
        trade.llLever.setOnClickListener { chooseLever() }
        // isEditMode is true only while the price field has focus, so text set by code does not
        // start a fetch.
        trade.etPrice.setOnFocusChangeListener { _, hasFocus -> isEditMode = hasFocus }
        trade.etPrice.doAfterTextChanged { if (isEditMode) getInitOrderInfo(trade.etPosition.text.toString()) }
        // Each volume edit fetches the costs again. This includes clearing the field after an
        // order.
        trade.etPosition.doAfterTextChanged { getInitOrderInfo(it.toString()) }
        trade.stvBuy.setOnClickListener { buyOrSell(true) }
        trade.stvSell.setOnClickListener { buyOrSell(false) }
        binding.llAllEntrustOrder.setOnClickListener {
            if (LoginManager.checkLogin(requireContext(), true)) {
                ArouterUtil.navigation("/contract/ContractCurrentEntrustActivity", bundleOf("contractId" to contractId.toString()))
            }
        }
        binding.rvCurrentEntrust.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCurrentEntrust.adapter = ordersAdapter
        loadData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads the user data each time the fragment is shown again after being hidden.
        if (!hidden) loadUserData()
    }

    /** The contract list, then the saved contract (or the first). */
    private fun loadData() {
        addDisposable(contractModel.getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing data or contractList gives an empty array, and then no contract is
                // selected.
                val list = jsonObject.optJSONObject("data")?.optJSONArray("contractList") ?: JSONArray()
                sharePreferences.setContractJsonListStr(list.toString())
                // An entry that is not an object counts as id 0. For example, with ids [3, 7] a
                // saved 7 is kept, while a saved 9 falls back to 3.
                val ids = (0 until list.length()).map { list.optJSONObject(it)?.optInt("id") ?: 0 }
                val saved = sharePreferences.getContractCurrentSelectedId()
                // With no contracts, contractId stays 0, so every user-data call stays a no-op.
                if (ids.isNotEmpty()) selectContract(if (saved in ids) saved else ids[0])
            }
        }))
    }

    private fun selectContract(id: Int) {
        contractId = id
        // The id is saved so the next loadData selects the same contract again.
        sharePreferences.setContractCurrentSelectedId(id)
        marginCoin = LogicContractSetting.getContractMarginCoinById(id)
        currentContract = FlagBean(true, LogicContractSetting.getContractSymbolPricePrecisionById(id), 0,
            LogicContractSetting.getContractMultiplierById(id))
        trade.tvCoinName.text = LogicContractSetting.getContractShowNameById(id)
        // The channel symbol is base + quote. For example, BTC and USDT give "BTCUSDT", which
        // subscribe lowercases.
        subscribe(LogicContractSetting.getContractBaseNameById(id) + LogicContractSetting.getContractQuoteById(id))
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(id).optString("symbol"), id.toString(),
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // With no data, the index and tag price labels keep their previous text.
                    val data = jsonObject.optJSONObject("data") ?: return
                    val precision = currentContract?.pricePrecision ?: 2
                    binding.tvIndexPrice.text = "${getString(R.string.cp_overview_text21)} ${DecimalUtil.cutValueByPrecision(data.optString("indexPrice"), precision)}"
                    binding.tvTagPrice.text = "${getString(R.string.cp_overview_text20)} ${DecimalUtil.cutValueByPrecision(data.optString("tagPrice"), precision)}"
                }
            }))
        // This runs after contractId is set, because loadUserData returns early while it is 0.
        loadUserData()
    }

    /** The book and the 24h ticker of the contract's market, on the contract socket. */
    private fun subscribe(symbol: String) {
        // The old market's channels are dropped first, so the previous contract's book stops
        // reaching socketListener.
        unsubscribe()
        currentSymbol = symbol.lowercase()
        CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.getDepthLink(currentSymbol).channel, socketListener)
        CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.tickerFor24HLink(currentSymbol, isContract = true), socketListener)
    }

    private fun unsubscribe() {
        // Nothing has been subscribed yet when currentSymbol is empty.
        if (currentSymbol.isEmpty()) return
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.getDepthLink(currentSymbol).channel, socketListener)
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.tickerFor24HLink(currentSymbol, isContract = true), socketListener)
    }

    /** The user's margin mode, costs and balance, position and open orders in the contract. */
    private fun loadUserData() {
        // trade is bound only in initView, so nothing runs here before a contract is chosen or
        // while the fragment has no view.
        if (contractId == 0 || view == null) return
        if (!LoginManager.isLogin()) {
            // When logged out, costs and balance show "--" and the server calls are skipped.
            initCostAndBalance(true)
            return
        }
        getInitOrderInfo(trade.etPosition.text.toString())
        addDisposable(contractModel.getUserConfig(contractId.toString(), object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // ifEmpty turns an empty marginModel into null, so it falls back to "1" too.
                positionType = jsonObject.optJSONObject("data")?.optString("marginModel")?.ifEmpty { null } ?: "1"
            }
        }))
        addDisposable(contractModel.getPositionList(contractId.toString(), object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Only the first position in the list is shown; with none, each field shows "--".
                val position = jsonObject.optJSONObject("data")?.optJSONArray("positionList")?.optJSONObject(0)
                binding.tvPositionAmountValue.text = position?.let {
                    "${it.optString("positionVolume")} ${getString(if (it.optString("orderSide") == "BUY") R.string.contract_action_buy else R.string.contract_action_sell)}"
                } ?: "--"
                binding.tvLiquidationPriceValue.text = position?.optString("reducePrice") ?: "--"
                // returnRate is a fraction shown as a percent with two decimals. For example,
                // 0.0523 shows as 5.23%.
                binding.tvRealisedRateValue.text = position?.let { BigDecimalUtils.mulStr(it.optString("returnRate", "0"), "100", 2) + "%" } ?: "--"
            }
        }))
        addDisposable(contractModel.getCurrentOrderList(contractId.toString(), 0, 1, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("orderList") ?: JSONArray()
                ordersAdapter.setList((0 until list.length()).mapNotNull { list.optJSONObject(it) })
                // The header count is the number of orders returned by this call.
                binding.llAllEntrustOrder.text = "${getString(R.string.contract_text_currentEntrust)} (${list.length()})"
            }
        }))
    }

    /**
     * Asks for the order's price, value and costs at [level] for the price input and [volume]
     * (GetInitOrderInfoObserver writes them); with [isShowDialog] the confirm dialog of a buy
     * ([isBuy]) or sell follows.
     */
    fun getInitOrderInfo(volume: String?, level: String = currentLevel, isShowDialog: Boolean = false, isBuy: Boolean = false) {
        // Does nothing when logged out, so buyOrSell's confirm dialog only follows a login.
        if (contractId == 0 || !LoginManager.isLogin()) return
        val price = trade.etPrice.text.toString()
        // only the answer to the latest inputs is shown
        initOrderInfoRequest?.dispose()
        // A null volume is sent as "". priceType is sent as "1" or "2".
        initOrderInfoRequest = contractModel.getInitOrderInfo(contractId.toString(), price, volume ?: "", level, priceType.toString(),
            GetInitOrderInfoObserver(this, price, volume, isShowDialog, isBuy))
        addDisposable(initOrderInfoRequest)
    }

    /** Shows no order value and costs; with [withBalance] no balance either (nobody logged in). */
    fun initCostAndBalance(withBalance: Boolean) {
        trade.tvEntrustValue.text = "${getString(R.string.contract_text_entrustValue)} --"
        trade.tvBuyCost.text = "-- $marginCoin"
        trade.tvSellCost.text = "-- $marginCoin"
        // Callers passing false keep the balance line as it is and clear only the costs.
        if (withBalance) trade.tvAvailableBalance.text = "${getString(R.string.withdraw_text_available)} -- $marginCoin"
    }

    private fun buyOrSell(isBuy: Boolean) {
        if (!LoginManager.checkLogin(requireContext(), true)) return
        // The confirm dialog opens from the server's fresh answer, so it shows the current price
        // and cost rather than the labels on screen.
        getInitOrderInfo(trade.etPosition.text.toString(), isShowDialog = true, isBuy = isBuy)
    }

    /** The leverages the contract offers (its ladder info); the chosen one is set through AdjustLeverUtil. */
    private fun chooseLever() {
        if (contractId == 0 || !LoginManager.checkLogin(requireContext(), true)) return
        addDisposable(contractModel.getLadderInfo(contractId.toString(), object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The levers sit two levels down, at data.leverList.leverList; a missing level
                // gives an empty list.
                val levers = jsonObject.optJSONObject("data")?.optJSONObject("leverList")?.optJSONArray("leverList") ?: JSONArray()
                val list = ArrayList((0 until levers.length()).map { levers.optString(it) })
                // If currentLevel is not in the list, the first entry is marked. For example, with
                // ["5","10","20"] and a level of "15", position 0 is marked. The labels read "5X",
                // "10X", "20X".
                addDialog(NewListDialog().setList(ArrayList(list.map { "${it}X" })).setPosition(list.indexOf(currentLevel).coerceAtLeast(0))
                    .setOnItemClickListener { item: Int ->
                        addDisposable(AdjustLeverUtil.adjustLever(contractId.toString(), list[item], AdjustLeverCallback(this@NContractTradeFragment)))
                    }, "lever")
            }
        }))
    }

    /** The confirm dialog of an order (dialog_contract_take_order) with the init-order-info [data]. */
    @SuppressLint("SetTextI18n")
    fun orderDialog(data: JSONObject, isBuy: Boolean) {
        // The volume is read once, when the dialog opens, and that value is what confirm submits.
        val volume = trade.etPosition.text.toString()
        TDialog.Builder(childFragmentManager)
            .setLayoutRes(R.layout.dialog_contract_take_order)
            .setScreenWidthAspect(requireContext(), 0.85f)
            .setGravity(Gravity.CENTER)
            .setTag("take_order")
            .setOnBindViewListener { holder ->
                val dialogBinding = DialogContractTakeOrderBinding.bind(holder.bindView)
                dialogBinding.tvTitle.text = "${getString(if (isBuy) R.string.cp_overview_text13 else R.string.cp_overview_text14)} $volume ${getString(R.string.contract_text_volumeUnit)}"
                dialogBinding.tvContractName.text = LogicContractSetting.getContractShowNameById(contractId)
                dialogBinding.tvLever.text = "${data.optString("level")}X"
                // A market order shows the word for market instead of a price.
                dialogBinding.tvPrice.text = if (priceType == 2) getString(R.string.contract_action_marketPrice) else data.optString("price")
                dialogBinding.tvTagPriceTitle.text = getString(R.string.cp_overview_text20)
                dialogBinding.tvTagPrice.text = DecimalUtil.cutValueByPrecision(data.optString("tagPrice"), currentContract?.pricePrecision ?: 2)
                dialogBinding.tvValueTitle.text = getString(R.string.contract_text_entrustValue)
                dialogBinding.tvEntrustValue.text = Contract2PublicInfoManager.cutDespoitByPrecision(data.optString("orderPriceValue"))
                dialogBinding.tvCostTitle.text = getString(R.string.contract_trade_cost)
                // The cost shown is the buy or the sell cost, matching the side.
                dialogBinding.tvCost.text = Contract2PublicInfoManager.cutDespoitByPrecision(data.optString(if (isBuy) "buyOrderCost" else "sellOrderCost"))
                dialogBinding.tvAvailableBalanceTitle.text = getString(R.string.withdraw_text_available)
                dialogBinding.tvAvailableBalance.text = Contract2PublicInfoManager.cutDespoitByPrecision(data.optString("canUseBalance"))
                dialogBinding.tvCoinName.text = marginCoin
                dialogBinding.tvCancel.text = getString(R.string.common_text_btnCancel)
                dialogBinding.tvConfirm.text = getString(R.string.common_text_btnConfirm)
            }
            .addOnClickListener(R.id.tv_cancel, R.id.tv_confirm)
            .setOnViewClickListener { _, view, tDialog ->
                if (view.id == R.id.tv_confirm) createOrder(isBuy, data.optString("price"), volume)
                // Both buttons close the dialog, and cancel does nothing else.
                tDialog.dismiss()
            }
            .create()
            .show()
    }

    /** Opens a position: a limit order at [price] or a market order, of [volume] contracts. */
    private fun createOrder(isBuy: Boolean, price: String, volume: String) {
        // Always opens a position ("OPEN") on the chosen side. The leverage is currentLevel as an
        // Int, or 0.
        addDisposable(contractModel.createOrder(contractId, positionType, "OPEN", if (isBuy) "BUY" else "SELL", priceType,
            currentLevel.toIntOrNull() ?: 0, price, volume, false, "", 0, object : NDisposableObserver(requireActivity(), true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    NToastUtil.showTopToastNet(requireActivity(), true, getString(R.string.contract_tip_submitSuccess))
                    // Clearing the volume starts its text watcher, which fetches the costs again
                    // for an empty volume.
                    trade.etPosition.setText("")
                    // Reloads the position, costs and open orders so the new order shows.
                    loadUserData()
                }
            }))
    }

    /** Both sides of the book with 5 rows each, or the one side shown with [count]. */
    fun initDepthView(count: Int = 5) {
        listOf(binding.llSellPrice, binding.llBuyPrice).forEach { side ->
            side.removeAllViews()
            // attachToRoot is true, so each inflated row is added to side in turn.
            repeat(count) { LayoutInflater.from(requireContext()).inflate(R.layout.item_contract_trade_depth, side, true) }
        }
    }

    /**
     * Writes the book into the rows: the lowest asks above the highest bids (both lists come highest
     * first), each row with its side's running total from the middle and a bar of its share.
     */
    fun refreshDepthView(data: TransactionData?) {
        // Book data can arrive when there is no view; then there are no rows to fill.
        if (view == null) return
        val asks = data?.tick?.asks.orEmpty()
        val buys = data?.tick?.buys.orEmpty()
        val sellRows = binding.llSellPrice.childCount
        // Asks come highest first, so the last n are the lowest. Reversed, they run from the
        // middle outward. For example, [105, 104, 103, 102, 101, 100] with 5 rows gives [100, 101,
        // 102, 103, 104].
        fill(binding.llSellPrice, asks.takeLast(sellRows).reversed(), true)
        // Bids come highest first, so the first n are already nearest the middle.
        fill(binding.llBuyPrice, buys.take(binding.llBuyPrice.childCount), false)
    }

    /** [levels] from the middle outward; sell rows are filled from the bottom up. */
    private fun fill(side: LinearLayout, levels: List<com.google.gson.JsonArray>, isSell: Boolean) {
        val precision = currentContract?.pricePrecision ?: 2
        // Running totals without the leading zero. For example, amounts [2, 3, 5] give [2, 5, 10].
        val totals = levels.runningFold(BigDecimal.ZERO) { sum, level -> sum + level[1].asBigDecimal }.drop(1)
        // The last total is the whole side shown, so it is the longest bar.
        val max = totals.lastOrNull() ?: BigDecimal.ZERO
        for (i in 0 until side.childCount) {
            // On the sell side, i = 0 maps to the bottom row, so the best ask sits next to the
            // middle.
            val row = side.getChildAt(if (isSell) side.childCount - 1 - i else i)
            val level = levels.getOrNull(i)
            if (level == null) {
                // Rows without a level are cleared.
                row.post(ClearDepthItemRunnable(row))
                continue
            }
            row.findViewById<TextView>(R.id.tv_price).apply {
                text = DecimalUtil.cutValueByPrecision(level[0].asString, precision)
                // Bids get the main color for true and asks the one for false.
                setTextColor(ColorUtil.getMainColorType(!isSell))
            }
            row.findViewById<TextView>(R.id.tv_amount).text = level[1].asString
            row.findViewById<TextView>(R.id.tv_position).text = totals[i].toPlainString()
            row.findViewById<FrameLayout>(R.id.fl_bg_item).apply {
                setBackgroundResource(if (isSell) R.color.go_down else R.color.go_up)
                (layoutParams as LinearLayout.LayoutParams).weight = if (max.signum() > 0) totals[i].toFloat() / max.toFloat() else 0f
                requestLayout()
            }
        }
    }

    override fun onDestroyView() {
        unsubscribe()
        // Clearing the symbol makes any later unsubscribe a no-op, and the next subscribe starts
        // fresh.
        currentSymbol = ""
        super.onDestroyView()
    }
}
