/*
 * Holds the trade logic the contract screens share. loadData fetches the public contract list,
 * saves it in sharePreferences and selects the saved contract, or the first one in sortContracts
 * order. selectContract subscribes the ticker and depth sockets once per contract, requests market
 * info and calls loadUserData. loadUserData fetches the user config, accounts and positions, and
 * open orders, updating tradeView and the cached values that modifyLever passes on. onMessageEvent
 * turns the form's and dialogs' events into requests that end in loadUserData.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.bottomSheetDialog.ContractModifyDialog
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpCreateOrderBean
import com.bratavio.android.contract_sdk.ui.activity.ContractModifyLeverActivity
import com.bratavio.android.contract_sdk.ui.activity.CpContractCalculateActivity
import com.bratavio.android.contract_sdk.ui.activity.CpContractDetailActivity
import com.bratavio.android.contract_sdk.ui.activity.CpContractEntrustNewActivity
import com.bratavio.android.contract_sdk.utils.WsLinkUtils
import com.bratavio.android.contract_sdk.view.trade.CpTradeView
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.dialogContract.ContractOptionalDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * What the contract trade screens (Cp and Cl) share: the contract list and the chosen contract with
 * its ticker and depth sockets, the user's leverage, margin mode, account and lists (posting the
 * positions as event 61 and the orders as event 99), the "more" menu, and what the form and dialogs
 * ask: place an order (87), open the account (85), set the margin mode (86) or leverage (98), show
 * the KYC prompt (102) or the transfer (103). A screen supplies its views.
 */
abstract class CpContractTradeBaseFragment<VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseBindingFragment<VB>(inflate) {
    /**
     * 0 means no contract is chosen yet; modifyLever, modifyMarginModel and loadUserData do
     * nothing while it is 0.
     */
    protected var contractId = 0
    /**
     * Replaced by every user-config reply. Until the first one arrives, the defaults 10 (leverage)
     * and 1 (margin mode) come from optInt.
     */
    protected var userConfig = JSONObject()
    /**
     * "0" until the first ticker arrives, and set back to "0" by unsubscribe.
     */
    protected var lastPrice = "0"
    /**
     * canUseAmount and the three values below are cached from the last positions reply so
     * modifyLever can pass them on; they stay "0" before that reply.
     */
    private var canUseAmount = "0"
    private var canCloseLong = "0"
    private var canCloseShort = "0"
    private var positionValue = "0"
    /**
     * The lowercase base+quote pair of the subscribed sockets; an empty value means no ticker or
     * depth socket is subscribed.
     */
    private var wsSymbol = ""
    /**
     * The socket listeners post their work here, so the JSON is parsed and the views are touched
     * on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    protected abstract val tradeView: CpTradeView
    protected abstract val leverText: TextView
    protected abstract val marginModelText: TextView

    /** The contract's name and what else the screen shows of it. */
    protected abstract fun showContract(id: Int)

    /** The observer of the contract's market info. */
    protected abstract fun marketInfoObserver(id: Int): NDisposableObserver

    /** The screen's own price views. */
    protected abstract fun showTicker(close: String, rose: String)

    /** The title of the positions (page 0) or the open orders (page 1). */
    protected abstract fun setPageTitle(page: Int, title: String)

    /** The contract list in the order the screen shows it. */
    protected open fun sortContracts(contracts: List<JSONObject?>) = contracts

    /** The contract list has come, or failed. */
    protected open fun onContractsLoaded() {}

    /** The account's available amount has come. */
    protected open fun showCanUse(canUse: String) {}

    protected open fun showDepth(asks: JSONArray, buys: JSONArray) {
        // By default the depth only goes to the trade form; an override can show more.
        tradeView.setDepth(asks, buys)
    }

