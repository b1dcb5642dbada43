/*
 * Shows one account's balances in a list, under a header view that is inflated into the list's
 * adapter. The type argument is matched in several when-switches to choose which request refresh()
 * sends, how the response becomes rows, which adapter shows them and what a row click opens.
 * refresh() runs on every resume and on pull-to-refresh. It stores the unfiltered rows and fills
 * the header totals, then calls show(). show() filters the stored rows by the search text and the
 * small-balance switch and passes them to the adapter. Typing in the search box or flipping the
 * switch runs only show(), with no new request.
 */
package com.bratavio.android.new_version.activity.asset

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.AccetHeaderViewBinding
import com.bratavio.android.databinding.FragmentBibiAssetBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.BibiAssetDialog
import com.bratavio.android.dialog.FiatAssetDialog
import com.bratavio.android.dialog.LeverAccountDialog
import com.bratavio.android.dialog.withdraw.WithdrawPermissionDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity
import com.bratavio.android.new_version.adapter.OTCAssetFiatAdapter
import com.bratavio.android.new_version.adapter.OTCAssetLeverAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Locale

/**
 * The assets of one account ([SPOT], [OTC], [LEVER] or [CONTRACT]) under the account's header:
 * its actions, a coin search and, for spot, hiding small balances. A spot row opens the coin's
 * action sheet (BibiAssetDialog), an OTC row FiatAssetDialog, a lever row LeverAccountDialog.
 */
class BibiAssetFragment : BaseBindingFragment<FragmentBibiAssetBinding>(FragmentBibiAssetBinding::inflate) {

    /**
     * Without arguments, the type is SPOT. The type must be one of the four constants, because
     * NAMES and TRANSFER_STATUS are indexed by it.
     */
    private val type: Int by lazy { arguments?.getInt(KEY_TYPE) ?: SPOT }
    /**
     * The header is inflated in initView. initHeader, refresh's success callback and show() all
     * touch it, so they must run after initView.
     */
    private lateinit var header: AccetHeaderViewBinding
    /**
     * Holds the last response's rows, unfiltered. show() filters from these, and the cash-flow
     * action passes all of them.
     */
    private val rows = ArrayList<JSONObject>()

