/*
 * Work starts in initView. It inflates the order panel into the fragment's container and registers
 * one SDK listener plus ticker, depth and account socket listeners, the socket ones with this
 * fragment as owner. The contract on screen is picked again in showContract on resume, on becoming
 * visible and when the SDK reports it is ready. The ticker and depth listeners compare incoming
 * data with that contract's instrument_id and drop the rest. buyOrSell checks login, account,
 * price, volume and cost in that order and stops at the first failure; otherwise it passes the
 * order, the window and this fragment to the confirm window's listener.
 */
package com.bratavio.android.contract.fragment

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.widget.ContractTradeConfirmWindow
import com.bratavio.android.databinding.FragmentSlContractTradeBinding
import com.bratavio.android.databinding.LayoutContractTradeBinding
import com.bratavio.android.databinding.SlItemBuySellContractBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.NToastUtil
import com.common.sdk.impl.IResponse
import com.common.sdk.utlis.MathHelper
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractUser
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractSDKListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.timmy.tdialog.TDialog

/**
 * The SDK-based contract trade screen (the contract tab under contractMode -1): the SDK's first
 * contract with its last, fair and index price and funding rate (ContractPublicDataAgent), the
 * user's account (ContractUserDataAgent), and the order panel (layout_contract_trade) for a limit
 * order or, on the plan tab, a plan order triggered at the entered price. Buy opens a long, sell a
 * short. While the app is logged in the screen binds its user to the SDK; an order needs a
 * contract account (offered to open), a price and a volume, and the SDK's cost of the order within
 * the available balance (else a transfer is offered), then is confirmed in ContractTradeConfirmWindow.
 */
class SlContractTradeFragment : BaseBindingFragment<FragmentSlContractTradeBinding>(slContractTradeBindingInflater) {

    companion object {
        /**
         * The number of book levels shown per side, also the depth asked of the socket.
         */
        private const val DEPTH_ROWS = 5
    }

    /**
     * Inflated in initView; any use before then throws.
     */
    private lateinit var panel: LayoutContractTradeBinding
    /**
     * Null until the SDK has a contract; while null, buying, selling, account display and socket
     * data for this screen do nothing.
     */
    private var contract: Contract? = null

    private val sdkListener = object : ContractSDKListener() {
        override fun sdkInitSuccess() {
            // The SDK can report readiness while this fragment has no view; view is null then, and
            // the panel and binding are not touched.
            if (view != null) {
                bindUser()
                showContract()
            }
        }
    }