    /**
     * A single instance, so unsubscribe removes exactly this lambda. The view check runs inside
     * the posted block because the view can be destroyed between the post and its run; a message
     * without "tick" is dropped.
     */
    private val tickerListener: (String) -> Unit = { text ->
        mainHandler.post {
            val tick = JSONObject(text).optJSONObject("tick") ?: return@post
            if (view != null) onTicker(tick.optString("close"), tick.optString("rose", "0"))
        }
    }

    private val depthListener: (String) -> Unit = { text ->
        mainHandler.post {
            val tick = JSONObject(text).optJSONObject("tick") ?: return@post
            // A missing side is passed on as an empty array.
            if (view != null) showDepth(tick.optJSONArray("asks") ?: JSONArray(), tick.optJSONArray("buys") ?: JSONArray())
        }
    }

    protected fun pickContract(search: Class<out Activity>) {
        // The chosen contract comes back through onActivityResult under REQUEST_CONTRACT, in the
        // "contractId" extra.
        startActivityForResult(Intent(requireContext(), search), REQUEST_CONTRACT)
    }

    protected fun showMoreMenu() {
        addDialog(ContractOptionalDialog().setOnItemClickListener { onMoreItem(it) }, "ContractOptionalDialog")
    }

    protected fun showEntrusts() {
        if (LoginManager.checkLogin(requireContext(), true)) CpContractEntrustNewActivity.show(requireActivity(), contractId)
    }

    protected fun transfer() {
        // Uses the contract's margin coin, or "USDT" when that lookup is empty.
        ArouterUtil.forwardTransfer("transfer_contract", LogicContractSetting.getContractMarginCoinById(contractId).ifEmpty { "USDT" })
    }

    protected fun modifyLever() {
        if (!LoginManager.checkLogin(requireContext(), true) || contractId == 0) return
        // Passes the values cached from the last loadUserData replies, which are "0" or an empty
        // config before the first replies arrive.
        ContractModifyLeverActivity.enter(requireContext(), userConfig, LogicContractSetting.getContractJsonStrById(contractId),
            lastPrice, canUseAmount, canCloseLong, canCloseShort, positionValue)
    }

    protected fun modifyMarginModel() {
        if (!LoginManager.checkLogin(requireContext(), true) || contractId == 0) return
        // Before the config arrives, both values read as 0.
        addDialog(ContractModifyDialog().setData(userConfig.optInt("marginModelCanSwitch"), userConfig.optInt("marginModel")),
            "ContractModifyDialog")
    }

    /**
     * Menu types not listed below are ignored.
     */
    private fun onMoreItem(type: ContractOptionalDialog.ContractOptionalClickTypeEnum) {
        when (type) {
            ContractOptionalDialog.ContractOptionalClickTypeEnum.TRANSFER -> transfer()
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CASH_FLOW -> showEntrusts()
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CONTRACT_CALCULATOR ->
                CpContractCalculateActivity.show(requireActivity(), contractId)
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CONTRACT_INFO ->
                CpContractDetailActivity.show(requireActivity(), contractId)
            else -> {}
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads the user data each time the fragment is shown again.
        if (!hidden) loadUserData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CONTRACT && resultCode == Activity.RESULT_OK) {
            // A missing id or an id of 0 is ignored.
            data?.getIntExtra("contractId", 0)?.takeIf { it != 0 }?.let { selectContract(it) }
        }
    }

