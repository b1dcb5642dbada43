/*
 * Loads the advert by id and keeps two linked inputs: the amount of coin in volume and the fiat
 * total in total. Typing in either one computes the other at advert.price and writes it into the
 * other field while filling is set, so that field's listener does not compute back. Each change,
 * and the arrival of the OTC balance when selling, runs checkButtonEnable, the only place that
 * turns the confirm button on. Confirming sends the volume. The response's sequence then opens the
 * buyer's or seller's order screen and this form closes.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.Advert
import com.bratavio.android.databinding.ActivityNewVersionOtcBuyBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import com.google.gson.Gson
import org.json.JSONObject

/**
 * The order form of an OTC advert: the user types the amount of coin or of fiat (each fills the
 * other at the advert's price) within the advert's limits, and confirming creates the order and
 * opens it. On a sell advert the user buys; on a buy advert the user sells from the OTC balance.
 */
class NewVersionOtcBuyActivity : BaseBindingActivity<ActivityNewVersionOtcBuyBinding>() {

    /**
     * Falls back to an empty string when the intent has no advert id extra.
     */
    private val advertId by lazy { intent.getStringExtra(KEY_ADVERT_ID) ?: "" }
    /**
     * Default Advert until the detail response replaces it.
     */
    private var advert = Advert()
    private var coin = ""
    /**
     * "0" until the balance arrives, and it stays "0" if there is no entry for the coin.
     */
    private var balance = "0"
    private var volume = ""
    private var total = ""
    /**
     * True only while one listener writes into the other field.
     */
    private var filling = false

    /** On a sell advert the user buys. */
    private val isBuy get() = advert.side != "BUY"

