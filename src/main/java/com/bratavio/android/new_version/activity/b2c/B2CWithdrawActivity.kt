/*
 * Loads the B2C coin settings with b2cRechargeInfo into info, then makes two follow-up calls with
 * that symbol. One reads the balance from allCoinMap under the symbol; the other, if no account is
 * chosen yet, fetches the first saved bank account. The user can pick another account from
 * B2CWithdrawAccountListActivity, fill in the whole balance with "all", and confirm. withdraw
 * checks the account, the amount, the minimum and fee, the maximum and the balance in that order
 * before calling b2cWithdraw. A successful withdrawal clears the amount and runs loadData again,
 * which refreshes the balance and keeps the chosen account.
 */
package com.bratavio.android.new_version.activity.b2c

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CwithdrawBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject
import java.math.BigDecimal

/**
 * B2C withdrawal to one of the user's bank accounts (picked on B2CWithdrawAccountListActivity),
 * within the limits shown; the fee comes off the amount.
 */
@Route(path = "/asset/B2CWithdrawActivity")
class B2CWithdrawActivity : BaseBindingActivity<ActivityB2CwithdrawBinding>() {

    private var info = JSONObject()
    /**
     * Null until showAccount runs; withdraw refuses to send while it is null.
     */
    private var account: JSONObject? = null
    /**
     * Zero until the balance call succeeds, so any earlier confirm fails the balance check.
     */
    private var available = BigDecimal.ZERO
    /**
     * Read from info on each use, so it is zero before info loads.
     */
    private val fee: BigDecimal get() = info.optString("withdrawFee").toBigDecimalOrNull() ?: BigDecimal.ZERO

    override fun getViewBinding() = ActivityB2CwithdrawBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(R.string.b2c_withdraw_title)
        binding.tvRechargeRecord.setOnClickListener { ArouterUtil.navigation("/asset/B2CRecordsActivity", bundleOf("option_type" to 1)) }
        binding.cetWithdrawAdr.setOnClickListener {
            ArouterUtil.navigation4Result("/main/B2CWithdrawAccountListActivity", Bundle(), this, REQUEST_ACCOUNT)
        }
        // Fills in the gross balance.
        binding.btnAll.setOnClickListener { binding.etAmount.setText(available.toPlainString()) }
        binding.btnConfirm.setOnClickListener { withdraw() }
        loadData()
    }

    override fun loadData() {
        addDisposable(mainModel.b2cRechargeInfo(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response without data keeps the old info and makes neither follow-up call.
                info = jsonObject.optJSONObject("data") ?: return
                val symbol = info.optString("symbol")
                binding.tvSymbol.text = symbol
                binding.tvFeeSymbol.text = symbol
                binding.etFee.setText(fee.toPlainString())
                binding.tvMinAmount.text = info.optString("minAmount")
                binding.tvMaxAmount.text = info.optString("maxAmount")
                addDisposable(mainModel.accountBalance(object : NDisposableObserver() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // A missing coin, a missing key or an unparsable value all give zero.
                        available = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap")?.optJSONObject(symbol)
                            ?.optString("normal_balance")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                        binding.tvAvailableBalance.text = available.toPlainString()
                    }
                }))
                // Until one is picked, the withdrawal goes to the user's first bank account.
                if (account == null) addDisposable(mainModel.b2cAccountList(object : NDisposableObserver() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // optJSONObject(0) is null on an empty or absent list, so no account is
                        // chosen.
                        jsonObject.optJSONObject("data")?.optJSONArray("accountList")?.optJSONObject(0)?.let { showAccount(it) }
                    }
                }))
            }
        }))
    }

    private fun withdraw() {
        val amount = binding.etAmount.textContent.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val min = info.optString("minAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Without maxAmount the cap equals the amount itself, so the maximum check cannot fail.
        val max = info.optString("maxAmount").toBigDecimalOrNull() ?: amount
        val error = when {
            account == null -> getString(R.string.b2c_tip_choose_account)
            amount.signum() <= 0 -> getString(R.string.transfer_tip_emptyVolume)
            // The minimum shown is the larger of fee and min. For example, with fee 2 and min 10,
            // amounts 2 and 9 fail naming 10 and 10 passes; with fee 15 and min 10, an amount of
            // 12 fails naming 15.
            amount <= fee || amount < min -> getString(R.string.withdraw_text_minimum, fee.max(min).toPlainString())
            amount > max -> getString(R.string.leverage_tip_overMaximum, max.toPlainString())
            amount > available -> getString(R.string.withdraw_tip_overBalance)
            else -> null
        }
        if (error != null) {
            NToastUtil.showTopToastNet(this, false, error)
            return
        }
        // The full amount is sent, with no fee taken off here. The !! relies on the null check in
        // withdraw's validation.
        addDisposable(mainModel.b2cWithdraw(info.optString("symbol"), amount.toPlainString(), account!!.optString("id"), object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                showHud(HudDialogTypeEnum.SUBMITTED)
                binding.etAmount.setText("")
                loadData()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                NToastUtil.showTopToastNet(this@B2CWithdrawActivity, false, msg)
            }
        }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.getStringExtra(B2CWithdrawAccountListActivity.resultDataKey) ?: return
        // The picked account replaces the current one, and loadData's null check keeps it across
        // reloads.
        if (requestCode == REQUEST_ACCOUNT && resultCode == RESULT_OK) showAccount(JSONObject(picked))
    }

    private fun showAccount(item: JSONObject) {
        account = item
        binding.cetWithdrawAdr.text = "${item.optString("bankName")} ${item.optString("cardNo")}"
    }

    companion object {
        private const val REQUEST_ACCOUNT = 1302
    }
}