    /**
     * The contract list first (it names every contract the screens show), then the chosen contract.
     */
    protected fun loadData() {
        addDisposable(contractModel.getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // onContractsLoaded runs on success before the reply is parsed, and on failure
                // too, so a screen can end its loading state either way.
                onContractsLoaded()
                val data = jsonObject.optJSONObject("data") ?: return
                val list = data.optJSONArray("contractList") ?: JSONArray()
                // The list is saved before a contract is selected, so the lookups made during
                // selection find the new list.
                sharePreferences.setContractJsonListStr(list.toString())
                data.optJSONArray("marginCoinList")?.let { sharePreferences.setContractMarginCoinStr(it.toString()) }
                // Ids follow the sortContracts order, and null rows are dropped.
                val ids = sortContracts((0 until list.length()).map { list.optJSONObject(it) }).mapNotNull { it?.optInt("id") }
                val saved = sharePreferences.getContractCurrentSelectedId()
                // The saved contract is kept while it is still listed; otherwise the first one is
                // taken. An empty list selects nothing and leaves contractId as it was.
                if (ids.isNotEmpty()) selectContract(if (saved in ids) saved else ids[0])
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                onContractsLoaded()
                super.onResponseFailure(code, msg)
            }
        }))
    }

    private fun selectContract(id: Int) {
        // Only a real change posts event 71 and drops the sockets. Selecting the same id again
        // keeps the sockets, and the check further down then subscribes nothing twice.
        if (id != contractId) {
            EventBusUtil.post(MessageEvent(71))
            unsubscribe()
        }
        contractId = id
        sharePreferences.setContractCurrentSelectedId(id)
        showContract(id)
        // The leverage and margin mode come from the current userConfig. The getUserConfig reply
        // in loadUserData sets them again for the new contract.
        tradeView.setContract(id, userConfig.optInt("nowLevel", 10), userConfig.optInt("marginModel", 1))
        if (wsSymbol.isEmpty()) {
            // Base BTC and quote USDT give "btcusdt"; the depth link takes it with the "e_"
            // prefix.
            wsSymbol = (LogicContractSetting.getContractBaseNameById(id) + LogicContractSetting.getContractQuoteById(id)).lowercase()
            CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.tickerFor24HLink(wsSymbol, isContract = true), tickerListener)
            CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.getDepthLink("e_$wsSymbol").channel, depthListener)
        }
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(id).optString("symbol"), id.toString(),
            marketInfoObserver(id)))
        loadUserData()
    }

    protected fun onTicker(close: String, rose: String) {
        // An empty close is ignored, so lastPrice and the views keep the previous price.
        if (close.isEmpty()) return
        lastPrice = close
        showTicker(close, rose)
        // The form gets the price rounded to the contract's price precision.
        tradeView.setLastPrice(BigDecimalUtils.showSNormal(close, LogicContractSetting.getContractSymbolPricePrecisionById(contractId)))
    }

    /**
     * The user's leverage and margin mode for the contract, the account, positions and open orders.
     */
    protected open fun loadUserData() {
        // Nothing is loaded without a contract or without a view.
        if (contractId == 0 || view == null) return
        if (!LoginManager.isLogin()) {
            // When logged out, the form shows no account and event 71 is posted, as on a change of
            // contract.
            tradeView.setAccount(false)
            EventBusUtil.post(MessageEvent(71))
            return
        }
        // The three requests run independently, so their replies can arrive in any order.
        addDisposable(contractModel.getUserConfig(contractId.toString(), object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                userConfig = jsonObject.optJSONObject("data") ?: JSONObject()
                // nowLevel 20 shows "20X". marginModel 2 picks cp_contract_setting_text2, and any
                // other value cp_contract_setting_text1.
                leverText.text = "${userConfig.optInt("nowLevel")}X"
                marginModelText.text = getString(if (userConfig.optInt("marginModel") == 2) R.string.cp_contract_setting_text2 else R.string.cp_contract_setting_text1)
                tradeView.setContract(contractId, userConfig.optInt("nowLevel", 10), userConfig.optInt("marginModel", 1))
            }
        }))
        addDisposable(contractModel.getPositionAssetsList(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                val marginCoin = LogicContractSetting.getContractMarginCoinById(contractId)
                val accounts = data.optJSONArray("accountList") ?: JSONArray()
                val account = (0 until accounts.length()).mapNotNull { accounts.optJSONObject(it) }
                    .firstOrNull { it.optString("symbol") == marginCoin }
                canUseAmount = account?.optString("canUseAmount", "0") ?: "0"
                showCanUse(canUseAmount)
                val positions = data.optJSONArray("positionList") ?: JSONArray()
                var long = "0"
                var short = "0"
                var value = "0"
                // Only the positions of the current contract count. A BUY position sets long and
                // any other side sets short, so a later position of the same side overwrites the
                // earlier one. value sums volume times open price times multiplier over all of
                // them: 10 at 100 with multiplier 0.01 adds 10.
                for (i in 0 until positions.length()) {
                    val position = positions.optJSONObject(i) ?: continue
                    if (position.optInt("contractId") != contractId) continue
                    if (position.optString("orderSide") == "BUY") long = position.optString("canCloseVolume", "0")
                    else short = position.optString("canCloseVolume", "0")
                    value = BigDecimalUtils.add(value, BigDecimalUtils.mul(BigDecimalUtils.mul(position.optString("positionVolume"),
                        position.optString("openAvgPrice")), LogicContractSetting.getContractMultiplierById(contractId)).toPlainString()).toPlainString()
                }
                canCloseLong = long
                canCloseShort = short
                positionValue = value
                tradeView.setAccount(account != null, canUseAmount)
                tradeView.setCanClose(long, short)
                // Posts the whole data object, with every contract's positions, as event 61.
                EventBusUtil.post(MessageEvent(61).apply { msg_content = data })
            }
        }))
        addDisposable(contractModel.getCurrentOrderList("", 0, 1, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                // The title counts the orders in orderList: three orders give "(3)".
                setPageTitle(1, getString(R.string.contract_text_currentEntrust) + " (${data.optJSONArray("orderList")?.length() ?: 0})")
                EventBusUtil.post(MessageEvent(99).apply { msg_content = data })
            }
        }))
    }

    private fun createOrder(bean: CpCreateOrderBean) {
        addDisposable(contractModel.createOrder(bean, object : NDisposableObserver(requireActivity(), true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(requireActivity(), true, getString(R.string.contract_tip_submitSuccess))
                // On success, the volume field is cleared and the user data reloaded.
                tradeView.binding.editTextVolume.setText("")
                loadUserData()
            }
        }))
    }

    /** Reloads the user's data once a change the code asks for is made. */
    private fun reloading() = object : NDisposableObserver(requireActivity(), true) {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            loadUserData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // Events that arrive while there is no view are ignored.
        if (view == null) return
        when (event.msg_type) {
            // Event 57 carries the position count shown in the positions title.
            57 -> setPageTitle(0, getString(R.string.cp_order_text10) + " (${event.msg_content})")
            87 -> createOrder(event.msg_content as CpCreateOrderBean)
            85 -> addDisposable(contractModel.createContract(reloading()))
            // The new margin mode or leverage is sent as the text of the event's content, for the
            // current contract.
            86 -> addDisposable(contractModel.modifyMarginModel(contractId.toString(), event.msg_content.toString(), reloading()))
            98 -> addDisposable(contractModel.modifyLevel(contractId.toString(), event.msg_content.toString(), reloading()))
            102 -> NewDialogUtils.KycSecurityDialog(requireActivity(), getString(R.string.common_kyc_trading),
                object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                    }
                })
            // Opens the transfer for the coin carried in the event, or for "USDT" when there is
            // none.
            103 -> ArouterUtil.forwardTransfer("transfer_contract", event.msg_content?.toString() ?: "USDT")
            // These event types only reload the user data.
            60, 88, 104, 200 -> loadUserData()
        }
    }

    private fun unsubscribe() {
        if (wsSymbol.isEmpty()) return
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.tickerFor24HLink(wsSymbol, isContract = true), tickerListener)
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.getDepthLink("e_$wsSymbol").channel, depthListener)
        wsSymbol = ""
        // The old price no longer applies once the sockets of a contract are dropped.
        lastPrice = "0"
    }

    override fun onDestroyView() {
        // The sockets are dropped before the view is destroyed, so that no further posts arrive
        // for it.
        unsubscribe()
        super.onDestroyView()
    }

    companion object {
        private const val REQUEST_CONTRACT = 1001
    }
}