    override fun getViewBinding() = ActivityNewVersionOtcBuyBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        getAdvertDetail()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.layoutCancel.setOnClickListener { finish() }
        // Stays off until checkButtonEnable passes.
        binding.cubConfirmForBuy.isEnabled = false
        val detail = binding.itemOtcBuyOrSellDetail
        detail.editTextPrice.setTitleText(getString(R.string.charge_text_volume))
        detail.editTextTotalMoney.setTitleText(getString(R.string.otc_text_orderTotal))
        detail.editTextPrice.addTextChangeListener {
            // Ignores the change this screen's own fill made.
            if (filling) return@addTextChangeListener
            volume = it?.toString() ?: ""
            // For example, an amount of 10 at price 7.25 gives 72.5, to the fiat's decimals.
            total = BigDecimalUtils.mul(volume, advert.price.toString(), RateManager.getFiat4Coin(advert.payCoin)).toPlainString()
            fill { detail.editTextTotalMoney.setText(total) }
            checkButtonEnable()
        }
        detail.editTextTotalMoney.addTextChangeListener {
            if (filling) return@addTextChangeListener
            total = it?.toString() ?: ""
            // For example, a total of 100 at price 5 gives 20, to the coin's show precision.
            volume = BigDecimalUtils.div(total, advert.price.toString(), NCoinManager.getCoinShowPrecision(coin)).toPlainString()
            fill { detail.editTextPrice.setText(volume) }
            checkButtonEnable()
        }
        binding.cubConfirmForBuy.setOnButtonClickListener { createOrder() }
    }

    private fun fill(block: () -> Unit) {
        // The flag is up only while block runs, so a listener fired by that write returns early.
        filling = true
        block()
        filling = false
    }

    private fun getAdvertDetail() {
        addDisposable(otcModel.getAdvertDetail(advertId, object : NDisposableObserver(this) {
            @SuppressLint("SetTextI18n")
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                // Gson maps the data onto Advert; the coin is read separately from "coin".
                advert = Gson().fromJson(data.toString(), Advert::class.java)
                coin = data.optString("coin")
                val coinName = NCoinManager.getShowMarket(coin)
                // For example, "Buy" or "Sell" followed by the coin name. The confirm button
                // copies this text.
                binding.textViewTitle.text = getString(if (isBuy) R.string.otc_action_buy else R.string.otc_action_sell) + " " + coinName
                binding.cubConfirmForBuy.text = binding.textViewTitle.text
                binding.userInfoView.setAdvert(advert)
                val detail = binding.itemOtcBuyOrSellDetail
                val fiatDigits = RateManager.getFiat4Coin(advert.payCoin)
                detail.editTextPrice.setSuffixTextBold(coinName)
                // These decimal limits match the scales the two listeners compute with.
                detail.editTextPrice.addDecimalNumber(NCoinManager.getCoinShowPrecision(coin))
                detail.editTextTotalMoney.setSuffixTextBold(advert.payCoin)
                detail.editTextTotalMoney.addDecimalNumber(fiatDigits)
                // Price and limits are shown scaled by divForDown to fiatDigits decimals.
                detail.textViewMarketPrice.text = getString(R.string.otc_text_price) + " " +
                        BigDecimalUtils.divForDown(advert.price.toString(), fiatDigits).toPlainString() + " " + advert.payCoin
                detail.textViewLimit.text = advert.paySymbol + BigDecimalUtils.divForDown(advert.minTrade.toString(), fiatDigits).toPlainString() +
                        " - " + advert.paySymbol + BigDecimalUtils.divForDown(advert.maxTrade.toString(), fiatDigits).toPlainString()
                // Only a seller pays from the OTC balance.
                detail.layoutFiatBalance.visibility = if (isBuy) View.GONE else View.VISIBLE
                detail.textviewFiatBalanceTitle.visibility = detail.layoutFiatBalance.visibility
                // The balance is fetched only when the user sells.
                if (!isBuy) getOtcBalance()
            }
        }))
    }

    private fun getOtcBalance() {
        addDisposable(mainModel.otcAccountList(object : NDisposableObserver() {
            @SuppressLint("SetTextI18n")
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no list, balance stays unchanged and the button is not rechecked.
                val list = jsonObject.optJSONObject("data")?.optJSONArray("allCoinMap") ?: return
                for (i in 0 until list.length()) {
                    val info = list.optJSONObject(i)
                    // Takes the "normal" balance of the entry whose coinSymbol matches the
                    // advert's coin.
                    if (info.optString("coinSymbol") == coin) {
                        balance = info.optString("normal")
                        binding.itemOtcBuyOrSellDetail.textViewFiatBalance.text = BigDecimalUtils.showSNormal(balance) + " " +
                                NCoinManager.getShowMarket(coin)
                    }
                }
                // Rechecks with the new balance, since selling is limited by it.
                checkButtonEnable()
            }
        }))
    }

    /** The amount must be above zero, the total within the advert's limits and the coins there. */
    private fun checkButtonEnable() {
        val detail = binding.itemOtcBuyOrSellDetail
        // compareTo returns 1 when the first value is larger, so this starts as "volume above
        // zero".
        var enable = BigDecimalUtils.compareTo(volume, "0") == 1
        // Only the first failing check sets its field's error. For example, with limits of 100 to
        // 5000, a total of 50 shows the minimum error and 6000 the maximum.
        when {
            // An empty total skips the minimum check.
            total.isNotEmpty() && BigDecimalUtils.compareTo(total, advert.minTrade.toString()) == -1 -> {
                detail.editTextTotalMoney.setError(getString(R.string.common_tip_limitMinTransactionPrice))
                enable = false
            }
            BigDecimalUtils.compareTo(total, advert.maxTrade.toString()) == 1 -> {
                detail.editTextTotalMoney.setError(getString(R.string.common_tip_limitMaxTransactionVolume))
                enable = false
            }
            // Fails when the amount is above what is left on the advert (volumeBalance) or, when
            // selling, above the OTC balance.
            BigDecimalUtils.compareTo(volume, advert.volumeBalance.toString()) == 1 ||
                    (!isBuy && BigDecimalUtils.compareTo(volume, balance) == 1) -> {
                detail.editTextPrice.setError(getString(R.string.common_tip_balanceNotEnough))
                enable = false
            }
            else -> {
                // Both fields' errors are cleared only when every check passes.
                detail.editTextTotalMoney.setNormal()
                detail.editTextPrice.setNormal()
            }
        }
        binding.cubConfirmForBuy.isEnabled = enable
    }

    private fun createOrder() {
        addDisposable(otcModel.createOrder4OTC(advertId, volume, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no data object, the form stays open.
                val sequence = jsonObject.optJSONObject("data")?.optString("sequence") ?: return
                if (isBuy) {
                    NewVersionBuyOrderActivity.enter2(this@NewVersionOtcBuyActivity, sequence)
                } else {
                    NewVersionSellOrderActivity.enter2(this@NewVersionOtcBuyActivity, sequence)
                }
                // Closes the form, so back from the order does not return to it.
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // Shows the server's message; the form stays open with its inputs kept.
                NToastUtil.showTopToastNet(this@NewVersionOtcBuyActivity, false, msg)
            }
        }))
    }

    companion object {
        private const val KEY_ADVERT_ID = "KEY_ADVERT_ID"

        fun enter(context: Context, advertId: String) {
            context.startActivity(Intent(context, NewVersionOtcBuyActivity::class.java).putExtra(KEY_ADVERT_ID, advertId))
        }
    }
}
