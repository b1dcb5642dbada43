/*
 * Withdraws one coin to an address that is typed, scanned or picked from the address book.
 * loadData reads the coin's balance, fee, minimum, chain and memo flag from the spot balance call.
 * The amount field updates the received amount on each edit. confirm() validates and passes
 * everything on to WithdrawConfirmActivity, and onActivityResult routes the results of the coin
 * picker, scanner, address book and confirm screen back into the form.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityWithdrawBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.GlideUtils
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Withdraw of one coin ("symbol") to an address typed, scanned or picked from the address book.
 * The amount entered is what leaves the account: the fee comes off it, the rest arrives. It must
 * be above the fee, at least the coin's minimum and at most the available balance; then
 * WithdrawConfirmActivity shows the order and collects the codes.
 */
@Route(path = "/asset/WithdrawActivity")
class WithdrawActivity : BaseBindingActivity<ActivityWithdrawBinding>() {

    /**
     * Symbol comes from the "symbol" extra, and the coin picker replaces it.
     */
    private var symbol = ""
    private var available = BigDecimal.ZERO
    /**
     * fee, min, available and chain are all replaced by each loadData answer; until one arrives
     * they are zero and empty.
     */
    private var fee = BigDecimal.ZERO
    private var min = BigDecimal.ZERO
    private var chain = ""

    /** The address book entry picked; cleared when the address is edited by hand. */
    private var picked: JSONObject? = null

    override fun getViewBinding() = ActivityWithdrawBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        symbol = intent.getStringExtra("symbol") ?: ""
        initView()
        loadData()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.layoutSelectCoin.setOnClickListener {
            ArouterUtil.navigation4Result("/asset/WithdrawSelectCoinActivity", bundleOf("option_type" to 1, "COIN_FROM" to false), this, REQUEST_COIN)
        }
        binding.textViewHistory.setOnClickListener { BiBiCashFlowActivity.enter(this, "withdraw", arrayListOf()) }
        binding.imageViewScan.setOnClickListener { ScanActivity.enterForResult(this) }
        binding.imageViewAddressList.setOnClickListener { WithdrawAddressActivity.enterForResult(this, symbol) }
        // Any edit that makes the text differ from the picked entry's address drops the entry, so
        // label, trust flag and id go only with an unchanged picked address.
        binding.editTextAddress.addTextChangeListener { if (it?.toString() != picked?.optString("address")) picked = null }
        binding.editTextQuantity.addTextChangeListener { showRealAmount() }
        binding.cubtnConfirm.setOnClickListener { confirm() }
    }

    override fun loadData() {
        binding.textViewCoin.text = NCoinManager.getShowMarket(symbol)
        binding.textViewFeeSymbol.text = NCoinManager.getShowMarket(symbol)
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(symbol)?.optString("icon"), binding.imageViewCoin)
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // When the coin is missing from the answer, the previous values and views are left
                // as they are.
                val item = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap")?.optJSONObject(symbol) ?: return
                available = item.optString("normal_balance").toBigDecimalOrNull() ?: BigDecimal.ZERO
                fee = item.optString("withdrawFee").toBigDecimalOrNull() ?: BigDecimal.ZERO
                min = item.optString("withdrawMin").toBigDecimalOrNull() ?: BigDecimal.ZERO
                chain = item.optString("mainChainName")
                binding.mcvLayout.setChainName(chain)
                binding.textViewAvailableBalance.text = available.toPlainString()
                binding.textViewFee.text = fee.toPlainString()
                binding.tvAmountRange.text = getString(R.string.withdraw_text_minimum, min.toPlainString())
                // The memo field shows only when the coin's tagType is 1.
                binding.editTextMemo.visibility = if (item.optInt("tagType") == 1) View.VISIBLE else View.GONE
                showRealAmount()
            }
        }))
    }

    private fun amount(): BigDecimal = binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO

    private fun showRealAmount() {
        // Received amount is amount minus fee, never below zero: 10 with fee 0.5 shows 9.5, and
        // 0.3 shows 0.
        binding.tvRealAmount.text = amount().subtract(fee).max(BigDecimal.ZERO).toPlainString()
    }

    private fun confirm() {
        val address = binding.editTextAddress.text.trim()
        val amount = amount()
        when {
            address.isEmpty() -> binding.editTextAddress.setError(getString(R.string.withdraw_tip_emptyAddress))
            amount.signum() <= 0 -> binding.editTextQuantity.setError(getString(R.string.transfer_tip_emptyVolume))
            // The error names the larger of fee and minimum. Example: fee 0.5, min 2, amount 1.5
            // is rejected with "2".
            amount <= fee || amount < min -> binding.editTextQuantity.setError(getString(R.string.withdraw_text_minimum, fee.max(min).toPlainString()))
            amount > available -> binding.editTextQuantity.setError(getString(R.string.withdraw_tip_overBalance))
            else -> {
                val real = amount.subtract(fee).toPlainString()
                // Without a picked entry the label is empty, the trust flag false and the id 0.
                WithdrawConfirmActivity.enter(this, real, chain, picked?.optString("label") ?: "", address,
                    picked?.optString("trustType") == "1", symbol, amount.toPlainString(), fee.toPlainString(),
                    picked?.optString("id")?.toIntOrNull() ?: 0, real, NCoinManager.getShowMarket(symbol))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or results without data are ignored for every request.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_COIN -> data.getStringExtra("selected_coin")?.takeIf { it.isNotEmpty() }?.let {
                symbol = it
                picked = null
                // Clearing the address on a coin change makes sure an address of the previous coin
                // is not reused.
                binding.editTextAddress.setText("")
                loadData()
            }
            ScanActivity.requestCode -> binding.editTextAddress.setText(data.getStringExtra(ScanActivity.resultDataKey) ?: "")
            // The address book returns a JSON string with id, address, label and trustType; it is
            // kept as `picked`.
            WithdrawAddressActivity.requestCode -> data.getStringExtra(WithdrawAddressActivity.resultDataKey)?.let {
                val item = JSONObject(it)
                binding.editTextAddress.setText(item.optString("address"))
                picked = item
            }
            // The confirm screen reports success with a boolean; the form is then cleared and the
            // balance reloaded.
            WithdrawConfirmActivity.requestCode -> if (data.getBooleanExtra(WithdrawConfirmActivity.resultDataKey, false)) {
                showHud(HudDialogTypeEnum.SUBMITTED)
                binding.editTextQuantity.setText("")
                loadData()
            }
        }
    }

    companion object {
        private const val REQUEST_COIN = 1202
    }
}
