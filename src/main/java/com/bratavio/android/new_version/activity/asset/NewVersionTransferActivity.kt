/*
 * Moves one coin between the spot account and one other account (OTC, contract or a lever symbol's
 * account), in either direction. The route's extras and the taps on this screen update
 * transferStatus, transferSequence, transferSymbol and transferCurrency. After each change,
 * showAccounts redraws both account names, the coin and the input precision, then asks the server
 * for the source balance. transfer() checks the typed amount against that last loaded balance,
 * sends from/to/coin/amount (plus the lever symbol) to mainModel.transfer, and reloads the balance
 * when the transfer succeeds.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionTransferBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Moves a coin between the spot account and the OTC, contract or one lever account
 * ([transferStatus] "transfer_bibi"/"transfer_otc", "transfer_contract" or "lever" with the lever
 * symbol in [transferCurrency]). [transferSequence] true moves out of spot, false into it.
 * The route's extras are filled by NewVersionTransferActivity$$ARouter$$Autowired.
 */
@Route(path = "/asset/NewVersionTransferActivity")
class NewVersionTransferActivity : BaseBindingActivity<ActivityNewVersionTransferBinding>() {

    /**
     * Picks the non-spot side through `other`: "transfer_contract" and "lever" map to their own
     * accounts, and every other value, the default "transfer_bibi" included, maps to "otc".
     */
    @JvmField var transferStatus: String = "transfer_bibi"
    /** The coin moved. */
    @JvmField var transferSymbol: String = "USDT"
    /** The lever symbol, e.g. "btcusdt". */
    @JvmField var transferCurrency: String = ""
    /** Opened from the borrow screen: into the lever account. */
    @JvmField var fromBorrow: Boolean = false

    /**
     * true: spot is the source and `other` the target; false: the reverse. The arrow button flips
     * it.
     */
    var transferSequence = true
    /**
     * Index in leverCoinList of transferSymbol, used as the preselected row of the lever coin
     * dialog.
     */
    var selectLeverItem = 0
    /** The two coins of the lever symbol. */
    val leverCoinList = ArrayList<String>()
    var leverDialog: DialogFragment? = null

    /**
     * Last balance loaded for the source account and coin; it stays zero until an answer arrives,
     * so transfer() rejects any amount before then.
     */
    private var available = BigDecimal.ZERO

    private val other: String
        get() = when (transferStatus) {
            "transfer_contract" -> "contract"
            "lever" -> "lever"
            else -> "otc"
        }

    override fun getViewBinding() = ActivityNewVersionTransferBinding.inflate(layoutInflater)