    override fun initView() {
        // attachToParent is true, so the panel is added to itemFragmentContainer at once.
        panel = LayoutContractTradeBinding.inflate(layoutInflater, binding.itemFragmentContainer, true)
        // what this screen has no data or job for
        listOf(panel.vMarketTradeTip, panel.tvChangeDepth, panel.tvEntrustValue, panel.tvPositionAmount, panel.llBuyCost, panel.llSellCost,
            binding.ibDiskLayout, binding.tvChangeDepth, binding.llAllEntrustOrder, binding.tvAmount).forEach { it.visibility = View.GONE }
        binding.tvFairPrice.text = getString(R.string.cp_overview_text20)
        binding.tvIndexPriceTitle.text = getString(R.string.cp_overview_text21)
        binding.ivFundsRate.text = getString(R.string.cp_contract_info_text3)
        binding.rbLimitEntrust.text = getString(R.string.contract_action_limitPrice)
        binding.rbPlanEntrust.text = getString(R.string.contract_trade_plan)
        binding.rbLimitEntrust.isChecked = true
        // A tab change only swaps the price field's label and hint; the order type is read again
        // from the radio button when buying or selling.
        binding.rgTabLayout.setOnCheckedChangeListener { _, _ -> showOrderType() }
        panel.stvBuy.setOnClickListener { buyOrSell(ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG) }
        panel.stvSell.setOnClickListener { buyOrSell(ContractOrder.CONTRACT_ORDER_WAY_SELL_OPEN_SHORT) }
        ContractSDKAgent.registerContractSDKListener(sdkListener)
        ContractPublicDataAgent.registerTickerWsListener(this, object : ContractTickerListener() {
            override fun onWsContractTicker(ticker: ContractTicker) {
                if (ticker.instrument_id == contract?.instrument_id) showTicker(ticker)
            }
        })
        ContractPublicDataAgent.registerDepthWsListener(this, DEPTH_ROWS, object : ContractDepthListener() {
            override fun onWsContractDepth(contractId: Int, buyList: ArrayList<DepthData>, sellList: ArrayList<DepthData>) {
                if (contractId != contract?.instrument_id) return
                // The first five asks are kept and reversed, so the first entry of sellList ends
                // up at the bottom of the sell column, while the first bid stays at the top of the
                // buy column.
                showDepth(binding.llSellLayout, sellList.take(DEPTH_ROWS).reversed())
                showDepth(binding.llBuyLayout, buyList.take(DEPTH_ROWS))
            }
        })
        ContractUserDataAgent.registerContractAccountWsListener(this, object : ContractAccountListener() {
            override fun onWsContractAccount(contractAccount: ContractAccount?) {
                // Any account message refreshes the balance line, whatever its coin, since
                // showAccount reads the current contract's account itself.
                showAccount()
            }
        })
        // Sets the price label for the limit tab checked above.
        showOrderType()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so a login made on another screen reaches the SDK before the
        // contract is shown.
        bindUser()
        showContract()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            bindUser()
            showContract()
        }
    }

    /** Binds the app's logged-in user to the SDK, whose requests then carry its uid and signed token. */
    private fun bindUser() {
        val user = UserDataService.getInstance()
        // Skipped when logged out or before the SDK has a context; any user already set on the SDK
        // then stays.
        if (!user.isLogined || ContractSDKAgent.context == null) return
        ContractSDKAgent.user = ContractUser().apply {
            uid = user.userInfo4UserId
            token = user.token
        }
    }

    private fun showContract() {
        // The SDK's first contract is the one shown; with no contracts the screen keeps what it
        // had.
        val contract = ContractPublicDataAgent.getContracts().firstOrNull() ?: return
        this.contract = contract
        panel.tvCoinName.text = contract.symbol
        panel.tvLever.text = "${contract.default_leverage}X"
        // The cached ticker fills the prices at once, and the subscriptions then keep them
        // current.
        ContractPublicDataAgent.getContractTicker(contract.instrument_id)?.let { showTicker(it) }
        ContractPublicDataAgent.subscribeTickerWs(contract.instrument_id)
        ContractPublicDataAgent.subscribeDepthWs(contract.instrument_id)
        showAccount()
    }

    private fun showTicker(ticker: ContractTicker) {
        binding.tvPriceTitle.text = ticker.last_px
        binding.tvFairPriceValue.text = ticker.fair_px
        binding.tvIndexPrice.text = ticker.index_px
        // funding_rate is a fraction, so it is scaled by 100 and shown as a percent rounded to 4
        // places.
        binding.ivFundsRateValue.text = "${MathHelper.round(MathHelper.round(ticker.funding_rate) * 100, 4)}%"
    }

    /** One side of the book, best price next to the tape line; a row's price goes into the price field. */
    private fun showDepth(layout: LinearLayout, rows: List<DepthData>) {
        layout.removeAllViews()
        // Each bar is scaled to the largest volume among these rows; e.g. volumes 10, 40 and 20
        // give a quarter bar, a full bar and a half bar. An empty list leaves most at 0 and adds
        // no rows.
        val most = rows.maxOfOrNull { it.vol } ?: 0
        rows.forEach { row ->
            SlItemBuySellContractBinding.inflate(layoutInflater, layout, true).apply {
                tvPrice.text = row.price
                tvVolume.text = row.vol.toString()
                pbVolume.max = most
                pbVolume.progress = row.vol
                // Tapping a level copies its price into the order's price field.
                root.setOnClickListener { panel.etPrice.setText(row.price) }
            }
        }
    }

    private fun showAccount() {
        val coin = contract?.margin_coin ?: return
        val account = ContractUserDataAgent.getContractAccount(coin)
        // Before the SDK has the account, the balance shows "--".
        panel.tvAvailableBalance.text = "${getString(R.string.contract_trade_available)} ${account?.available_vol ?: "--"} $coin"
    }

    private fun showOrderType() {
        // On the plan tab the same field takes the trigger price.
        val title = getString(if (binding.rbPlanEntrust.isChecked) R.string.contract_trade_trigger_price else R.string.contract_action_limitPrice)
        panel.tvOrderType.text = title
        panel.etPrice.hint = title
    }

    private fun buyOrSell(way: Int) {
        val activity = activity ?: return
        if (!LoginManager.checkLogin(activity, true)) return
        val contract = contract ?: return
        val account = ContractUserDataAgent.getContractAccount(contract.margin_coin)
        // Without a contract account in the margin coin, the user is offered one instead of an
        // order.
        if (account == null) {
            showCreateAccount(contract)
            return
        }
        val price = panel.etPrice.text.toString()
        val volume = panel.etPosition.text.toString()
        // A price or volume that does not round above zero stops the order with a tip.
        if (MathHelper.round(price) <= 0) {
            NToastUtil.showTopToastNet(activity, false, getString(R.string.contract_tip_pleaseInputPrice))
            return
        }
        if (MathHelper.round(volume) <= 0) {
            NToastUtil.showTopToastNet(activity, false, getString(R.string.cp_extra_text119))
            return
        }
        val order = ContractOrder().apply {
            instrument_id = contract.instrument_id
            side = way
            category = ContractOrder.ORDER_CATEGORY_NORMAL
            px = price
            qty = volume
            leverage = contract.default_leverage
            position_type = 1
        }
        if (binding.rbPlanEntrust.isChecked) {
            // A plan order waits until the last price reaches px (rising to it or falling to it), then is placed at exec_px.
            order.exec_px = price
            // A trigger_type above 0 is what makes innerBuyOrSell send this as a plan order.
            order.trigger_type = 1
            val last = ContractPublicDataAgent.getContractTicker(contract.instrument_id)?.last_px
            // Trend is 1 when the trigger is at or above the last price, else 2; e.g. with last
            // 100, a trigger of 105 gives 1 and 95 gives 2.
            order.trend = if (MathHelper.round(price) >= MathHelper.round(last)) 1 else 2
        }
        // The open position in the same direction (long for a buy, short for a sell) goes into the
        // SDK's cost estimate.
        val position = ContractUserDataAgent.getContractPosition(contract.instrument_id, if (way == ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG) 1 else 2)
        val cost = order.calculateAdvanceOpenCost(contract, position)
        // An order the SDK cannot cost, or whose frozen amount exceeds the available balance, is
        // not confirmed; e.g. 120 frozen against 100 available offers a transfer instead.
        if (cost == null || MathHelper.round(cost.freezAssets) > MathHelper.round(account.available_vol)) {
            NewDialogUtils.KycSecurityDialog(activity, getString(R.string.contract_trade_transfer_tip), SlContractTradeTransferListener())
            return
        }
        val window = ContractTradeConfirmWindow(activity)
        val title = getString(if (way == ContractOrder.CONTRACT_ORDER_WAY_BUY_OPEN_LONG) R.string.cp_overview_text13 else R.string.cp_overview_text14)
        window.showWindow(binding.root, order, contract, account, title, SlContractTradeOrderListener(window, this, order))
    }

    /** Places the confirmed order through the SDK: a plan order (one with a trigger) or a limit order. */
    fun innerBuyOrSell(order: ContractOrder) {
        val response = object : IResponse<String>() {
            override fun onSuccess(data: String?) {
                // The volume field is cleared but the price is kept, and the account is reloaded
                // so the balance line updates.
                NToastUtil.showTopToastNet(activity, true, getString(R.string.contract_tip_submitSuccess))
                panel.etPosition.setText("")
                ContractUserDataAgent.loadContractAccount(null)
            }

            override fun onFail(code: String, msg: String) {
                NToastUtil.showTopToastNet(activity, false, msg)
            }
        }
        // Only orders built on the plan tab have trigger_type set above 0.
        if (order.trigger_type > 0) {
            ContractUserDataAgent.doSubmitPlanOrder(order, response)
        } else {
            ContractUserDataAgent.doSubmitOrder(order, response)
        }
    }

    /** Asks to open the contract account of the contract's margin coin, then opens it through the SDK. */
    private fun showCreateAccount(contract: Contract) {
        // Throws if the fragment is detached; buyOrSell has already returned when activity is
        // null.
        val activity = requireActivity()
        TDialog.Builder(activity.supportFragmentManager)
            .setLayoutRes(R.layout.sl_create_contract_account_dialog)
            .setScreenWidthAspect(activity, 0.8f)
            .setGravity(Gravity.CENTER)
            .setCancelableOutside(true)
            .setOnBindViewListener { viewHolder ->
                viewHolder.getView<TextView>(R.id.tv_title)?.text = getString(R.string.contract_trade_open_account)
                viewHolder.getView<TextView>(R.id.tv_content)?.text = contract.margin_coin
                viewHolder.getView<TextView>(R.id.tv_confirm_btn)?.text = getString(R.string.common_text_btnConfirm)
            }
            .addOnClickListener(R.id.tv_confirm_btn)
            .setOnViewClickListener { _, _, dialog ->
                dialog.dismiss()
                // The account is opened through the contract's instrument_id; the SDK's answer is
                // only shown as a tip, and the order is not retried.
                ContractUserDataAgent.doCreateContractAccount(contract.instrument_id, object : IResponse<String>() {
                    override fun onSuccess(data: String?) {
                        NToastUtil.showTopToastNet(activity, true, getString(R.string.contract_tip_submitSuccess))
                    }

                    override fun onFail(code: String, msg: String) {
                        NToastUtil.showTopToastNet(activity, false, msg)
                    }
                })
            }
            .create()
            .show()
    }
}