    private val spotAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_asset_otc) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val coin = item.optString("coinName")
            val precision = NCoinManager.getCoinShowPrecision(coin)
            val isShow = UserDataService.getInstance().isShowAssets
            holder.setText(R.id.textViewCoinName, NCoinManager.getShowMarket(coin))
            holder.setText(R.id.textViewAvailableTitle, R.string.assets_text_available)
            holder.setText(R.id.textViewFreezeTitle, R.string.asset_text_freeze)
            holder.setText(R.id.textViewLockUpTitle, R.string.asset_text_total)
            // The three balances are cut to the coin's show precision by
            // BigDecimalUtils.divForDown before display. Each is masked when isShowAssets is off.
            Utils.assetsHideShow(isShow, holder.getView(R.id.textViewAvailableValue), BigDecimalUtils.divForDown(item.optString("normal_balance"), precision).toPlainString())
            Utils.assetsHideShow(isShow, holder.getView(R.id.textViewFreeze), BigDecimalUtils.divForDown(item.optString("lock_balance"), precision).toPlainString())
            Utils.assetsHideShow(isShow, holder.getView(R.id.textViewLockUp), BigDecimalUtils.divForDown(item.optString("allBalance"), precision).toPlainString())
            // The fiat equivalent is worked out from allBalance, the total, not from the available
            // part.
            Utils.assetsHideShow(isShow, holder.getView(R.id.textViewEquivalence), RateManager.getCNYByCoinName(coin, item.optString("allBalance")))
            GlideUtils.loadImage(context, PublicInfoDataService.getInstance().getCoinByName(coin)?.optString("icon"), holder.getView(R.id.imageViewIcon))
        }
    }

    /**
     * Contract rows show the amount strings exactly as the server sends them, with no precision
     * applied.
     */
    private val contractAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_contract_asset_otc) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val isShow = UserDataService.getInstance().isShowAssets
            holder.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(item.optString("marginCoin")))
            Utils.assetsHideShow(isShow, holder.getView(R.id.tv_normal_balance), item.optString("canUseAmount"))
            Utils.assetsHideShow(isShow, holder.getView(R.id.tv_lock_balance), item.optString("lockAmount"))
            Utils.assetsHideShow(isShow, holder.getView(R.id.tv_equivalent_content), item.optString("totalAmount"))
        }
    }

    private val fiatAdapter by lazy { OTCAssetFiatAdapter(ArrayList()) }
    private val leverAdapter by lazy { OTCAssetLeverAdapter(ArrayList()) }

    /**
     * The adapter is chosen again on each access. Since type never changes, every access returns
     * the same adapter.
     */
    private val adapter: BaseQuickAdapter<JSONObject, BaseViewHolder>
        get() = when (type) {
            OTC -> fiatAdapter
            LEVER -> leverAdapter
            CONTRACT -> contractAdapter
            else -> spotAdapter
        }

    override fun initView() {
        binding.rcContract.layoutManager = LinearLayoutManager(requireContext())
        // The header is inflated against the list for its layout params but is not attached. The
        // adapter adds it as its header.
        header = AccetHeaderViewBinding.inflate(layoutInflater, binding.rcContract, false)
        initHeader()
        adapter.setHeaderView(header.root)
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        // This keeps the header, with its actions and search box, visible while the list is empty.
        adapter.headerWithEmptyEnable = true
        binding.rcContract.adapter = adapter
        // The click position indexes adapter.data, which is the filtered list now on screen.
        adapter.setOnItemClickListener { _, _, position -> onRowClick(adapter.data[position]) }
        binding.swipeRefresh.setOnRefreshListener { refresh() }
    }

    override fun onResume() {
        super.onResume()
        // Balances are reloaded each time the fragment comes back to the foreground.
        refresh()
    }

    private fun initHeader() {
        // NAMES is indexed by type. For example, LEVER (2) picks asset_account_lever.
        header.tvAssetsTitle.text = getString(NAMES[type])
        header.switchButton.text = getString(R.string.asset_hide_small)
        header.tvAssetsActionChargeCoin.text = getString(R.string.asset_action_deposit)
        header.tvAssetsActionWithdraw.text = getString(R.string.asset_action_withdraw)
        header.tvAssetsActionTransfer.text = getString(R.string.asset_action_transfer)
        header.tvAssetsActionJournalaccount.text = getString(R.string.asset_action_cash_flow)
        header.tvLeverageBorrow.text = getString(R.string.asset_action_loans)
        // Deposit, withdraw, cash flow and the small-balance switch appear only for spot accounts.
        val spot = type == SPOT
        listOf(header.tvAssetsActionChargeCoin, header.tvAssetsActionWithdraw, header.tvAssetsActionJournalaccount,
            header.switchButton).forEach { it.visibility = if (spot) View.VISIBLE else View.GONE }
        header.tvLeverageBorrow.visibility = if (type == LEVER) View.VISIBLE else View.GONE
        // These header parts are always hidden on this screen.
        listOf(header.tvAssetsActionContractNote, header.tvContractCoupon, header.tvContractTextOrderMargin, header.tvContractTextPositionMargin,
            header.tvNounOrderPaymentTerm, header.tvRedpacketRedpacket, header.tvWithdrawTextAvailable, header.imgAssetsPieChart,
            header.imageViewSmallAssetTip, header.textViewSmallAsset).forEach { it.visibility = View.GONE }
        header.tvAssetsActionChargeCoin.setOnClickListener {
            // SelectCoinActivity with option_type 0 and COIN_FROM lists deposit-open coins and
            // opens the deposit screen for the one picked.
            if (LoginManager.checkLogin(context, true)) ArouterUtil.navigation("/asset/SelectCoinActivity", bundleOf("option_type" to 0, "COIN_FROM" to true))
        }
        header.tvAssetsActionWithdraw.setOnClickListener {
            // Withdraw first needs a login, then permitted(); each failed check stops the
            // navigation.
            if (LoginManager.checkLogin(context, true) && permitted(WithdrawPermissionDialog.WithdrawPermissionType.WITHDRAW)) {
                ArouterUtil.navigation("/asset/WithdrawSelectCoinActivity", bundleOf("option_type" to 1, "COIN_FROM" to true))
            }
        }
        header.tvAssetsActionTransfer.setOnClickListener {
            // The transfer screen gets this account's status string. Only the contract account
            // preselects a coin, "USDT".
            if (LoginManager.checkLogin(context, true)) ArouterUtil.forwardTransfer(TRANSFER_STATUS[type], if (type == CONTRACT) "USDT" else "")
        }
        header.tvAssetsActionJournalaccount.setOnClickListener {
            // The cash-flow screen gets every stored row as a JSON string, not just the filtered
            // ones.
            if (LoginManager.checkLogin(context, true)) BiBiCashFlowActivity.enter(requireContext(), "", ArrayList(rows.map { it.toString() }))
        }
        header.tvLeverageBorrow.setOnClickListener { ArouterUtil.navigation("/lever/LeverDrawRecordActivity", null) }
        header.editTextSearch.addTextChangeListener { show() }
        header.switchButton.setOnCheckedChangeListener { _, _ -> show() }
    }

    /**
     * Withdrawals need the mobile or Google check and real-name certification, inner transfers the
     * check only; otherwise WithdrawPermissionDialog says so and leads to the setting.
     */
    private fun permitted(permissionType: WithdrawPermissionDialog.WithdrawPermissionType): Boolean {
        val user = UserDataService.getInstance()
        val checked = user.isOpenMobileCheck == 1 || user.googleStatus == 1
        if (checked && (user.authLevel == 1 || permissionType == WithdrawPermissionDialog.WithdrawPermissionType.INNER_TRANSACTION)) return true
        addDialog(WithdrawPermissionDialog().setWithdrawPermissionType(permissionType)
            .setOnSetupClickListener(WithdrawPermissionCheck(permissionType)), "withdraw_permission")
        return false
    }

    fun refresh() {
        // When logged out, or when the view is gone, nothing is requested. The spinner is stopped
        // only if the view still exists, because binding needs it.
        if (!UserDataService.getInstance().isLogined || view == null) {
            if (view != null) binding.swipeRefresh.isRefreshing = false
            return
        }
        val observer = object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response without data is handled as empty, so rows end up cleared and the list
                // shows its empty view.
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                // Rows are cleared before refilling, so repeated refreshes do not add duplicates.
                rows.clear()
                when (type) {
                    // Spot data comes as an object keyed by coin, while OTC's allCoinMap comes as
                    // an array. Each shape is read its own way.
                    SPOT -> data.optJSONObject("allCoinMap")?.let { map -> map.keys().forEach { k -> map.optJSONObject(k)?.let { rows.add(it) } } }
                    OTC -> rows.addAll(JSONUtil.arrayToList(data.optJSONArray("allCoinMap")))
                    LEVER -> rows.addAll(JSONUtil.arrayToList(data.optJSONArray("leverList")))
                    else -> rows.addAll(JSONUtil.arrayToList(data.optJSONArray("accountList")))
                }
                val isShow = UserDataService.getInstance().isShowAssets
                val total = data.optString("totalBalance")
                // The trim drops the trailing space when no symbol is sent. For example, total
                // "1.5" with no symbol shows "1.5".
                Utils.assetsHideShow(isShow, header.tvAssetsBtcBalance, "$total ${data.optString("totalBalanceSymbol")}".trim())
                // When totalBalanceSymbol is absent, the fiat value is worked out as if the total
                // were in USDT.
                Utils.assetsHideShow(isShow, header.tvAssetsLegalCurrencyBalance, RateManager.getCNYByCoinName(data.optString("totalBalanceSymbol", "USDT"), total))
                show()
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // On failure the stored rows and the list stay as they were; only the spinner
                // stops.
                binding.swipeRefresh.isRefreshing = false
            }
        }
        // The request chosen matches how onResponseSuccess reads the rows for this type. The
        // contract account uses contractModel.
        addDisposable(when (type) {
            OTC -> mainModel.otcAccountList(observer)
            LEVER -> mainModel.getLeverBalance(observer)
            CONTRACT -> contractModel.getPositionAssetsList(observer)
            else -> mainModel.accountBalance(observer)
        })
    }

    /** The rows matching the search, without small spot balances when they are hidden. */
    private fun show() {
        // An empty search matches every row, because any name contains "". For example, "bt"
        // matches BTC.
        val key = header.editTextSearch.text.trim().lowercase(Locale.ROOT)
        // The switch filters only spot rows, and it is shown only for spot.
        val hideSmall = type == SPOT && header.switchButton.isChecked
        val list = rows.filter {
            val name = when (type) {
                LEVER -> NCoinManager.getShowMarketName(it.optString("name"))
                CONTRACT -> it.optString("marginCoin")
                OTC -> NCoinManager.getShowMarket(it.optString("coinSymbol"))
                else -> NCoinManager.getShowMarket(it.optString("coinName"))
            }
            name.lowercase(Locale.ROOT).contains(key) &&
                (!hideSmall || (it.optString("allBalance").toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() > 0)
        }
        when (type) {
            // The OTC and lever adapters also get the filtered rows in their datas field, which is
            // set before setList.
            OTC -> fiatAdapter.datas = ArrayList(list)
            LEVER -> leverAdapter.datas = ArrayList(list)
        }
        adapter.setList(list)
    }

    private fun onRowClick(item: JSONObject) {
        // Contract rows have no branch, so clicking one does nothing.
        when (type) {
            SPOT -> addDialog(BibiAssetDialog().setItemJsonObject(item).setOnBiBiAssetItemClickListener(object : BibiAssetDialog.BiBiAssetClick {
                override fun onWithdrawClick(data: JSONObject) {
                    if (permitted(WithdrawPermissionDialog.WithdrawPermissionType.WITHDRAW)) {
                        // Withdraw from the sheet is guarded by the same check as the header's
                        // withdraw.
                        ArouterUtil.navigation("/asset/WithdrawActivity", bundleOf("symbol" to data.optString("coinName")))
                    }
                }

                override fun onDepositClick(data: JSONObject) = DepositActivity.enter(requireContext(), data.optString("coinName"))

                override fun onTradeClick(data: JSONObject) {
                    // Only the first market returned for the coin's exchange_symbol opens in
                    // K-line. When there is none, nothing happens.
                    NCoinManager.returnExistMarket(data.optString("exchange_symbol")).firstOrNull()?.let {
                        ArouterUtil.forwardKLine(it.optString("symbol"))
                    }
                }

                override fun onTransferClick(data: JSONObject) = ArouterUtil.forwardTransfer("transfer_bibi", data.optString("coinName"))

                override fun onTransferInStationClick(data: JSONObject) {
                    // Inner transfer needs only the mobile or Google check, not real-name
                    // certification.
                    if (permitted(WithdrawPermissionDialog.WithdrawPermissionType.INNER_TRANSACTION)) {
                        ArouterUtil.navigation("/asset/DirectlyWithdrawActivity", bundleOf("json_bean" to data.toString()))
                    }
                }
            }), "bibi_asset")
            OTC -> addDialog(FiatAssetDialog().setOnFiatItemClickListener(object : FiatAssetDialog.FiatItemClickListener {
                override fun onTransferClick() = ArouterUtil.forwardTransfer("transfer_otc", item.optString("coinSymbol"))

                override fun onTradeClick() = ArouterUtil.navigation("/home/NewVersionOtcActivity", null)
            }), "fiat_asset")
            LEVER -> addDialog(LeverAccountDialog().setJsonObject(item).setOnBottomClickListener {
                val symbol = item.optString("symbol")
                // Loan and repayment each open their own screen for the pair's symbol. Any other
                // button opens a lever transfer for the symbol and its quoteCoin.
                when (it.id) {
                    R.id.layoutLoan -> ArouterUtil.navigation("/asset/NewVersionBorrowingActivity", bundleOf("symbol" to symbol))
                    R.id.layoutRepayment -> ArouterUtil.navigation("/lever/CurrentLoanActivity", bundleOf("symbol" to symbol))
                    else -> ArouterUtil.navigation("/asset/NewVersionTransferActivity",
                        bundleOf("TRANSFERSTATUS" to "lever", "TRANSFERCURRENCY" to symbol, "TRANSFERSYMBOL" to item.optString("quoteCoin")))
                }
            }, "lever_account")
        }
    }

    companion object {
        /**
         * The values 0 to 3 also index NAMES and TRANSFER_STATUS, in this same order.
         */
        const val SPOT = 0
        const val OTC = 1
        const val LEVER = 2
        const val CONTRACT = 3
        private const val KEY_TYPE = "type"
        private val NAMES = intArrayOf(R.string.asset_account_spot, R.string.asset_account_otc, R.string.asset_account_lever, R.string.asset_account_contract)
        private val TRANSFER_STATUS = arrayOf("transfer_bibi", "transfer_otc", "lever", "transfer_contract")

        /**
         * Builds the fragment for one of the type constants above. The type is stored in
         * arguments, so it is kept when the fragment is recreated.
         */
        fun newInstance(type: Int) = BibiAssetFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