    /**
     * A "lever" route must fill leverCoinList before initView and showAccounts read it.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        if (transferStatus == "lever") setLeverSymbol(transferCurrency)
        initView()
        showAccounts()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.textViewHistory.setOnClickListener {
            if (transferStatus == "lever") {
                ArouterUtil.navigation("/lever/LeverTransferRecordActivity", bundleOf("symbol" to transferCurrency, "coin_symbol" to transferSymbol))
            } else {
                BiBiCashFlowActivity.enter(this, "transfer", arrayListOf())
            }
        }
        // Swapping direction only flips the flag; showAccounts rebuilds the labels and reloads the
        // balance of the new source.
        binding.imageViewTransferArrow.setOnClickListener {
            transferSequence = !transferSequence
            showAccounts()
        }
        // The same picker serves the from and the to row, because spot is always the other side
        // and only `other` can change.
        val pickAccount = View.OnClickListener {
            val statuses = arrayListOf("transfer_otc", "transfer_contract", "lever")
            val names = arrayListOf(accountName("otc"), accountName("contract"), accountName("lever"))
            // The preselected row is found by turning `other` back into a status, so
            // "transfer_bibi" highlights the OTC row.
            addDialog(NewListDialog().setList(names).setPosition(statuses.indexOf(other.let { o -> if (o == "otc") "transfer_otc" else if (o == "contract") "transfer_contract" else "lever" }))
                .setOnItemClickListener { index: Int ->
                    transferStatus = statuses[index]
                    // Lever needs a symbol; without one the coin map screen is opened and this
                    // screen closes, to be reopened with the symbol chosen there.
                    if (transferStatus == "lever" && transferCurrency.isEmpty()) forwardCoinMapActivity() else {
                        if (transferStatus == "lever") setLeverSymbol(transferCurrency)
                        showAccounts()
                    }
                }, "transfer_account")
        }
        binding.layoutFrom.setOnClickListener(pickAccount)
        binding.layoutTo.setOnClickListener(pickAccount)
        binding.layoutChoseCurrencyPair.setOnClickListener { forwardCoinMapActivity() }
        binding.layoutCoin.setOnClickListener {
            if (transferStatus == "lever") {
                // In lever mode the coin can only be one of the symbol's two coins; the dialog is
                // kept in leverDialog and its item click is passed to LeverItemClickListener with
                // this screen.
                leverDialog = NewListDialog().setList(ArrayList(leverCoinList.map { NCoinManager.getShowMarket(it) })).setPosition(selectLeverItem)
                    .setOnItemClickListener { data: ArrayList<String>, item: Int -> LeverItemClickListener(this).clickItem(data, item) }
                    .also { addDialog(it, "lever_coin") }
            } else {
                // The chosen coin comes back in onActivityResult under REQUEST_COIN as
                // "selected_coin".
                ArouterUtil.navigation4Result("/asset/SelectCoinActivity", bundleOf("option_type" to 2, "COIN_FROM" to false), this, REQUEST_COIN)
            }
        }
        binding.buttonConfirm.setOnClickListener { transfer() }
    }

    private fun accountName(account: String): String = getString(when (account) {
        "otc" -> R.string.transfer_account_otc
        "contract" -> R.string.transfer_account_contract
        "lever" -> R.string.transfer_account_lever
        else -> R.string.transfer_account_spot
    })

    /**
     * Loads the base and quote coins of the symbol and keeps transferSymbol among them. Example:
     * symbol "btcusdt" with transferSymbol "ETH" gives the list [base, quote], switches
     * transferSymbol to the base coin and sets index 0.
     */
    private fun setLeverSymbol(symbol: String) {
        transferCurrency = symbol
        leverCoinList.clear()
        NCoinManager.getSymbolObj(symbol)?.let {
            leverCoinList.add(it.optString("base"))
            leverCoinList.add(it.optString("quote"))
        }
        if (leverCoinList.isNotEmpty() && transferSymbol !in leverCoinList) {
            selectLeverItem = 0
            transferSymbol = leverCoinList[0]
        }
        // For an unknown symbol the list stays empty, indexOf gives -1 and the index is clamped to
        // 0.
        selectLeverItem = leverCoinList.indexOf(transferSymbol).coerceAtLeast(0)
    }

