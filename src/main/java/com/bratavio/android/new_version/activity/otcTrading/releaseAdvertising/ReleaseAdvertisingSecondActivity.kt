/*
 * Second step of publishing an OTC advertisement. Coin, type, price and limit values arrive as
 * intent extras, and this screen adds a payment time, a minimum transaction count, an expiry, up
 * to three payment methods and two optional texts. The payment-method list depends on the ad type:
 * BUY ads list the cached public payments, and SELL ads list the user's own payments whose isOpen
 * is 1, fetched from the network. Each input change calls checkButtonEnable. The button then
 * submits everything through setWantedSave, which returns RESULT_OK with RESULT_DATA_KEY set to
 * true and finishes.
 */
package com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityReleaseAdvertisingSecondBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForPaymentView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtil
import com.bratavio.android.util.ToastUtils

import org.json.JSONObject

@Route(path = "/main/otc/ReleaseAdvertisingSecondActivity")
class ReleaseAdvertisingSecondActivity :
    BaseBindingActivity<ActivityReleaseAdvertisingSecondBinding>() {

    /**
     * Extra keys the caller must fill before starting this screen; a caller using REQUEST_CODE
     * reads RESULT_DATA_KEY from the result intent.
     */
    companion object {
        const val KEY_COIN_SYMBOL = "KEY_COIN_SYMBOL"
        const val KEY_ADVERTISING_TYPE = "KEY_ADVERTISING_TYPE"
        const val KEY_PAY_COIN = "KEY_PAY_COIN"
        const val KEY_NUMBER = "KEY_NUMBER"
        const val KEY_CUSTOM_ACTUAL_PRICE = "KEY_CUSTOM_ACTUAL_PRICE"
        const val KEY_PREMIUM_PERCENTAGE = "KEY_PREMIUM_PERCENTAGE"
        const val KEY_PRICING = "KEY_PRICING"
        const val KEY_MIN_LIMIT = "KEY_MIN_LIMIT"
        const val KEY_MAX_LIMIT = "KEY_MAX_LIMIT"

        const val REQUEST_CODE = 10209
        const val RESULT_DATA_KEY = "ReleaseAdvertisingSecondActivity_RESULT_DATA_KEY"
    }

    //币种
    private val coinSymbol by lazy {
        // A missing extra becomes an empty string and is still sent as-is in setWantedSave; the
        // same holds for the other extras below.
        intent.getStringExtra(KEY_COIN_SYMBOL) ?: ""
    }

    //交易类型  BUY / SELL
    private val advertisingType by lazy {
        // initView fills the list only for exactly "BUY" or "SELL", while the network callback
        // treats every value other than "BUY" as a sell ad.
        intent.getStringExtra(KEY_ADVERTISING_TYPE) ?: ""
    }

    //支付币种
    private val payCoin by lazy {
        intent.getStringExtra(KEY_PAY_COIN) ?: ""
    }

    //数量
    private val number by lazy {
        intent.getStringExtra(KEY_NUMBER) ?: ""
    }

    //自定义实际价格
    private val customActualPrice by lazy {
        intent.getStringExtra(KEY_CUSTOM_ACTUAL_PRICE) ?: ""
    }

    //溢价比例
    private val premiumPercentage by lazy {
        intent.getStringExtra(KEY_PREMIUM_PERCENTAGE) ?: ""
    }

    //定价
    private val pricing by lazy {
        intent.getStringExtra(KEY_PRICING) ?: ""
    }

    //最小限额
    private val minLimit by lazy {
        intent.getStringExtra(KEY_MIN_LIMIT) ?: ""
    }

    //最大限额
    private val maxLimit by lazy {
        intent.getStringExtra(KEY_MAX_LIMIT) ?: ""
    }

    //付款时限
    private var paymentTime = "5"

    //最少成交次数
    private var transactionNumber = "0"

    //广告失效时间默认 30天
    internal var failureTime = "30"

    //广告失效时间选择
    internal var failureTimeSelect = 3

    //广告失效时间可选天数
    internal var failureTimeList = arrayListOf("2", "4", "7", "30")

    //交易方式
    private val paymentMethodList = ArrayList<JSONObject>()
    /**
     * Lazy, so the adapter is created on first use, which can be setBuyPayment or setSellPayment
     * before the RecyclerView is configured; later contents come from setList, not from this
     * constructor list.
     */
    private val adapter by lazy {
        PaymentMethodAdapter(paymentMethodList)
    }

    // 已选中的支付方式
    private val paymentsList = ArrayList<JSONObject>()

    // 用户收款信息
    private var myPayments = arrayListOf<JSONObject>()

    //自动回复
    private var autoReply = ""

    //广告消息
    private var advertisingMessage = ""


    /**
     * Shared gate for the next button, called after every input or selection change.
     * BigDecimalUtils.compareTo is read as -1, 0 or 1, so "!= -1" means at least 5 and "!= 1"
     * means at most 60: "4" and "61" disable the button, while "5" and "60" pass if the other
     * fields are filled.
     */
    internal fun checkButtonEnable() {
        // Publishing needs a payment time from 5 to 60, a minimum transaction count, an expiry, and
        // at least one selected payment method.
        val enable =
            paymentTime.isNotEmpty() && BigDecimalUtils.compareTo(paymentTime, "5") != -1 && BigDecimalUtils.compareTo(paymentTime, "60") != 1 &&
                    transactionNumber.isNotEmpty() && failureTime.isNotEmpty() && paymentsList.isNotEmpty()
        binding.buttonNext.isEnabled = enable
    }

    /**
     * Builds the request payload from the selections, sending only a "payment" field per method.
     * The value is taken from "key" and falls back to "payment" when "key" fails
     * StringUtil.checkStr.
     */
    private fun getPayments(): ArrayList<JSONObject> {
        val list = ArrayList<JSONObject>()

        paymentsList.forEach {
            var payment = it.optString("key")
            if (!StringUtil.checkStr(payment)) {
                payment = it.optString("payment")
            }

            list.add(JSONObject().apply {
                put("payment", payment)
            })
        }

        return list
    }

    /**
     * Runs only for a logged-in user; otherwise myPayments stays empty and the list keeps what
     * initView set.
     */
    private fun getUserPayment4OTC() {
        if (UserDataService.getInstance().isLogined()) {
            addDisposable(
                getOTCModel().getUserPayment4OTC(consumer =
                    object : NDisposableObserver() {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            val data = jsonObject.optJSONArray("data")
                            // Replaces myPayments. The list is then rebuilt for the ad type, which
                            // also clears any selections the user made before the response
                            // arrived.
                            myPayments = JSONUtil.arrayToList(data)

                            if (advertisingType == "BUY") {
                                setBuyPayment()
                            } else {
                                setSellPayment()
                            }
                        }

                    })
            )
        }
    }

    //设置付款方式  买入广告
    private fun setBuyPayment() {
        // BUY ads offer the public payment methods from the local cache, not the user's own
        // accounts.
        val list = OTCPublicInfoDataService.getInstance().getPayments()

        paymentMethodList.clear()
        paymentMethodList.addAll(list)

        showExchiefPayMethod(false)
    }

    //设置收款方式      卖出广告
    private fun setSellPayment() {
        paymentMethodList.clear()
        // SELL ads use the user's receiving accounts; before the fetch returns, myPayments is
        // empty, so the adapter shows its empty view.
        paymentMethodList.addAll(myPayments)

        showExchiefPayMethod(true)
    }

    //确认发布新广告
    private fun setWantedSave() {
        // Submits every collected field in the positional order setWantedSave expects; swapping
        // two string arguments would not be caught by the compiler.
        addDisposable(
            getOTCModel()
                .setWantedSave(
                    coinSymbol,
                    advertisingType,
                    payCoin,
                    number,
                    customActualPrice,
                    premiumPercentage,
                    pricing,
                    minLimit,
                    maxLimit,
                    paymentTime,
                    transactionNumber,
                    failureTime,
                    getPayments(),
                    advertisingMessage,
                    autoReply,
                    object : NDisposableObserver(this) {
                        // Shows the server message as a top toast, after the base observer's own
                        // failure handling.
                        override fun onResponseFailure(code: Int, msg: String?) {
                            super.onResponseFailure(code, msg)
                            NToastUtil.showTopToastNet(
                                this@ReleaseAdvertisingSecondActivity,
                                false,
                                msg
                            )
                        }

                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            //提示
                            ToastUtils.showToast(getString(R.string.otc_advertisePublish_success))
                            // Tells the caller the ad was published so it can refresh; finish()
                            // then closes this step.
                            setResult(RESULT_OK, Intent().apply {
                                putExtra(RESULT_DATA_KEY, true)
                            })
                            finish()
                        }

                    })
        )
    }

    /**
     * Rebuilds the visible list and drops all selections, since earlier picks may not be in the
     * new list. For sell ads only entries with isOpen 1 are shown; for example, three methods with
     * isOpen 1, 0, 1 show two rows. checkButtonEnable then disables the button because nothing is
     * selected.
     */
    private fun showExchiefPayMethod(isSell: Boolean) {
        paymentsList.clear()
        val exchiefPayMethod = ArrayList<JSONObject>()
        if (isSell) {
            paymentMethodList.forEach {
                val isOpen = it.optInt("isOpen")
                if (1 == isOpen) {
                    exchiefPayMethod.add(it)
                }
            }
        } else {
            exchiefPayMethod.addAll(paymentMethodList)
        }

        adapter.setList(exchiefPayMethod)
        checkButtonEnable()
    }

    override fun getViewBinding(): ActivityReleaseAdvertisingSecondBinding {
        return ActivityReleaseAdvertisingSecondBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        //状态栏颜色
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)

        // All listeners and the first payment load are set up here, once per creation.
        initView()
    }

    override fun initView() {
        super.initView()

        //付款时限
        binding.editTextLimitForPayment.setText(paymentTime)
        // Stores the raw text first, so checkButtonEnable and the submit request both see the
        // current value even when it is out of range.
        binding.editTextLimitForPayment.addTextChangeListener { s ->
            paymentTime = s.toString()
            // Only a payment time from 5 to 60 clears the error and re-checks the button. A value
            // outside that range shows the error and disables the button.
            if (BigDecimalUtils.compareTo(paymentTime, "5") == -1
                || BigDecimalUtils.compareTo(
                    paymentTime,
                    "60"
                ) == 1
            ) {
                //提示错误
                binding.editTextLimitForPayment.setError()
                // Disables the button directly instead of through checkButtonEnable, so the
                // out-of-range state wins.
                binding.buttonNext.isEnabled = false

            } else {
                // The normal style is restored only for non-empty text; an empty value still
                // disables the button through checkButtonEnable.
                if (paymentTime.isNotEmpty()) {
                    binding.editTextLimitForPayment.setNormal()
                }
                checkButtonEnable()
            }
        }

        //最少成交次数
        binding.editTextMinimumNumberOfTransactions.setText(transactionNumber)
        binding.editTextMinimumNumberOfTransactions.addTextChangeListener { s ->
            transactionNumber = s.toString()

            checkButtonEnable()
        }

        //失效时间选择
        binding.editTextFailureTime.setText("30${getString(R.string.otc_advertiseValid_day)}")
        // The dialog labels follow failureTimeList by index, so the picked position maps straight
        // to the day count sent to the server; failureTimeSelect preselects the current choice,
        // starting at index 3, which is "30".
        binding.editTextFailureTime.setOnViewClickListener {
            addDialog(
                NewListDialog()
                    .setList(
                        arrayListOf(
                            "2${getString(R.string.otc_advertiseValid_day)}",
                            "4${getString(R.string.otc_advertiseValid_day)}",
                            "7${getString(R.string.otc_advertiseValid_day)}",
                            "30${getString(R.string.otc_advertiseValid_day)}"
                        )
                    )
                    .setPosition(failureTimeSelect)
                    .setOnItemClickListener { list, position ->
                        binding.editTextFailureTime.setText(list[position])
                        failureTimeSelect = position
                        // Example: picking the third entry gives position 2, so failureTime
                        // becomes "7".
                        failureTime = failureTimeList[position]

                        checkButtonEnable()
                    },
                "valid_day"
            )
        }

        // The request is asynchronous, so the synchronous fill below shows a first list that the
        // response later replaces.
        getUserPayment4OTC()

        //设置付款
        if (advertisingType == "BUY") {
            //买入
            setBuyPayment()
        } else if (advertisingType == "SELL") {
            //卖出
            setSellPayment()
        }

        binding.recyclerViewPaymentMethod.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewPaymentMethod.isNestedScrollingEnabled = false
        adapter.setEmptyView(EmptyForPaymentView(this))
        binding.recyclerViewPaymentMethod.adapter = adapter
        // Keeps paymentsList in step with the checkboxes, capped at three methods; the contains
        // checks stop duplicate adds and avoid removing absent entries.
        adapter.setOnItemClickListener { data, select, checkBox ->
            if (select) {
                // With three already selected, checking a fourth unchecks its box again and shows
                // a toast, so paymentsList never grows past three.
                if (paymentsList.size >= 3) {
                    checkBox.isChecked = false
                    NToastUtil.showTopToastNet(
                        this,
                        false,
                        getString(R.string.otc_getMoney_Method)
                    )
                } else {
                    if (!paymentsList.contains(data)) {
                        paymentsList.add(data)
                    }
                }
            } else {
                if (paymentsList.contains(data)) {
                    paymentsList.remove(data)
                }
            }
            checkButtonEnable()
        }

        //自动回复
        binding.editTExtAutoReply.addTextChangeListener { s ->
            autoReply = s.toString()
        }
        //广告消息
        binding.editTextADMessage.addTextChangeListener { s ->
            advertisingMessage = s.toString()
        }

        // Clicks arrive only while checkButtonEnable or the payment-time listener has left the
        // button enabled.
        binding.buttonNext.setOnClickListener {
            setWantedSave()
        }
    }
}
