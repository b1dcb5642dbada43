/*
 * Keeps every advert field in activity state and fills defaults from the cached OTC public info.
 * It then sends three requests: reference price, OTC balance and the user's payment accounts. Text
 * inputs write straight into the fields. Those that affect price go through changePrice and
 * showTotal: the actual price is derived from the reference price and the premium, then the total
 * from the amount. Each picker opens a NewListDialog and stores the dialog in a public field
 * beside its selected index; the listener objects are built with this activity. setWantedSave
 * sends all fields in one request and closes the form on success.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityReleaseAdvertisingBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.NewReleaseAdvertisiongAdapter
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewReleaseListener
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.ToastUtils
import org.json.JSONObject

/**
 * The single-screen advert form (ReleaseAdvertisingActivity and ReleaseAdvertisingSecondActivity
 * are its two-step rewrite): coin, buy or sell, fiat, pricing (market price above or below the
 * reference by a premium, or a custom price), amount, limits, payment time, expiry, payment
 * methods and messages. Its pickers report to the *ClickListener classes beside it; leaving asks
 * first (FinishDialogListener).
 */
@Route(path = "/main/otc/NewReleaseAdvertisingActivity")
class NewReleaseAdvertisingActivity : BaseBindingActivity<ActivityReleaseAdvertisingBinding>(), NewReleaseListener {

    /**
     * Index of coinSymbol in coinTitles, given to the coin picker as its selected row.
     */
    var coinTitlesSelect = 0
    var coinSymbol = ""
    var coinTitles = ArrayList<String>()
    /**
     * Either "BUY" or "SELL". It starts as "SELL" to match rbSell, which initView checks.
     */
    var advertisingType = "SELL"
    /**
     * Key of the fiat. payCoinRates is the number of decimals every price and total is computed
     * to.
     */
    var payCoin = ""
    var payCoinRates = 2
    var payCoinList = ArrayList<JSONObject>()
    var payCoinSelectItem = 0
    var payCoinName = ""
    /**
     * customPrice is the reference price, or the typed custom price. customActualPrice is the
     * price actually sent with the advert.
     */
    var customPrice = "0"
    var customActualPrice = "0"
    var premiumPercentage = "0"
    /** "2" above the reference price by the premium, "3" below it, "0" a custom price. */
    var pricing = "2"
    var pricingSelect = 0
    var premiumDirectionSelect = 0
    /**
     * Days the advert stays valid. failureTimeSelect 3 points at "30" in failureTimeList, so the
     * two start in step.
     */
    var failureTime = "30"
    var failureTimeSelect = 3
    var failureTimeList = arrayListOf("2", "4", "7", "30")
    /**
     * Amount of coin offered. allAmount is this amount times customActualPrice.
     */
    var number = "0"
    var allAmount = "0"
    private var minLimit = ""
    private var maxLimit = ""
    private var paymentTime = "15"
    private var transactionNumber = "0"
    private var advertisingMessage = ""
    private var autoReply = ""
    /**
     * Payment methods ticked in the list. The list is emptied whenever showPayments swaps the
     * rows.
     */
    private val payments = ArrayList<JSONObject>()
    private val paymentAdapter by lazy { NewReleaseAdvertisiongAdapter(arrayListOf(), this) }

    var coinTitleDialog: DialogFragment? = null
    var coinDialog: DialogFragment? = null
    var failureTimeDialog: DialogFragment? = null
    var premiumDirectionDialog: DialogFragment? = null
    var pricingDialog: DialogFragment? = null

