/*
 * Sends a coin to another user, reading one asset row from the "json_bean" JSON extra. The coin
 * name, available balance and inner-transfer fee are taken from that row on every access, and any
 * unparsable number counts as zero. As the quantity is typed, the amount received is shown:
 * quantity minus fee, never below zero. Confirm checks the account and the amount in a fixed
 * order, then hands the net amount and the fee to DirectlyWithdrawSecurityActivity. When that
 * screen reports success, a submitted hud is shown and this screen closes.
 */
package com.bratavio.android.new_version.activity.asset.directlyWithdraw

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityDirectlyWithdrawBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity
import com.bratavio.android.util.GlideUtils
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Sends a coin to another user of the exchange, named by account (email, mobile or uid). The coin
 * is the spot asset row handed over as "json_bean"; its inner-transfer fee comes off the amount.
 * DirectlyWithdrawSecurityActivity collects the codes and sends it.
 */
@Route(path = "/asset/DirectlyWithdrawActivity")
class DirectlyWithdrawActivity : BaseBindingActivity<ActivityDirectlyWithdrawBinding>() {

    /**
     * A missing extra parses as an empty object, so symbol is empty and both amounts are zero.
     */
    private val item: JSONObject by lazy { JSONObject(intent.getStringExtra("json_bean") ?: "{}") }
    private val symbol: String get() = item.optString("coinName")
    /**
     * These getters read the JSON again each time; no parsed value is kept.
     */
    private val available: BigDecimal get() = item.optString("normal_balance").toBigDecimalOrNull() ?: BigDecimal.ZERO
    private val fee: BigDecimal get() = item.optString("innerTransferFee").toBigDecimalOrNull() ?: BigDecimal.ZERO

    override fun getViewBinding() = ActivityDirectlyWithdrawBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.textViewCoin.text = NCoinManager.getShowMarket(symbol)
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(symbol)?.optString("icon"), binding.imageViewCoin)
        binding.textViewAvailableBalance.text = available.toPlainString()
        binding.textViewFee.text = fee.toPlainString()
        binding.textViewFeeSymbol.text = NCoinManager.getShowMarket(symbol)
        binding.textViewHistory.setOnClickListener { BiBiCashFlowActivity.enter(this, "inner_transfer", arrayListOf()) }
        // Recomputed on each edit. For example, with fee 0.5 a quantity of 10 shows 9.5, and a
        // quantity of 0.3 shows 0.
        binding.editTextQuantity.addTextChangeListener { binding.tvRealAmount.text = real().toPlainString() }
        binding.buttonConfirm.setOnClickListener {
            val account = binding.editTextAccount.text.trim()
            val amount = binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO
            // The checks run in order and stop at the first failure, so only one field gets an
            // error. For example, with fee 0.5 and balance 20, an amount of 0.5 fails the fee
            // check because it must exceed the fee, 25 fails the balance check, and 10 passes and
            // sends 9.5 with fee 0.5.
            when {
                account.isEmpty() -> binding.editTextAccount.setError(getString(R.string.directly_withdraw_tip_emptyAccount))
                amount.signum() <= 0 -> binding.editTextQuantity.setError(getString(R.string.transfer_tip_emptyVolume))
                amount <= fee -> binding.editTextQuantity.setError(getString(R.string.withdraw_text_minimum, fee.toPlainString()))
                // The balance is compared with the gross amount, so the fee must also fit in the
                // available balance.
                amount > available -> binding.editTextQuantity.setError(getString(R.string.withdraw_tip_overBalance))
                else -> DirectlyWithdrawSecurityActivity.enterForResult(this, account, amount.subtract(fee).toPlainString(), fee.toPlainString(), symbol)
            }
        }
    }

    /**
     * max clamps the result at zero, so a quantity at or under the fee never shows as negative;
     * unparsable text counts as zero.
     */
    private fun real(): BigDecimal =
        (binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO).subtract(fee).max(BigDecimal.ZERO)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three must hold: the security request code, RESULT_OK and a true flag in the result.
        if (requestCode == DirectlyWithdrawSecurityActivity.requestCode && resultCode == RESULT_OK &&
            data?.getBooleanExtra(DirectlyWithdrawSecurityActivity.resultDataKey, false) == true) {
            showHud(HudDialogTypeEnum.SUBMITTED)
            finish()
        }
    }
}
