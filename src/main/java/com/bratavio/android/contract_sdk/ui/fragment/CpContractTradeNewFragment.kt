package com.bratavio.android.contract_sdk.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.google.android.material.tabs.TabLayoutMediator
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
import com.bratavio.android.contract_sdk.ui.activity.CpContractSearchActivity
import com.bratavio.android.contract_sdk.ui.activity.CpMarketDetail4Activity
import com.bratavio.android.contract_sdk.utils.WsLinkUtils
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.databinding.CpFragmentClContractTradeNewBinding
import com.bratavio.android.dialogContract.ContractOptionalDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * The contract tab: the chosen contract's price, book and order form (vHorizontalDepth), and
 * below it the user's positions and open orders (vpOrder). It loads the contract list and the
 * user's leverage, margin mode, account and lists, hands the positions (event 61) and orders
 * (event 99) to their pages, and does what the form and dialogs ask: place an order (87), open
 * the account (85), set the margin mode (86) or leverage (98), and show the KYC prompt (102).
 */
class CpContractTradeNewFragment : BaseBindingFragment<CpFragmentClContractTradeNewBinding>(
    CpFragmentClContractTradeNewBinding::inflate
) {
    private var contractId = 0
    private var userConfig = JSONObject()
    private var lastPrice = "0"
    private var canUseAmount = "0"
    private var canCloseLong = "0"
    private var canCloseShort = "0"
    private var positionValue = "0"
    private var wsSymbol = ""
    private val mainHandler = Handler(Looper.getMainLooper())

    private val tradeView get() = binding.vHorizontalDepth.binding.tradeAmountView

    private val tickerListener: (String) -> Unit = { text ->
        mainHandler.post {
            val tick = JSONObject(text).optJSONObject("tick") ?: return@post
            if (_isBound()) onTicker(tick.optString("close"), tick.optString("rose", "0"))
        }
    }

    private val depthListener: (String) -> Unit = { text ->
        mainHandler.post {
            val tick = JSONObject(text).optJSONObject("tick") ?: return@post
            if (_isBound()) {
                val asks = tick.optJSONArray("asks") ?: JSONArray()
                val buys = tick.optJSONArray("buys") ?: JSONArray()
                binding.vHorizontalDepth.setDepth(asks, buys, LogicContractSetting.getContractSymbolPricePrecisionById(contractId))
                tradeView.setDepth(asks, buys)
            }
        }
    }

    private fun _isBound() = view != null

    override fun initView() {
        val titles = arrayListOf(getString(R.string.cp_order_text10), getString(R.string.contract_text_currentEntrust))
        binding.vpOrder.adapter = MarketDetailPagerAdapter(childFragmentManager, lifecycle,
            arrayListOf(CpContractHoldNewFragment(), CpContractCurrentEntrustNewFragment()))
        // Both pages exist from the start: they are filled by the events this screen posts (61, 99).
        binding.vpOrder.offscreenPageLimit = 1
        TabLayoutMediator(binding.tabLayout, binding.vpOrder) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
        binding.tradeHeaderToolsView.tvContract.setOnClickListener {
            startActivityForResult(Intent(requireContext(), CpContractSearchActivity::class.java), REQUEST_CONTRACT)
        }
        binding.tradeHeaderToolsView.ivMore.setOnClickListener {
            addDialog(ContractOptionalDialog().setOnItemClickListener { onMoreItem(it) }, "ContractOptionalDialog")
        }
        binding.tradeHeaderToolsView.ibKline.setOnClickListener {
            if (contractId != 0) CpMarketDetail4Activity.show(requireActivity(), contractId)
        }
        binding.imageViewHistory.setOnClickListener {
            if (LoginManager.checkLogin(requireContext(), true)) CpContractEntrustNewActivity.show(requireActivity(), contractId)
        }
        val depth = binding.vHorizontalDepth.binding
        depth.tvLever.setOnClickListener {
            if (!LoginManager.checkLogin(requireContext(), true) || contractId == 0) return@setOnClickListener
            ContractModifyLeverActivity.enter(requireContext(), userConfig, LogicContractSetting.getContractJsonStrById(contractId),
                lastPrice, canUseAmount, canCloseLong, canCloseShort, positionValue)
        }
        depth.tvPosition.setOnClickListener {
            if (!LoginManager.checkLogin(requireContext(), true) || contractId == 0) return@setOnClickListener
            addDialog(ContractModifyDialog().setData(userConfig.optInt("marginModelCanSwitch"), userConfig.optInt("marginModel")),
                "ContractModifyDialog")
        }
        depth.llTransfer.setOnClickListener {
            if (LoginManager.checkLogin(requireContext(), true)) {
                ArouterUtil.forwardTransfer("transfer_contract", LogicContractSetting.getContractMarginCoinById(contractId).ifEmpty { "USDT" })
            }
        }
        binding.swipeLayout.setOnRefreshListener { loadData() }
        loadData()
    }

    private fun onMoreItem(type: ContractOptionalDialog.ContractOptionalClickTypeEnum) {
        when (type) {
            ContractOptionalDialog.ContractOptionalClickTypeEnum.TRANSFER ->
                ArouterUtil.forwardTransfer("transfer_contract", LogicContractSetting.getContractMarginCoinById(contractId).ifEmpty { "USDT" })
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CASH_FLOW ->
                if (LoginManager.checkLogin(requireContext(), true)) CpContractEntrustNewActivity.show(requireActivity(), contractId)
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CONTRACT_CALCULATOR ->
                CpContractCalculateActivity.show(requireActivity(), contractId)
            ContractOptionalDialog.ContractOptionalClickTypeEnum.CONTRACT_INFO ->
                CpContractDetailActivity.show(requireActivity(), contractId)
            else -> {}
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) loadUserData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CONTRACT && resultCode == Activity.RESULT_OK) {
            data?.getIntExtra("contractId", 0)?.takeIf { it != 0 }?.let { selectContract(it) }
        }
    }

    /**
     * The contract list first (it names every contract the screens show), then the chosen contract.
     */
    private fun loadData() {
        addDisposable(contractModel.getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                binding.swipeLayout.isRefreshing = false
                val data = jsonObject.optJSONObject("data") ?: return
                val list = data.optJSONArray("contractList") ?: JSONArray()
                sharePreferences.setContractJsonListStr(list.toString())
                data.optJSONArray("marginCoinList")?.let { sharePreferences.setContractMarginCoinStr(it.toString()) }
                val saved = sharePreferences.getContractCurrentSelectedId()
                val ids = (0 until list.length()).map { list.optJSONObject(it)?.optInt("id") ?: 0 }
                if (ids.isNotEmpty()) selectContract(if (saved in ids) saved else ids[0])
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                binding.swipeLayout.isRefreshing = false
                super.onResponseFailure(code, msg)
            }
        }))
    }

    private fun selectContract(id: Int) {
        if (id != contractId) {
            EventBusUtil.post(MessageEvent(71))
            unsubscribe()
        }
        contractId = id
        sharePreferences.setContractCurrentSelectedId(id)
        binding.tradeHeaderToolsView.tvContract.text = LogicContractSetting.getContractShowNameById(id)
        binding.vHorizontalDepth.binding.tvAavlUnit.text = LogicContractSetting.getContractMarginCoinById(id)
        tradeView.setContract(id, userConfig.optInt("nowLevel", 10), userConfig.optInt("marginModel", 1))
        val symbol = LogicContractSetting.getContractBaseNameById(id) + LogicContractSetting.getContractQuoteById(id)
        if (wsSymbol.isEmpty()) {
            wsSymbol = symbol.lowercase()
            CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.tickerFor24HLink(wsSymbol, isContract = true), tickerListener)
            CpWsContractAgentManager.getInstance().subscribe(WsLinkUtils.getDepthLink("e_$wsSymbol").channel, depthListener)
        }
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(id).optString("symbol"), id.toString(),
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    val depth = binding.vHorizontalDepth.binding
                    depth.tvIndexPrice.text = getString(R.string.cp_overview_text21) + " " + BigDecimalUtils.showSNormal(
                        data.optString("indexPrice", "0"), LogicContractSetting.getContractSymbolPricePrecisionById(id))
                    depth.tvRate.text = getString(R.string.cp_contract_info_text3) + " " +
                            BigDecimalUtils.mulStr(data.optString("currentFundRate", "0"), "100", 4) + "%"
                    if (lastPrice == "0") onTicker(data.optString("tagPrice", "0"), "0")
                }
            }))
        loadUserData()
    }

    private fun onTicker(close: String, rose: String) {
        if (close.isEmpty()) return
        lastPrice = close
        binding.vHorizontalDepth.setTicker(close, rose, LogicContractSetting.getContractSymbolPricePrecisionById(contractId))
        tradeView.setLastPrice(BigDecimalUtils.showSNormal(close, LogicContractSetting.getContractSymbolPricePrecisionById(contractId)))
    }

    /**
     * The user's leverage and margin mode for the contract, the account, positions and open orders.
     */
    private fun loadUserData() {
        if (contractId == 0 || view == null) return
        if (!LoginManager.isLogin()) {
            tradeView.setAccount(false)
            EventBusUtil.post(MessageEvent(71))
            return
        }
        addDisposable(contractModel.getUserConfig(contractId.toString(), object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                userConfig = jsonObject.optJSONObject("data") ?: JSONObject()
                val depth = binding.vHorizontalDepth.binding
                depth.tvLever.text = "${userConfig.optInt("nowLevel")}X"
                depth.tvPosition.text = getString(if (userConfig.optInt("marginModel") == 2) R.string.cp_contract_setting_text2 else R.string.cp_contract_setting_text1)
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
                binding.vHorizontalDepth.binding.tvAavlValue.text = BigDecimalUtils.showSNormal(canUseAmount,
                    LogicContractSetting.getContractMarginCoinPrecisionById(contractId))
                val positions = data.optJSONArray("positionList") ?: JSONArray()
                var long = "0"
                var short = "0"
                var value = "0"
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
                EventBusUtil.post(MessageEvent(61).apply { msg_content = data })
            }
        }))
        addDisposable(contractModel.getCurrentOrderList("", 0, 1, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                binding.tabLayout.changeTabText(getString(R.string.contract_text_currentEntrust) +
                        " (${data.optJSONArray("orderList")?.length() ?: 0})", 1)
                EventBusUtil.post(MessageEvent(99).apply { msg_content = data })
            }
        }))
    }

    private fun createOrder(bean: CpCreateOrderBean) {
        addDisposable(contractModel.createOrder(bean, object : NDisposableObserver(requireActivity(), true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(requireActivity(), true, getString(R.string.contract_tip_submitSuccess))
                tradeView.binding.editTextVolume.setText("")
                loadUserData()
            }
        }))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        if (view == null) return
        when (event.msg_type) {
            57 -> binding.tabLayout.changeTabText(getString(R.string.cp_order_text10) + " (${event.msg_content})", 0)
            87 -> createOrder(event.msg_content as CpCreateOrderBean)
            85 -> addDisposable(contractModel.createContract(object : NDisposableObserver(requireActivity(), true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    loadUserData()
                }
            }))
            86 -> addDisposable(contractModel.modifyMarginModel(contractId.toString(), event.msg_content.toString(),
                object : NDisposableObserver(requireActivity(), true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        loadUserData()
                    }
                }))
            98 -> addDisposable(contractModel.modifyLevel(contractId.toString(), event.msg_content.toString(),
                object : NDisposableObserver(requireActivity(), true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        loadUserData()
                    }
                }))
            102 -> NewDialogUtils.KycSecurityDialog(requireActivity(), getString(R.string.common_kyc_trading),
                object : NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                    }
                })
            103 -> ArouterUtil.forwardTransfer("transfer_contract", event.msg_content?.toString() ?: "USDT")
            60, 88, 104, 200 -> loadUserData()
        }
    }

    private fun unsubscribe() {
        if (wsSymbol.isEmpty()) return
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.tickerFor24HLink(wsSymbol, isContract = true), tickerListener)
        CpWsContractAgentManager.getInstance().unsubscribe(WsLinkUtils.getDepthLink("e_$wsSymbol").channel, depthListener)
        wsSymbol = ""
        lastPrice = "0"
    }

    override fun onDestroyView() {
        unsubscribe()
        super.onDestroyView()
    }

    companion object {
        private const val REQUEST_CONTRACT = 1001
    }
}
