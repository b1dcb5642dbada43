/*
 * Shows the loan from the intent, then fetches the lever balances to learn how much of the loan's
 * coin is free, and submits repayments through mainModel.returnBorrow. The owed total is rebuilt
 * from the loan on every read. available starts at zero and is set only by a successful balance
 * fetch, so until then every positive amount fails the balance check. giveBack tests the amount
 * against zero, then the owed total, then the free balance, and shows only the first rule that
 * fails.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityGiveBackBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Repays a loan ("json_bean", a current-loan row) from the lever account's balance of its coin,
 * up to what is owed (principal and interest).
 */
@Route(path = "/asset/GiveBackActivity")
class GiveBackActivity : BaseBindingActivity<ActivityGiveBackBinding>() {

    private val loan: JSONObject by lazy { JSONObject(intent.getStringExtra("json_bean") ?: "{}") }
    /**
     * Free balance of the loan's coin in the matching lever account. It stays zero if the fetch
     * fails or no account matches.
     */
    private var available = BigDecimal.ZERO
    /**
     * Built from oweAmount and oweInterest through BigDecimalUtils.add. As a getter it is
     * recomputed from the loan on each read.
     */
    private val owed: BigDecimal
        get() = BigDecimalUtils.add(loan.optString("oweAmount"), loan.optString("oweInterest"))

    override fun getViewBinding() = ActivityGiveBackBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        // The account name is built as base/quote from the loan row itself.
        binding.textViewLeverageAccount.text = NCoinManager.getShowMarketName(loan.optString("base") + "/" + loan.optString("quote"))
        binding.textViewReturnCoin.text = NCoinManager.getShowMarket(loan.optString("coin"))
        binding.textViewBorrowAmount.text = BigDecimalUtils.showNormal(loan.optString("borrowMoney"))
        binding.textViewInterest.text = BigDecimalUtils.showNormal(loan.optString("oweInterest"))
        // Shown with toPlainString, so no exponent notation appears.
        binding.textViewReturnAmount.text = owed.toPlainString()
        binding.btnConfirm.setOnClickListener { giveBack() }
    }

    override fun loadData() {
        addDisposable(mainModel.getLeverBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Picks the lever account whose symbol matches the loan's. If none matches,
                // available keeps its previous value.
                val account = JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("leverList"))
                    .firstOrNull { it.optString("symbol") == loan.optString("symbol") } ?: return
                // If the loan's coin is the account's base coin the base balance is used; any
                // other coin falls to the quote side.
                val prefix = if (account.optString("baseCoin") == loan.optString("coin")) "base" else "quote"
                // A missing or non-numeric balance counts as zero, which fails the balance check
                // for every amount.
                available = account.optString("${prefix}NormalBalance").toBigDecimalOrNull() ?: BigDecimal.ZERO
                binding.textViewAvailable.text = available.toPlainString()
            }
        }))
    }

    private fun giveBack() {
        // Empty or non-numeric input becomes zero and is caught by the first check.
        val amount = binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO
        when {
            amount.signum() <= 0 -> binding.editTextQuantity.setError(getString(R.string.transfer_tip_emptyVolume))
            // The error names the owed total as the maximum. Because this check comes before the
            // balance check, an amount above the debt gets this message even when the balance is
            // also too small.
            amount > owed -> binding.editTextQuantity.setError(getString(R.string.leverage_tip_overMaximum, owed.toPlainString()))
            // Reached only when the amount is positive and within what is owed.
            amount > available -> binding.editTextQuantity.setError(getString(R.string.withdraw_tip_overBalance))
            else -> addDisposable(mainModel.returnBorrow(loan.optString("id"), amount.toPlainString(), object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // After the SUBMITTED hud the screen closes; nothing here reloads the loan.
                    showHud(HudDialogTypeEnum.SUBMITTED)
                    finish()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    NToastUtil.showTopToastNet(this@GiveBackActivity, false, msg)
                }
            }))
        }
    }
}
