/*
 * Fetches one advert by the id in the "advertID" extra and fills a read-only form with it; the
 * confirm button is hidden. Typed fields come from the response mapped onto Advert with Gson.
 * Pricing mode, premium, times and messages are read straight from the raw JSON object. If the
 * response has no "data" object, the form stays unfilled.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.Advert
import com.bratavio.android.databinding.ActivityAdvertisingDetailBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.OTCPayIconPaymentAdapter
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.google.gson.Gson
import org.json.JSONObject

/**
 * One of the user's adverts, as published: its id, side, coin and fiat, pricing, amount, limits,
 * times, payment methods and messages. The advert comes in the "advertID" extra.
 */
@Route(path = "/main/otc/NewAdvertisingDetailActivity")
class NewAdvertisingDetailActivity : BaseBindingActivity<ActivityAdvertisingDetailBinding>() {

    /**
     * An empty string when the extra is missing. The request is still made with it.
     */
    private val advertId by lazy { intent.getStringExtra("advertID") ?: "" }

    override fun getViewBinding() = ActivityAdvertisingDetailBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.toolbar.setTitleText(getString(R.string.otc_text_advertDetail))
        binding.cubConfirm.visibility = View.GONE
        // There is a single request on start and no refresh; the detail is shown once.
        addDisposable(otcModel.getAdvertDetail(advertId, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing "data" object returns early, leaving every field blank.
                showAdvert(jsonObject.optJSONObject("data") ?: return)
            }
        }))
    }

    @SuppressLint("SetTextI18n")
    private fun showAdvert(data: JSONObject) {
        // The same JSON is read twice. Gson gives the typed fields, while the raw object is used
        // for keys read as strings or longs below.
        val advert = Gson().fromJson(data.toString(), Advert::class.java)
        // The coin's display name, appended after the side and after the volume.
        val coin = NCoinManager.getShowMarket(data.optString("coin"))
        binding.apply {
            textViewAdvertiseIDTitle.text = getString(R.string.otc_text_advertId)
            textViewAdvertiseID.text = advert.advertId.toString()
            textViewAdvertiseTypeTitle.text = getString(R.string.otc_text_advertType)
            // Only the exact side "BUY" shows buy. Any other value, an empty one included, shows
            // sell.
            textViewAdvertiseType.text = getString(if (advert.side == "BUY") R.string.otc_action_buy else R.string.otc_action_sell) + " " + coin
            textViewPayCoinTypeTitle.text = getString(R.string.otc_text_payCoin)
            textViewPayCoinType.text = advert.payCoin
            textViewPricingTitle.text = getString(R.string.otc_text_pricing)
            // A pricing of "0" counts as a custom price. Any other value is shown as a market
            // price.
            val custom = data.optString("pricing") == "0"
            textViewPricing.text = getString(if (custom) R.string.otc_custom_price else R.string.otc_market_price)
            // The premium rows appear only for market pricing. The percentage row copies the
            // direction row's visibility, so the two always show or hide together.
            layoutPremiumDirection.visibility = if (custom) View.GONE else View.VISIBLE
            layoutPremiumDirectionPercentage.visibility = layoutPremiumDirection.visibility
            textViewPremiumDirectionTitle.text = getString(R.string.otc_text_pricing)
            // Within market pricing, "3" shows below the reference. Every other value shows above
            // it.
            textViewPremiumDirection.text =
                getString(if (data.optString("pricing") == "3") R.string.otc_belowReference_price else R.string.otc_aboveReference_price)
            textViewPremiumDirectionPercentageTitle.text = getString(R.string.otc_text_premium)
            textViewPremiumDirectionPercentage.text = data.optString("premiumPercentage")
            textViewPremiumDirectionPercentageMark.text = "%"
            textViewPricingIsPriceTitle.text = getString(R.string.otc_text_price)
            // Price, volume and both limits go through showSNormal for display, each followed by
            // the fiat or coin name.
            textViewPricingIsPrice.text = BigDecimalUtils.showSNormal(advert.price)
            textViewPricingIsPriceCurrency.text = advert.payCoin
            textViewMarketReferencePriceTitle.text = getString(R.string.otc_text_price)
            textViewMarketReferencePrice.text = BigDecimalUtils.showSNormal(advert.price) + " " + advert.payCoin
            textViewNumberAmountTypeTitle.text = getString(R.string.charge_text_volume)
            textViewNumberAmountType.text = BigDecimalUtils.showSNormal(advert.volume) + " " + coin
            textViewTotalAmountTitle.text = getString(R.string.otc_text_orderTotal)
            // The total is volume times price at two decimal places, shown without exponent
            // notation. For example, volume 1.5 at price 100.25 shows 150.38 or 150.37, depending
            // on the rounding BigDecimalUtils applies.
            textViewTotalAmount.text = BigDecimalUtils.mul(advert.volume, advert.price, 2).toPlainString()
            textViewTotalAmountCurrency.text = advert.payCoin
            textViewCurrencyTitle.text = getString(R.string.otc_text_payCoin)
            textViewCurrency.text = advert.payCoin
            textViewCurrencyEnd.text = ""
            textViewMinLimitTitle.text = getString(R.string.otc_text_minLimit)
            textViewMinLimit.text = BigDecimalUtils.showSNormal(advert.minTrade)
            textViewMinLimitCurrency.text = advert.payCoin
            textViewMaxLimitTitle.text = getString(R.string.otc_text_maxLimit)
            textViewMaxLimit.text = BigDecimalUtils.showSNormal(advert.maxTrade)
            textViewMaxLimitCurrency.text = advert.payCoin
            textViewPayTimeTitle.text = getString(R.string.otc_text_payTime)
            textViewPayTime.text = data.optString("paymentTime")
            textViewPayTimeEnd.text = getString(R.string.otc_text_minutes)
            textViewMinimumNumberOfTransactionsTitle.text = getString(R.string.otc_text_minTransactions)
            textViewMinimumNumberOfTransactions.text = data.optString("transactionNumber")
            textViewMinimumNumberOfTransactionsEnd.text = ""
            textViewFailureTimeTitle.text = getString(R.string.otc_text_failureTime)
            textViewFailureTime.text = data.optString("failureTime")
            textViewFailureTimeEnd.text = getString(R.string.otc_advertiseValid_day)
            textViewCreateTimeTitle.text = getString(R.string.otc_text_createTime)
            // ctime is read as a long. A missing key gives 0, which formats as the epoch start.
            textViewCreateTime.text = DateUtil.longToString("yyyy-MM-dd HH:mm:ss", data.optLong("ctime"))
            textViewPayMethodTitle.text = getString(R.string.noun_order_paymentTerm)
            recyclerViewPayMethod.layoutManager = LinearLayoutManager(this@NewAdvertisingDetailActivity)
            // Each display builds a fresh adapter from the advert's payment list.
            recyclerViewPayMethod.adapter = OTCPayIconPaymentAdapter(advert.payments)
            textViewAdvertisingMessageTitle.text = getString(R.string.otc_text_advertMessage)
            textViewAdvertisingMessage.text = data.optString("description")
            textViewAutoReplyTitle.text = getString(R.string.otc_text_autoReply)
            textViewAutoReply.text = data.optString("autoReply")
        }
    }
}