    override fun getViewBinding() = ActivityReleaseAdvertisingBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val otcInfo = OTCPublicInfoDataService.getInstance()
        // If there is no OTC market list, the default coin is the only choice.
        coinTitles = NCoinManager.getMarkets4OTC().ifEmpty { arrayListOf(otcInfo.defaultCoin) }
        // An empty default coin falls back to the first title.
        coinSymbol = otcInfo.defaultCoin.ifEmpty { coinTitles[0] }
        // indexOf gives -1 for a missing coin, which becomes row 0.
        coinTitlesSelect = coinTitles.indexOf(coinSymbol).coerceAtLeast(0)
        payCoinList = otcInfo.getPaycoins()
        payCoin = otcInfo.otcDefaultPaycoin
        // A default fiat not in the list also selects row 0.
        payCoinSelectItem = payCoinList.indexOfFirst { it.optString("key") == payCoin }.coerceAtLeast(0)
        // Falls back to the fiat key as its display name when the list is empty.
        payCoinName = payCoinList.getOrNull(payCoinSelectItem)?.optString("title") ?: payCoin
        // Decimal scale for this fiat, used by changePrice, showTotal and getConsiderPrice.
        payCoinRates = RateManager.getRatesByPayCoin(payCoin)
        // initView registers the input listeners before refreshView writes into the fields. The
        // requests that follow need coinSymbol, payCoin and payCoinRates to be set already.
        initView()
        refreshView()
        getConsiderPrice()
        getAccountBalance4OTC()
        getUserPayment4OTC()
    }

    override fun initView() {
        binding.vTitle.setTitle(getString(R.string.otc_text_publishAdvert))
        binding.netCoinType.setBottomContent(payCoinName)
        binding.netFailureTime.setBottomContent(failureTime + getString(R.string.otc_advertiseValid_day))
        binding.nttPricing.setBottomContent(getString(R.string.otc_market_price))
        binding.nttPremiumDirection.setBottomContent(getString(R.string.otc_aboveReference_price))
        binding.netCustomPrice.visibility = View.GONE
        binding.rbSell.isChecked = true
        // Switching side changes the payment section's title and reloads its list, which drops any
        // ticks.
        binding.rgBuyOrSellLayout.setOnCheckedChangeListener { _, id ->
            advertisingType = if (id == R.id.rbBuy) "BUY" else "SELL"
            binding.tvComplaintTitle.text = getString(if (advertisingType == "BUY") R.string.noun_order_paymentTerm else R.string.otc_getMoney_Method)
            showPayments()
        }
        binding.tvComplaintTitle.text = getString(R.string.otc_getMoney_Method)
        binding.rlSelectCoinLayout.setOnClickListener {
            // The dialog is kept in coinTitleDialog; the other pickers store theirs the same way.
            coinTitleDialog = showList(coinTitles, coinTitlesSelect, CoinTitleClickListener(this))
        }
        binding.netCoinType.setOnClickListener {
            coinDialog = showList(ArrayList(payCoinList.map { it.optString("title") }), payCoinSelectItem, PayCoinClickListener(this))
        }
        binding.nttPricing.setOnClickListener {
            pricingDialog = showList(arrayListOf(getString(R.string.otc_market_price), getString(R.string.otc_custom_price)),
                pricingSelect, PricingClickListener(this))
        }
        binding.nttPremiumDirection.setOnClickListener {
            premiumDirectionDialog = showList(arrayListOf(getString(R.string.otc_aboveReference_price), getString(R.string.otc_belowReference_price)),
                premiumDirectionSelect, PremiumDirectionClickListener(this))
        }
        binding.netFailureTime.setOnClickListener {
            failureTimeDialog = showList(ArrayList(failureTimeList.map { it + getString(R.string.otc_advertiseValid_day) }),
                failureTimeSelect, FailureTimeClickListener(this))
        }
        // The amount only changes the total; the price stays as it is.
        input(binding.nttAdvertisingId) {
            number = it
            showTotal()
        }
        // A typed custom price is used as is, with no premium applied.
        input(binding.netCustomPrice) {
            customPrice = it
            customActualPrice = it
            showTotal()
        }
        // A premium change recomputes the price, then the total.
        input(binding.netPremiumPercentage) {
            premiumPercentage = it
            changePrice()
        }
        input(binding.netMinimumLimit) { minLimit = it }
        input(binding.netMaxLimit) { maxLimit = it }
        input(binding.netLimitForPayment) { paymentTime = it }
        // Shows the default paymentTime in its field.
        binding.netLimitForPayment.setEditTextContent(paymentTime)
        input(binding.netMinimumNumberOfTransactions) { transactionNumber = it }
        input(binding.netAdvertisingMessage) { advertisingMessage = it }
        input(binding.netAutoReply) { autoReply = it }
        binding.rgComplaintLayout.layoutManager = LinearLayoutManager(this)
        binding.rgComplaintLayout.adapter = paymentAdapter
        binding.cubConfirm.setOnButtonClickListener { setWantedSave() }
    }

    /**
     * Each form row is a custom view whose inner EditText has the id cet_content. Null text is
     * passed on as an empty string.
     */
    private fun input(view: View, onText: (String) -> Unit) {
        view.findViewById<EditText>(R.id.cet_content).doAfterTextChanged { onText(it?.toString() ?: "") }
    }

    /**
     * Returns the dialog so the caller can store it. Every picker list uses the tag
     * "release_list".
     */
    private fun showList(list: ArrayList<String>, position: Int, listener: NewDialogUtils.DialogOnclickListener): DialogFragment {
        val dialog = NewListDialog().setList(list).setPosition(position).setOnItemClickListener { data, item -> listener.clickItem(data, item) }
        addDialog(dialog, "release_list")
        return dialog
    }

    /** Back from the form, once confirmed, closes it. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The form closes only from the dialog's confirm button, through FinishDialogListener,
        // tagged "release_finish".
        addDialog(MessageDialog().setMessageText(getString(R.string.otc_tip_leaveAdvert))
            .setOnConfirmClickListener { FinishDialogListener(this).sendConfirm() }, "release_finish")
    }

    /** Clears the amount and pricing for a new coin or fiat. */
    @SuppressLint("SetTextI18n")
    fun refreshView() {
        // Back to market pricing above the reference with no premium, and both picker rows reset
        // to 0.
        number = "0"
        pricing = "2"
        premiumPercentage = "0"
        allAmount = "0"
        pricingSelect = 0
        premiumDirectionSelect = 0
        binding.tvCoinSymbol.text = NCoinManager.getShowMarket(coinSymbol)
        binding.nttAdvertisingId.setEditTextContent("")
        binding.netPremiumPercentage.setEditTextContent("0")
        binding.nttPricing.setBottomContent(getString(R.string.otc_market_price))
        binding.nttPremiumDirection.setBottomContent(getString(R.string.otc_aboveReference_price))
        binding.netCustomPrice.visibility = View.GONE
        binding.nttPremiumDirection.visibility = View.VISIBLE
        binding.netPremiumPercentage.visibility = View.VISIBLE
        binding.nttPrice.visibility = View.VISIBLE
        // Shows "0" followed by the fiat key until an amount is typed.
        binding.nttAllAmount.setBottomContent("$allAmount $payCoin")
    }

    /** The reference price of the coin in the fiat; the price starts from it. */
    fun getConsiderPrice() {
        // Uses the current coinSymbol and payCoin. On success it starts the price chain: reference
        // price, then changePrice, then showTotal.
        addDisposable(otcModel.considerPrice(coinSymbol, payCoin, object : NDisposableObserver(this) {
            @SuppressLint("SetTextI18n")
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val referencePrice = jsonObject.optJSONObject("data")?.optString("referencePrice")
                // Scales the reference price to payCoinRates decimals with divForDown. Both price
                // fields start from it.
                customPrice = BigDecimalUtils.divForDown(referencePrice, payCoinRates).toPlainString()
                customActualPrice = customPrice
                binding.nttMarketReferencePrice.setBottomContent("$customPrice $payCoin")
                // Applies the premium already typed to the new reference price.
                changePrice()
            }
        }))
    }

    /** The OTC balance of the coin, which a sell advert is published from. */
    fun getAccountBalance4OTC() {
        addDisposable(mainModel.otcAccountList(object : NDisposableObserver() {
            @SuppressLint("SetTextI18n")
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("allCoinMap"))
                // If no entry matches the coin, the balance text keeps whatever it showed.
                val info = list.firstOrNull { it.optString("coinSymbol") == coinSymbol } ?: return
                binding.tvOtcAccount.text = BigDecimalUtils.showSNormal(info.optString("normal")) + " " + NCoinManager.getShowMarket(coinSymbol)
            }
        }))
    }

    /** The price from the reference price and the premium in the chosen direction. */
    @SuppressLint("SetTextI18n")
    fun changePrice() {
        // For example, premium "5" gives "0.05".
        val percent = BigDecimalUtils.div(premiumPercentage, "100").toPlainString()
        if (pricing == "2" || pricing == "3") {
            // With a reference of 100 and premium 5, pricing "2" gives 1.05 × 100 = 105 and
            // pricing "3" gives 0.95 × 100 = 95, both to payCoinRates decimals.
            val factor = if (pricing == "2") BigDecimalUtils.add("1", percent) else BigDecimalUtils.sub("1", percent)
            customActualPrice = BigDecimalUtils.mul(factor, customPrice, payCoinRates).toPlainString()
        }
        // For a custom price ("0"), customActualPrice keeps the typed value.
        binding.nttPrice.setBottomContent("$customActualPrice $payCoin")
        showTotal()
    }

    @SuppressLint("SetTextI18n")
    private fun showTotal() {
        // For example, an amount of 2 at a price of 105 gives 210, to payCoinRates decimals.
        allAmount = BigDecimalUtils.mul(number, customActualPrice, payCoinRates).toPlainString()
        binding.nttAllAmount.setBottomContent("$allAmount $payCoin")
    }

    /** A buy advert offers the exchange's payment methods, a sell advert the user's own accounts. */
    private fun getUserPayment4OTC() {
        addDisposable(otcModel.getUserPayment4OTC(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Stored so switching to SELL can show these accounts without another request.
                myPayments = JSONUtil.arrayToList(jsonObject.optJSONArray("data"))
                showPayments()
            }
        }))
    }

    private var myPayments = ArrayList<JSONObject>()

    private fun showPayments() {
        // Ticks from the old rows no longer match anything shown, so they are dropped.
        payments.clear()
        // A buy advert lists the public payment methods. A sell advert lists myPayments, which
        // stays empty until its response arrives.
        val list = if (advertisingType == "BUY") OTCPublicInfoDataService.getInstance().getPayments() else myPayments
        paymentAdapter.setList(list)
        // Shows the no-payments hint when the chosen list is empty.
        binding.tvNoPayments.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun addOrRemovePaymethodListener(checkBox: CheckBox, isChecked: Boolean, data: JSONObject) {
        // remove matches the same object instance, since org.json JSONObject keeps Object's
        // equality.
        if (isChecked) payments.add(data) else payments.remove(data)
    }

    private fun setWantedSave() {
        // Each ticked method is sent as {"payment": value}, taking "payment" and falling back to
        // "key" when it is empty.
        val selected = ArrayList(payments.map { JSONObject().put("payment", it.optString("payment").ifEmpty { it.optString("key") }) })
        // Every field goes as text. pricing and premiumPercentage are sent along with the already
        // computed price.
        addDisposable(otcModel.setWantedSave(coinSymbol, advertisingType, payCoin, number, customActualPrice, premiumPercentage, pricing,
            minLimit, maxLimit, paymentTime, transactionNumber, failureTime, selected, advertisingMessage, autoReply,
            object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    ToastUtils.showToast(getString(R.string.otc_advertisePublish_success))
                    // Closing on success means back does not return to the filled form.
                    finish()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    // The form stays open after the server's message is shown, so the user can
                    // correct it and send again.
                    NToastUtil.showTopToastNet(this@NewReleaseAdvertisingActivity, false, msg)
                }
            }))
    }
}