    /**
     * Redraws every part that depends on status, direction or coin, then reloads the balance; call
     * it after any of them changes.
     */
    private fun showAccounts() {
        val lever = transferStatus == "lever"
        binding.textViewFrom.text = accountName(if (transferSequence) "spot" else other)
        binding.textViewTo.text = accountName(if (transferSequence) other else "spot")
        binding.layoutCurrencyPair.visibility = if (lever) View.VISIBLE else View.GONE
        // Shows the symbol's "name" when the symbol is known, otherwise the raw transferCurrency.
        binding.textViewCurrencyPair.text = NCoinManager.getShowMarketName(NCoinManager.getSymbolObj(transferCurrency)?.optString("name") ?: transferCurrency)
        // Contract transfers always use USDT, whatever coin was picked.
        if (other == "contract") transferSymbol = "USDT"
        binding.textViewCoin.text = NCoinManager.getShowMarket(transferSymbol)
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(transferSymbol)?.optString("icon"), binding.imageViewCoin)
        // Out of spot the input is limited to the coin's display precision; into spot it allows 8
        // decimals.
        setEdittextFilter(if (transferSequence) NCoinManager.getCoinShowPrecision(transferSymbol) else 8)
        setLeverMaxTransferContent()
    }

    fun setEdittextFilter(precision: Int) {
        binding.editTextQuantity.addDecimalNumber(precision)
    }

    /**
     * Shows what the source account holds of the coin: the spot, OTC, contract or lever balance.
     */
    fun setLeverMaxTransferContent() {
        // The source account and coin are captured now so that the `show` callback can compare
        // them with the state when the answer arrives.
        val from = if (transferSequence) "spot" else other
        val coin = transferSymbol
        val show: (String?) -> Unit = show@{
            // An answer for an account or coin no longer shown (e.g. after the arrow swapped them) is dropped.
            if (from != (if (transferSequence) "spot" else other) || coin != transferSymbol) return@show
            // A missing or unparsable balance counts as zero.
            available = it?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            binding.textViewAvailable.text = "${available.toPlainString()} ${NCoinManager.getShowMarket(transferSymbol)}"
        }
        // Wraps a reader of the response "data" object into an observer; a missing "data" is read
        // as an empty object, so the reader yields null and the balance shows 0.
        val observer = { read: (JSONObject) -> String? ->
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) = show(read(jsonObject.optJSONObject("data") ?: JSONObject()))
            }
        }
        // Each account has its own endpoint and response shape; `from` chooses the request and the
        // reader that pulls the coin's free amount out of it.
        addDisposable(when (from) {
            "spot" -> mainModel.accountBalance(observer { it.optJSONObject("allCoinMap")?.optJSONObject(transferSymbol)?.optString("normal_balance") })
            "otc" -> mainModel.otcAccountList(observer { data ->
                val list = data.optJSONArray("allCoinMap")
                (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }.firstOrNull { it.optString("coinSymbol") == transferSymbol }?.optString("normal")
            })
            "contract" -> contractModel.getPositionAssetsList(observer { it.optJSONArray("accountList")?.optJSONObject(0)?.optString("canUseAmount") })
            else -> mainModel.getLeverBalance(observer { data ->
                val list = data.optJSONArray("leverList")
                val item = (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }.firstOrNull { it.optString("symbol") == transferCurrency }
                // Within the entry for the lever symbol, the base coin reads baseNormalBalance and
                // any other coin reads quoteNormalBalance; with no entry the result is null and
                // the balance shows 0.
                if (item?.optString("baseCoin") == transferSymbol) item.optString("baseNormalBalance") else item?.optString("quoteNormalBalance")
            })
        })
    }

    /**
     * Picks the lever symbol on the coin map screen, which opens this screen again with it.
     */
    fun forwardCoinMapActivity() {
        // Both flags are passed so the coin map opens in lever-picking mode for this screen; this
        // screen then closes.
        ArouterUtil.navigation("/search/CoinMapActivity", bundleOf("search_coin_map_for_lever" to true, "SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER" to true))
        finish()
    }

    private fun transfer() {
        // Empty or non-numeric input becomes zero and is rejected below as an empty volume.
        val amount = binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO
        when {
            amount.signum() <= 0 -> binding.editTextQuantity.setError(getString(R.string.transfer_tip_emptyVolume))
            // Example: with available 5 and amount 5.1 this branch shows the over-balance error
            // and sends nothing.
            amount > available -> binding.editTextQuantity.setError(getString(R.string.withdraw_tip_overBalance))
            else -> addDisposable(mainModel.transfer(if (transferSequence) "spot" else other, if (transferSequence) other else "spot",
                transferSymbol, amount.toPlainString(), if (transferStatus == "lever") transferCurrency else "", object : NDisposableObserver(this) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // After success the input is cleared and the source balance reloaded, so
                        // `available` matches the server again.
                        showHud(HudDialogTypeEnum.SUBMITTED)
                        binding.editTextQuantity.setText("")
                        setLeverMaxTransferContent()
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        NToastUtil.showTopToastNet(this@NewVersionTransferActivity, false, msg)
                    }
                }))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val coin = data?.getStringExtra("selected_coin")
        // Only a non-empty coin from the coin picker is taken; the amount is cleared because its
        // precision and balance change with the coin.
        if (requestCode == REQUEST_COIN && resultCode == RESULT_OK && !coin.isNullOrEmpty()) {
            transferSymbol = coin
            binding.editTextQuantity.setText("")
            showAccounts()
        }
    }

    companion object {
        private const val REQUEST_COIN = 1205
    }
}
