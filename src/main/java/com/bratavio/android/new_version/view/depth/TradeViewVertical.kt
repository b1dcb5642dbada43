/*
 * Order-entry panel for one trading pair: it inflates its own layout of price and quantity fields,
 * buy/sell tabs, a limit/market picker, 25–100% ratio buttons, press-and-hold plus/minus buttons
 * and a submit button. Text watchers copy the fields into inputPrice and inputQuantity and
 * recompute the displayed transaction amount. The symbol object from getCoinMapData supplies the
 * decimal scales, display names and order minimums. Balance data must arrive through
 * changeSellOrBuyData before the ratio buttons and the balance checks have an amount to work with.
 * On submit, the click handler checks login, KYC, emptiness, minimums and balance in turn, then
 * createOrder sends the request and broadcasts a refresh event.
 */
package com.bratavio.android.new_version.view.depth

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.model.model.MainModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.NewMainActivity
import com.bratavio.android.new_version.activity.leverage.TradeFragment
import com.bratavio.android.new_version.dialog.DialogUtil
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DecimalDigitsInputFilter
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.KeyBoardUtils
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtil
import com.bratavio.android.util.editable
import com.bratavio.android.util.getPriceTick
import com.bratavio.android.util.getTradeCoinBalance
import io.reactivex.disposables.CompositeDisposable
import java.math.BigDecimal
import kotlin.math.pow
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

/**
 * Builds its children itself in init, so it works from XML or from code. The hosting context must
 * be a NewMainActivity, because init casts it to register LiveData observers; createOrder also
 * casts it to BaseBindingActivity for the loading dialog.
 */
class TradeViewVertical : LinearLayout {

    /**
     * Tag for the Timber calls in this view; changeSellOrBuyData logs under its own tag instead.
     */
    val TAG = TradeViewVertical::class.java.simpleName

    var isETF: Boolean = false
    /**
     * Supplies faqUrl and domainName to the statement dialog that tradeETF opens when the status
     * is 0; when it is null, both become empty strings.
     */
    var etfInfo: JSONObject? = null
    /**
     * 0 means buy and 1 means sell. It is set by the two tabs and by buyOrSell, and it decides
     * hints, which balance canUseMoney holds, the validation rules and the "BUY"/"SELL" direction
     * sent by createOrder.
     */
    var transactionType = 0
    /**
     * 交易类型 0：限价；1：市价
     */
    var priceType = 0  // 限价单
    /**
     * Lengths of the price text before and after an edit; comparing them here only feeds a log
     * line that marks a deletion.
     */
    private var beforlong = 0
    private var bhlong = 0

    /**
     * Last balance object handed to changeSellOrBuyData. buyOrSell replays it for a logged-in
     * user, so the balance line switches between quote and base balance when the tab changes.
     */
    var currentItem: JSONObject? = null

    /**
     * When this is null, tradeETF and createOrder each build a new MainModel for their request.
     */
    private var mainModel: MainModel? = null

    /**
     * Pause in milliseconds between steps while a plus or minus button is held, giving roughly ten
     * steps a second.
     */
    private val delayTime = 100L

    //是否是杠杆
    var isLever = false

    /**
     * Available amount shown in textViewBalance: the quote-coin balance when buying, the base-coin
     * balance when selling. It becomes empty when logged out, which makes adjustRatio return at
     * once.
     */
    var canUseMoney = "0"
    /**
     * Mirrors of the price and quantity fields, written by the text watchers and by the
     * hold-to-repeat loops; createOrder sends them exactly as stored.
     */
    var inputPrice = ""
    var inputQuantity  = ""
    /**
     * Decimal places for prices and volumes, read from the symbol's "price" and "volume" fields
     * with 2 as the default; they size the input filters, the plus/minus step and every rounding
     * below.
     */
    private var priceScale = 2
    var volumeScale = 2
    //当前币对信息
    private var coinMapData: JSONObject? = if (!isInEditMode) {
        NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol)
    } else {
        null
    }

    /**
     * Value of the quantity most recently produced by a ratio button. The quantity watcher
     * compares the new text with it: equal means the change came from adjustRatio and the
     * highlighted ratio button stays; different means a manual edit, so the highlight is cleared
     * and this resets to zero. BigDecimal equality includes scale, so "1.5" typed over a computed
     * 1.50 counts as different.
     */
    private var tempVolume : BigDecimal = BigDecimal.ZERO

    /**
     * Set true on every touch event of the price plus button and cleared on ACTION_UP or
     * ACTION_CANCEL; the repeat loop steps only while it is true.
     */
    private var isStartPricePlusClick = false

    /**
     * 價格減號是否開始
     */
    private var isStartPriceSubClick = false

    /**
     * 數量加號是否開始
     */
    private var isStartQuoteAddClick = false

    /**
     * 數量減號是否開始
     */
    private var isStartQuoteSubClick = false


    /**
     * Loop conditions for the background repeat loops: the price plus and minus loops share the
     * first flag, the quantity loops share the second, and each ends once ACTION_UP or
     * ACTION_CANCEL sets its flag false.
     */
    private var isPriceLongClick = false // 價格是否开始
    private var isQuoteLongClick = false // 数量是否开始


    // 价格输入框是否被清空
    private var isClear = false
    /**
     * Container that holds the order and ETF request subscriptions; when it is null, each request
     * adds itself to a fresh local container instead.
     */
    var disposable: CompositeDisposable? = null



    /**
     * Each constructor ends in init, so the layout is inflated and wired however the view is
     * created.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Installs the input filters using the scales current at the time of the call and attaches
     * both watchers. init calls it after operator4PriceVolume has read the scales; setPrice
     * replaces the filters later when the symbol changes.
     */
    private fun addTextListener() {
        findViewById<EditText>(R.id.editTextPrice).filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(priceScale))
        findViewById<EditText>(R.id.editTextPrice).addTextChangedListener(object : TextWatcher {

            // Captures the length before the edit so afterTextChanged can compare it with the new
            // length.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforlong = s.toString().length
                Timber.tag(TAG).d("==========beforeTextChanged:$start  $count  $after")

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Each edit replaces the red error border that a failed submit may have set with
                // the normal selector background.
                findViewById<ConstraintLayout>(R.id.layoutPrice).background =
                        ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_selector)
                Timber.tag(TAG).d("======价格输入框的内容==afterTextChanged:$s=======")
                bhlong = s.toString().length
                // The converted-price row is shown only in limit mode and only for non-empty text
                // other than "0."; its value comes from RateManager.getCNYByCoinMap for the
                // current symbol.
                if (priceType != 1 && !TextUtils.isEmpty(s) && s.toString() != "0.") {
                    Timber.tag(TAG).d("=======可见===========")
                    findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_convert_price)?.text =
                            RateManager.getCNYByCoinMap(getCoinMapData(), s.toString())
                } else {
                    findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
                }
                // A price starting with "." is cleared at once; clear() runs this watcher again,
                // nested, with an empty field.
                if (s?.startsWith(".") == true) {
                    findViewById<EditText>(R.id.editTextPrice).text?.clear()
                    Timber.tag(TAG).d("=======1===========")
                }

                inputPrice = s.toString()

                // An empty price records that the field was cleared here, as opposed to through
                // resetPrice.
                if (inputPrice.isEmpty()) {
                    isClear = true
                }
                // Any value that still begins with "." is treated as "0" from here on.
                if (inputPrice.startsWith(".")) {
                    inputPrice = "0"
                }



                // Only logs when the text got shorter but is not empty, which marks a partial
                // deletion.
                if (beforlong > bhlong && !TextUtils.isEmpty(s.toString())) {
                    Timber.tag(TAG).d("==========inputPrice 清除状态:$inputPrice")
                }
                Timber.tag(TAG).d("==========inputPrice:$inputPrice")

                // In limit mode the amount is price × quantity cut to priceScale decimals plus the
                // market name; for example price 2.5 and quantity 4 give a product of 10, which
                // showSNormal formats. With either value empty it shows "--", and in market mode
                // the amount is left untouched.
                if (transactionType == 0) {
                    if (priceType == 0) {
                        if (!TextUtils.isEmpty(inputPrice) && !TextUtils.isEmpty(inputQuantity)) {
                            val mul = BigDecimalUtils.mul(inputPrice, inputQuantity).toPlainString()
                            val cutValueByPrecision = DecimalUtil.cutValueByPrecision(mul, priceScale)
                            findViewById<TextView>(R.id.textViewTransactionMoney).text = BigDecimalUtils.showSNormal(cutValueByPrecision) + " ${showMarket()}"
                        } else {
                            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
                        }
                    }
                } else {
                        if (priceType == 0) {
                            if (!TextUtils.isEmpty(inputPrice) && !TextUtils.isEmpty(inputQuantity)) {
                                val mul = BigDecimalUtils.mul(inputPrice, inputQuantity).toPlainString()
                                val cutValueByPrecision = DecimalUtil.cutValueByPrecision(mul, priceScale)
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = BigDecimalUtils.showSNormal(cutValueByPrecision) + " ${showMarket()}"
                            } else {
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
                            }
                        }
                }
                // A price edit clears all ratio highlights, since a quantity derived from a ratio
                // no longer matches the new price.
                initQuoteRate()
            }
        })

        // The quantity filter starts at volumeScale; setPrice switches it to priceScale for a
        // market buy, where the field holds a trade sum.
        findViewById<EditText>(R.id.editTextQuote).filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(volumeScale))
        findViewById<EditText>(R.id.editTextQuote).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                findViewById<ConstraintLayout>(R.id.layoutQuote)
                        .background = ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_selector)

                // Same leading-dot rule as the price field: the field is emptied and the watcher
                // runs again with empty text.
                if (s?.startsWith(".") == true) {
                    findViewById<EditText>(R.id.editTextQuote).text?.clear()

                }

                Timber.tag(TAG).d("======数量输入框的内容:$s,$volumeScale=======")

                inputQuantity = s.toString()

                // Clears the ratio highlight only when the text differs from what adjustRatio last
                // wrote. Example: a 50% button writes "2.50" with tempVolume 2.50, so the
                // highlight stays; typing "2.4" differs, so the highlight goes and tempVolume
                // returns to zero.
                if (s.toString().isNotEmpty() && BigDecimal(s.toString()) != tempVolume) {
                    initQuoteRate()
                    tempVolume = BigDecimal.ZERO
                }
                Timber.tag(TAG).d("==========inputQuantity:$inputQuantity")
                // A quantity that still starts with "." is used as "0" in the amount calculation
                // below.
                if (inputQuantity.startsWith(".")) {
                    inputQuantity = "0"
                }

                // Recomputes the limit-mode amount exactly as the price watcher does, so editing
                // either field refreshes it; in market mode nothing is shown.
                if (transactionType == 0) {
                        if (priceType == 0) {
                            if (inputPrice.isNotEmpty() && inputQuantity.isNotEmpty()) {
                                val mul = BigDecimalUtils.mul(inputPrice, inputQuantity).toPlainString()
                                val cutValueByPrecision = DecimalUtil.cutValueByPrecision(mul, priceScale)
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = BigDecimalUtils.showSNormal(cutValueByPrecision) + " ${showMarket()}"
                            } else {
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
                            }
                        }
                } else {
                        if (priceType == 0) {
                            if (inputQuantity.isNotEmpty() && inputPrice.isNotEmpty()) {
                                val mul = BigDecimalUtils.mul(inputPrice, inputQuantity).toPlainString()
                                val cutValueByPrecision = DecimalUtil.cutValueByPrecision(mul, priceScale)
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = BigDecimalUtils.showSNormal(cutValueByPrecision) + " ${showMarket()}"
                            } else {
                                findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
                            }
                        }
                }
            }

        })
    }

    /**
     * 调整比例
     * 买入：用可用计算
     * 卖出：用持仓计算
     */
    @SuppressLint("SetTextI18n")
    private fun adjustRatio(radio: String) {
        // radio is a decimal fraction string from the ratio buttons, "0.25" to "1.00". With no
        // available amount (logged out or no data yet), nothing is filled in.
        if (canUseMoney.isEmpty()) return
        // Limit mode: the ratio applies to available money when buying and to held coins when
        // selling; the price is read from the field text rather than from inputPrice.
        if (priceType == 0) {

            val strPrice = findViewById<EditText>(R.id.editTextPrice).text.toString()

            if (transactionType == 0) {
                    // Limit buy: spend = available × ratio cut to priceScale, then quantity =
                    // spend ÷ price at volumeScale. Example: available 1000, ratio 0.25 gives 250;
                    // at price 50 the quantity is 5 to volumeScale places.
                    val baseUseMoneyFormat = BigDecimalUtils.mul(canUseMoney, radio, priceScale).toString()
                    // Without a price, no quantity can be derived, so the quantity field is left
                    // as it was.
                    if (strPrice.isNotEmpty()) {
                        // 数量=计算后的可用/输入的价格
                        tempVolume = BigDecimalUtils.div(baseUseMoneyFormat, strPrice, volumeScale)
                        // Computed the same way as tempVolume just above, so the quantity watcher
                        // finds the two equal and keeps the ratio highlight.
                        val strCalculate = BigDecimalUtils.div(baseUseMoneyFormat, strPrice,volumeScale).toPlainString()
                        findViewById<EditText>(R.id.editTextQuote).setText(strCalculate)
                    }
                    // The amount shown is the spend itself, not quantity × price, so it stays
                    // exact after the division rounds the quantity; with no price or a price of
                    // "0" it shows "--".
                    if (inputPrice.isEmpty() || inputPrice == "0") {
                        findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
                    } else {
                        findViewById<TextView>(R.id.textViewTransactionMoney).text =
                            BigDecimalUtils.showSNormal(baseUseMoneyFormat) + " ${showMarket()}"
                    }
            } else {
                //  数量=可用*调整比例
                tempVolume = BigDecimalUtils.mul(canUseMoney, radio, volumeScale)
                // Limit sell: the quantity is the held balance × ratio at volumeScale. Example: 3
                // coins at 0.5 give 1.5 to volumeScale places.
                val baseUseMoneyFormat = BigDecimalUtils.mul(canUseMoney, radio, volumeScale).toPlainString()
                findViewById<EditText>(R.id.editTextQuote).setText(baseUseMoneyFormat)

                // The amount is quantity × price at priceScale; an empty price multiplies by "0",
                // so the amount reads as zero rather than "--".
                val str = if (strPrice.isEmpty()) {
                    //交易额=输入框数量*0
                    BigDecimalUtils.mul(baseUseMoneyFormat, "0", priceScale).toString()
                } else {
                    //交易额=输入框数量*价格
                    BigDecimalUtils.mul(baseUseMoneyFormat, strPrice, priceScale).toString()
                }

                findViewById<TextView>(R.id.textViewTransactionMoney).text =
                    BigDecimalUtils.showSNormal(str) + " ${showMarket()}"
            }

        } else if (priceType == 1) {   //市价

            // Market buy: the quantity field takes a trade sum, available × ratio at priceScale,
            // and the same sum is shown as the amount.
            if (transactionType == 0) {
                //   交易额=可用*调整比例
                tempVolume = BigDecimalUtils.mul(canUseMoney, radio, priceScale)
                val baseUseMoneyFormat = BigDecimalUtils.mul(canUseMoney, radio, priceScale).toPlainString()
                findViewById<EditText>(R.id.editTextQuote).setText(baseUseMoneyFormat)

                findViewById<TextView>(R.id.textViewTransactionMoney).text =
                    BigDecimalUtils.showSNormal(baseUseMoneyFormat) + " ${showMarket()}"
            } else {

                // 数量=可用*调整比例
                tempVolume = BigDecimalUtils.mul(canUseMoney, radio, volumeScale)
                // Market sell: the quantity field takes available × ratio at volumeScale, and the
                // amount text repeats that figure.
                val baseUseMoneyFormat = BigDecimalUtils.mul(canUseMoney, radio, volumeScale).toPlainString()
                findViewById<EditText>(R.id.editTextQuote).setText(baseUseMoneyFormat)
                findViewById<TextView>(R.id.textViewTransactionMoney).text =
                    BigDecimalUtils.showSNormal(baseUseMoneyFormat) + " ${showMarket()}"
            }

        }
    }



    //切换买卖 改变文字颜色 以及 下划线
    private fun changeBuyOrSell() {
        // Sell (1) makes the sell tab bold in the falling colour with its underline visible and
        // dims the buy tab; buy (0) does the mirror image. Any other value leaves both tabs as
        // they are.
        when (transactionType) {
            1 -> {
                findViewById<TextView>(R.id.rb_buy).let { rb ->
                    val myMediumTypeface = ResourcesCompat.getFont(rb.context, R.font.medium)
                    rb.typeface = myMediumTypeface
                    rb.setTextColor(ContextCompat.getColor(rb.context, R.color.gray_60))
                    findViewById<View>(R.id.view_under_line_buy).visibility = View.INVISIBLE
                }
                findViewById<TextView>(R.id.rb_sell).let { rb ->
                    val myBoldTypeface = ResourcesCompat.getFont(rb.context, R.font.bold)
                    rb.typeface = myBoldTypeface
                    rb.setTextColor(ContextCompat.getColor(rb.context, R.color.go_down))
                    findViewById<View>(R.id.view_under_line_sell).visibility = View.VISIBLE
                }
            }
            0 -> {
                findViewById<TextView>(R.id.rb_buy).let { rb ->
                    val myBoldTypeface = ResourcesCompat.getFont(rb.context, R.font.bold)
                    rb.typeface = myBoldTypeface
                    rb.setTextColor(ContextCompat.getColor(rb.context, R.color.go_up))
                    findViewById<View>(R.id.view_under_line_buy).visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.rb_sell).let { rb ->
                    val myMediumTypeface = ResourcesCompat.getFont(rb.context, R.font.medium)
                    rb.typeface = myMediumTypeface
                    rb.setTextColor(ContextCompat.getColor(rb.context, R.color.gray_60))
                    findViewById<View>(R.id.view_under_line_sell).visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun getAvailableBalance() {
        // Acts only for a logged-out user: the balance shows "--" and canUseMoney is emptied so
        // the ratio buttons stop. For a logged-in user nothing changes; the balance comes from
        // changeSellOrBuyData.
        if (!LoginManager.checkLogin(context, false)) {
            findViewById<TextView>(R.id.textViewBalance).text = "--"
            canUseMoney = ""
        }
    }


    /**
     * 初始化控件
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // init runs after the property initialisers, so the scales logged here are still the
        // defaults of 2.
        Timber.tag(TAG).d("TradeView==init==priceScale is $priceScale,volumeScale is $volumeScale")
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout;
        // every findViewById in the class depends on that.
        LayoutInflater.from(context).inflate(R.layout.trade_amount_view_vertical_new, this, true)

        // Initial labels for limit mode, which matches priceType's starting value of 0.
        findViewById<TextView>(R.id.textViewOrderType).text = context.getString(R.string.contract_action_limitPrice)
        findViewById<EditText>(R.id.editTextPrice).hint = context.getString(R.string.contract_text_price)
        // The buy listener sits on the layoutBuy container and the sell listener on rb_sell; both
        // set transactionType first, and buyOrSell sets it again from its argument.
        findViewById<LinearLayout>(R.id.layoutBuy).setOnClickListener {
            transactionType = 0
            buyOrSell(0, isLever)
        }
        findViewById<TextView>(R.id.rb_sell)?.setOnClickListener {
            transactionType = 1
            buyOrSell(1, isLever)
        }

        // The symbol and refresh observer is not registered in the layout editor.
        if (!isInEditMode) {
            observeData()
        }

        // Message type 10 reapplies scales, filters, focusability and field listeners through
        // operator4PriceVolume; unlike observeData, this observer does not check which trade tab
        // is active.
        NLiveDataUtil.observeData(context as NewMainActivity, { event ->
            if (10 == event.msg_type) {
                operator4PriceVolume(context)
            }
        })

        findViewById<TextView>(R.id.textViewOrderType).setOnClickListener {
            // The picker lists limit then market, so the list index matches priceType; the current
            // type is preselected and the dialog is added under the tag "chose_type".
            val mArrayOf = arrayOf(
                context.getString(R.string.contract_action_limitPrice),
                    context.getString(R.string.contract_action_marketPrice)
            )
            (context as AppCompatActivity).addDialog(NewListDialog()
                .setList(arrayListOf(*mArrayOf))
                .setPosition(priceType)
                .setOnItemClickListener { item ->
                        when (item) {
                            // Switching to limit shows the price row and amount again, sets the
                            // quantity hint to buy or sell volume in the coin name, and clears
                            // both fields so the watchers reset the amount.
                            0 -> {
                                priceType = 0
                                findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.GONE
                                findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.VISIBLE
                                findViewById<EditText>(R.id.editTextQuote).hint = (if (transactionType == 0) {
                                    context.getString(R.string.charge_text_volume)
                                } else {
                                    context.getString(R.string.common_text_sellVolume)
                                }) +"(" + showCoinName()+ ")"

                                // Refreshes the logged-out balance state before clearing the
                                // fields.
                                getAvailableBalance()
                                resetPrice()
                                findViewById<EditText>(R.id.editTextQuote).setText("")
                            }
                            // Switching to market hides the price row and amount. A buy's quantity
                            // hint becomes a trade sum in the market currency, a sell's stays a
                            // volume in the coin name, and both fields are cleared.
                            1 -> {
                                priceType = 1
                                findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.VISIBLE
                                findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
                                findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.GONE
                                if (transactionType == 0) {
                                    findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.transaction_text_tradeSum) +"(" + showMarket() + ")"
                                } else {
                                    findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.common_text_sellVolume) +"(" + showCoinName() + ")"
                                }
                                getAvailableBalance()
                                resetPrice()
                                findViewById<EditText>(R.id.editTextQuote).setText("")
                            }
                        }
                }, "chose_type")
        }


        // Sets the logged-out balance state before any listener can run.
        getAvailableBalance()

        // Attaches the hold-to-repeat touch listeners to the four plus/minus buttons.
        operator4Price()

        // priceType is still 0 while the constructor runs, so the limit layout with "--" as the
        // amount is what appears first.
        if (priceType == 1) {
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.VISIBLE
            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
        }

        // Each ratio button requires login, clears every highlight, highlights itself and only
        // then fills the quantity; the highlight therefore survives the quantity watcher, which
        // clears highlights only when the text differs from tempVolume.
        findViewById<TextView>(R.id.textViewRate25).setOnClickListener {
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            initQuoteRate()
            findViewById<TextView>(R.id.textViewRate25).isSelected = true
            adjustRatio("0.25")
        }
        findViewById<TextView>(R.id.textViewRate50).setOnClickListener {
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            initQuoteRate()
            findViewById<TextView>(R.id.textViewRate50).isSelected = true
            adjustRatio("0.50")
        }
        findViewById<TextView>(R.id.textViewRate75).setOnClickListener {
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            initQuoteRate()
            findViewById<TextView>(R.id.textViewRate75).isSelected = true
            adjustRatio("0.75")
        }
        findViewById<TextView>(R.id.textViewRate100).setOnClickListener {
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            initQuoteRate()
            findViewById<TextView>(R.id.textViewRate100).isSelected = true
            adjustRatio("1.00")
        }

        // Reads the scales from the symbol before addTextListener builds input filters from them.
        operator4PriceVolume(context)
        addTextListener()


        // 提交按钮
        findViewById<TextView>(R.id.buttonOrder).setOnClickListener {
            // Submit requires login first, then KYC: the lever tab (TradeFragment index 1) checks
            // the lever KYC switch and any other tab the exchange one. When the switch is on and
            // authLevel is not 1, a KYC dialog is shown and the order stops; after verification,
            // checkIdAuth runs if the level is still not 1.
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            val isUserOpen = if (TradeFragment.getCurrentIndex() == 1) {
                PublicInfoDataService.getInstance().leverTradeKycOpen
            } else {
                PublicInfoDataService.getInstance().exchangeTradeKycOpen
            }
            if (isUserOpen == true && UserDataService.getInstance().authLevel != 1){
                NewDialogUtils.KycSecurityDialog(context, context.getString(R.string.common_kyc_trading), object : NewDialogUtils.VerifyListener{
                    override fun verifyFinish() {
                        if (UserDataService.getInstance().authLevel != 1) {
                            checkIdAuth(context)
                        }
                    }
                })
                return@setOnClickListener
            }
            Timber.tag(TAG).e("isETF " + isETF)

            // 限价的情况
            if (priceType == 0) {
                // Limit checks run in this order and stop at the first failure: empty price (red
                // border), empty quantity (red border), price below limitPriceMin, quantity below
                // limitVolumeMin, and for a sell only, quantity above the held balance.
                if (inputPrice.isEmpty()) {
                    findViewById<ConstraintLayout>(R.id.layoutPrice)
                            .background = ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_error)
                    NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.contract_tip_pleaseInputPrice))
                    return@setOnClickListener
                } else if (inputQuantity.isEmpty()) {
                    findViewById<ConstraintLayout>(R.id.layoutQuote)
                            .background = ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_error)
                    NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.transfer_tip_emptyVolume))
                    return@setOnClickListener
                } else {
                    // 限價買賣最小價格： limitPriceMin
                    val limitPriceMin = getCoinMapData()?.optString("limitPriceMin")
                    // A negative compareTo means the first value is smaller. Example: price 0.5
                    // against a limitPriceMin of 1 is negative, so a toast shows the minimum and
                    // submission stops.
                    val combinePriceToQuote = BigDecimalUtils.compareTo(inputPrice, limitPriceMin)
                    if (combinePriceToQuote < 0) {

                        NToastUtil.showTopToastNet(getActivity(), false, "${context.getString(
                                R.string.common_tip_limitMinTransactionPrice)}${
                            BigDecimalUtils.showSNormal(limitPriceMin)}")
                        return@setOnClickListener
                    } else {
                        // 限價買賣最小數量： limitVolumeMin
                        val limitVolumeMin = getCoinMapData()?.optString("limitVolumeMin")
                        val combineQuoteToPrice = BigDecimalUtils.compareTo(inputQuantity, limitVolumeMin)
                        if (combineQuoteToPrice < 0) {
                            NToastUtil.showTopToastNet(getActivity(), false, "${context.getString(
                                    R.string.common_tip_limitMinTransactionVolume)}${
                            BigDecimalUtils.showSNormal(limitVolumeMin)}")
                            return@setOnClickListener
                        }
                    }
                    if (transactionType == 1) {
                        // For a sell, a held balance of 1.5 against a quantity of 2 compares
                        // negative, so the order is refused as balance not enough; limit buys get
                        // no balance check here.
                        val compareTo = BigDecimalUtils.compareTo(canUseMoney, inputQuantity)
                        if (compareTo < 0) {
                            NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.common_tip_balanceNotEnough))
                            return@setOnClickListener
                        }
                    }
                }
            }

            if (priceType == 1) {
                // Market orders require a non-empty quantity field; its meaning depends on the
                // side, as the checks below show.
                if (inputQuantity.isEmpty()) {
                    NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.transfer_tip_emptyVolume))
                    return@setOnClickListener
                } else {

                    // 市价买最小数量： marketBuyMin
                    val marketBuyMin = getCoinMapData()?.optString("marketBuyMin")
                    // 市价卖最小数量：marketSellMin
                    val marketSellMin = getCoinMapData()?.optString("marketSellMin")


                    if (transactionType == 0) {
                        Timber.tag(TAG).d("=======市价买:交易额${inputQuantity},最小买入量:$marketBuyMin========")
                        // A market buy compares the trade sum with marketBuyMin and then with the
                        // available quote balance; both values are amounts of the market currency.
                        val compareTo = BigDecimalUtils.compareTo(inputQuantity, marketBuyMin)
                        if (compareTo < 0) {
                            NToastUtil.showTopToastNet(getActivity(), false, "${context.getString(
                                    R.string.common_tip_limitMinTransactionPrice)}${
                                BigDecimalUtils.showSNormal(marketBuyMin)}")
                            return@setOnClickListener
                        } else if (BigDecimalUtils.compareTo(canUseMoney, inputQuantity) < 0) {
                                NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.common_tip_balanceNotEnough))
                                return@setOnClickListener
                        }
                    }else {
                            // 市價賣最小數量： marketSellMin
                        val compareTo = BigDecimalUtils.compareTo(inputQuantity, marketSellMin)
                            if (compareTo < 0) {
                                NToastUtil.showTopToastNet(getActivity(), false, "${context.getString(
                                        R.string.common_tip_limitMinTransactionVolume)}${
                                BigDecimalUtils.showSNormal(marketSellMin)}")
                                return@setOnClickListener
                            } else if (BigDecimalUtils.compareTo(canUseMoney, inputQuantity) < 0) {
                                NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.common_tip_balanceNotEnough))
                                return@setOnClickListener
                            }

                        }
                    }
            }
            // Reached only after every check for the current mode has passed.
            createOrder()
        }
    }


    /**
     * Deselects all four ratio buttons; the ratio click handlers then reselect the one pressed.
     */
    private fun initQuoteRate() {
        findViewById<TextView>(R.id.textViewRate25).isSelected = false
        findViewById<TextView>(R.id.textViewRate50).isSelected = false
        findViewById<TextView>(R.id.textViewRate75).isSelected = false
        findViewById<TextView>(R.id.textViewRate100).isSelected = false

    }


    /**
     * 价格，数量的后面+-号
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun operator4Price() {
        // 加减按钮
        findViewById<ImageView>(R.id.imageViewMinus).setOnTouchListener(View.OnTouchListener { _, event ->
            return@OnTouchListener priceSub(event)
        })
        // Touch listeners are used instead of click listeners so that ACTION_DOWN can start a
        // repeating step and ACTION_UP or ACTION_CANCEL can stop it; the price buttons step by one
        // unit of the price scale.
        findViewById<ImageView>(R.id.imageViewPlus).setOnTouchListener(View.OnTouchListener { _, event ->
            return@OnTouchListener priceAdd(event)
        })

        // 数量的加减号
        findViewById<ImageView>(R.id.imageViewQuoteMinus).setOnTouchListener(View.OnTouchListener { _, event ->
            return@OnTouchListener quoteSub(event)

        })
        // The quantity buttons step by one unit of volumeScale, using the same press-and-hold
        // scheme.
        findViewById<ImageView>(R.id.imageViewQuotePlus).setOnTouchListener(View.OnTouchListener { _, event ->
            return@OnTouchListener quoteAdd(event)
        })
    }

    private fun operator4PriceVolume(context: Context) {
        // Reapplies the scales from the current symbol object and refreshes the input filters
        // through setPrice.
        priceScale = getCoinMapData()?.optInt("price", 2) ?: 2
        volumeScale = getCoinMapData()?.optInt("volume", 2) ?: 2
        setPrice()



        // When logged out, both fields lose touch focus, so a tap goes to the click listeners
        // below, which ask for login, instead of opening the keyboard.
        if (!LoginManager.isLogin()) {
            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
            findViewById<EditText>(R.id.editTextPrice).isFocusableInTouchMode = false
            findViewById<EditText>(R.id.editTextQuote).isFocusableInTouchMode = false
        } else {
            // When logged in, focusability is restored only if it had been turned off; the price
            // field requests focus last, so it ends up focused.
            if (!findViewById<EditText>(R.id.editTextQuote).isFocusableInTouchMode) {
                findViewById<EditText>(R.id.editTextQuote).isFocusable =
                    true
                findViewById<EditText>(R.id.editTextQuote).isFocusableInTouchMode =
                    true
                findViewById<EditText>(R.id.editTextQuote).requestFocus()
                findViewById<EditText>(R.id.editTextQuote).findFocus()
            }
            if (!findViewById<EditText>(R.id.editTextPrice).isFocusableInTouchMode) {
                findViewById<EditText>(R.id.editTextPrice).isFocusable =
                    true
                findViewById<EditText>(R.id.editTextPrice).isFocusableInTouchMode =
                    true
                findViewById<EditText>(R.id.editTextPrice).requestFocus()
                findViewById<EditText>(R.id.editTextPrice).findFocus()

            }

        }
        // Each tap on a field checks login; with touch focus off this is where a logged-out tap
        // ends up.
        findViewById<EditText>(R.id.editTextPrice).setOnClickListener {
            LoginManager.checkLogin(context, true)
        }
        findViewById<EditText>(R.id.editTextQuote).setOnClickListener {
            LoginManager.checkLogin(context, true)
        }

        // Focus toggles the field's border between the focused and unfocused drawables; the price
        // and quantity fields each have their own container.
        findViewById<EditText>(R.id.editTextPrice).onFocusChangeListener = View.OnFocusChangeListener { _, b ->
            findViewById<ConstraintLayout>(R.id.layoutPrice).background = if (b) {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_focus)
            } else {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_unfocus)
            }
        }

        findViewById<EditText>(R.id.editTextQuote).onFocusChangeListener = View.OnFocusChangeListener { _, b ->
            findViewById<ConstraintLayout>(R.id.layoutQuote).background = if (b) {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_focus)
            } else {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_unfocus)
            }
        }



        // Visibility follows the current mode: market hides the amount and the price row, limit
        // shows them.
        if (priceType == 1) {
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
        }
    }

    /**
     * 限价加号，连续加的效果
     */
    private fun priceAdd(event: MotionEvent): Boolean {
        // Both flags are set true on every touch event, before the action is checked, and only
        // ACTION_UP or ACTION_CANCEL sets them false.
        isPriceLongClick = true
        isStartPricePlusClick = true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!LoginManager.checkLogin(context, true)) return false
                val unit: String
                // One step is 10^-scale: with priceScale 2 the unit is 1/100.0, so "0.01". A
                // market sell steps by volumeScale instead.
                if (transactionType == 1 && priceType == 1) {
                    unit = (1 / (10.0.pow(volumeScale))).toString()
                } else {
                    unit = (1 / (10.0.pow(priceScale))).toString()
                }
                Timber.tag(TAG).d("=======價格:加的單位量unit:$unit===")
                if (unit.isEmpty()) return false
                // The loop runs on a background thread through Anko's doAsync. Each pass adds one
                // unit to inputPrice, posts the new text to the main thread and sleeps delayTime,
                // until ACTION_UP or ACTION_CANCEL clears isPriceLongClick.
                doAsync {
                    while (isPriceLongClick) {
                        if (isStartPricePlusClick) {
                            // If the addition throws NumberFormatException, the price becomes
                            // empty instead of the loop stopping.
                            inputPrice = try {
                                BigDecimalUtils.add(inputPrice, unit).toPlainString()
                            } catch (e: NumberFormatException) {
                                ""
                            }

                            // View updates go through the main looper because the loop thread may
                            // not touch views; setting the text runs the price watcher again,
                            // which refreshes the amount.
                            Handler(Looper.getMainLooper()).post {

                                findViewById<EditText>(R.id.editTextPrice).setText(
                                    BigDecimalUtils.subAndDot(inputPrice)
                                )
                                findViewById<TextView>(R.id.tv_convert_price)?.text =
                                        RateManager.getCNYByCoinMap(getCoinMapData(), inputPrice)
                            }
                            Thread.sleep(delayTime)
                        }

                    }
                }
            }
            // Releasing or cancelling the press ends the loop at its next condition check.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isPriceLongClick = false
                isStartPricePlusClick = false
            }
        }
        // Returning true consumes the event, so the button keeps receiving the rest of the
        // gesture; a false on ACTION_DOWN (no login) means no further events from that gesture
        // arrive.
        return true
    }


    /**
     * 减号，连续减的效果
     */
    private fun priceSub(event: MotionEvent): Boolean {
        // Same flag handling as priceAdd: set on every event, cleared on release or cancel.
        isPriceLongClick = true
        isStartPriceSubClick = true

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!LoginManager.checkLogin(context, true)) return false
                val unit: String
                // The step unit follows the same rule as priceAdd: volumeScale for a market sell,
                // priceScale otherwise.
                if (transactionType == 1 && priceType == 1) {
                    unit = (1 / (10.0.pow(volumeScale))).toString()
                } else {
                    unit = (1 / (10.0.pow(priceScale))).toString()
                }
                Timber.tag(TAG).d("=======價格:減的單位量unit:$unit===")
                if (unit.isEmpty()) return false
                // With an empty price there is nothing to decrease, so the field and the converted
                // price are emptied and no loop starts.
                if (inputPrice.isEmpty()) {
                    findViewById<EditText>(R.id.editTextPrice).setText("")
                    findViewById<TextView>(R.id.tv_convert_price).text = ""
                    return true
                }
                doAsync {
                    while (isPriceLongClick) {
                        if (isStartPriceSubClick) {
                            inputPrice = try {
                                // Subtracts only while the value is above zero; once it reaches
                                // zero the price becomes empty. Example: "0.01" minus 0.01 gives
                                // 0.00, and the next pass empties the field.
                                if (BigDecimal(inputPrice).toFloat() > 0F) {
                                    BigDecimalUtils.sub(inputPrice, unit).toPlainString()
                                } else {
                                    ""
                                }
                            } catch (e: NumberFormatException) {
                                ""
                            }
                            // Posted to the main thread; the text change runs the price watcher,
                            // and the converted price is refreshed explicitly as well.
                            Handler(Looper.getMainLooper()).post {
                                findViewById<EditText>(R.id.editTextPrice)?.setText(
                                    BigDecimalUtils.subAndDot(
                                        inputPrice
                                    )
                                )
                                findViewById<TextView>(R.id.tv_convert_price).text =
                                        RateManager.getCNYByCoinMap(getCoinMapData(), inputPrice)
                            }
                            // Throttles the repetition to one step per delayTime.
                            Thread.sleep(delayTime)
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isPriceLongClick = false
                isStartPriceSubClick = false
            }
        }
        return true
    }

    private fun quoteAdd(event: MotionEvent): Boolean {
        // Same press-and-hold scheme as the price buttons, applied to inputQuantity.
        isQuoteLongClick = true
        isStartQuoteAddClick = true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!LoginManager.checkLogin(context, true)) return false
                // The quantity step is 10^-volumeScale in every mode, e.g. "0.01" for volumeScale
                // 2.
                val unit = (1 / (10.0.pow(volumeScale))).toString()
                Timber.tag(TAG).d("=======數量：加的單位量unit:$unit===")
                if (unit.isEmpty()) return false
                doAsync {
                    while (isQuoteLongClick) {
                        if (isStartQuoteAddClick) {
                            inputQuantity = try {
                                // A NumberFormatException from the addition leaves the quantity
                                // empty.
                                BigDecimalUtils.add(inputQuantity, unit).toPlainString()
                            } catch (e: NumberFormatException) {
                                ""
                            }

                            // Setting the text runs the quantity watcher, which refreshes the
                            // amount and compares the value with tempVolume.
                            Handler(Looper.getMainLooper()).post {
                                findViewById<EditText>(R.id.editTextQuote).setText(
                                    BigDecimalUtils.subAndDot(
                                        inputQuantity
                                    )
                                )
                            }
                            Thread.sleep(delayTime)
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isQuoteLongClick = false
                isStartQuoteAddClick = false
            }
        }
        return true
    }

    private fun quoteSub(event: MotionEvent): Boolean {
        // Same flag handling as the other plus/minus buttons.
        isQuoteLongClick = true
        isStartQuoteSubClick = true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!LoginManager.checkLogin(context, true)) return false
                val unit = (1 / (10.0.pow(volumeScale))).toString()
                Timber.tag(TAG).d("=======數量：減的單位量unit:$unit===")
                if (unit.isEmpty()) return false
                // An empty quantity cannot be decreased, so the field is emptied and no loop
                // starts.
                if (inputQuantity.isEmpty()) {
                    findViewById<EditText>(R.id.editTextQuote).setText("")
                    return true
                }
                doAsync {
                    while (isQuoteLongClick) {
                        if (isStartQuoteSubClick) {
                            inputQuantity = try {
                                // Decreases only while the quantity is above zero; the pass after
                                // it reaches zero empties the field.
                                if (BigDecimal(inputQuantity).toFloat() > 0F) {
                                    BigDecimalUtils.sub(inputQuantity, unit).toPlainString()
                                } else {
                                    ""
                                }
                            } catch (e: NumberFormatException) {
                                ""
                            }

                            // UI update on the main thread; the quantity watcher recomputes the
                            // amount from the new text.
                            Handler(Looper.getMainLooper()).post {
                                findViewById<EditText>(R.id.editTextQuote).setText(
                                    BigDecimalUtils.subAndDot(
                                        inputQuantity
                                    )
                                )
                            }
                            Thread.sleep(delayTime)
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isQuoteLongClick = false
                isStartQuoteSubClick = false
            }
        }
        return true
    }

    /**
     * tab切换，重置部分数据和软键盘
     */
    private fun tabChangeReset() {
        // Clears focus from both fields and closes the soft keyboard so a tab switch does not
        // leave the keyboard open on a field whose meaning has changed.
        findViewById<EditText>(R.id.editTextPrice).clearFocus()
        findViewById<EditText>(R.id.editTextQuote).clearFocus()
        KeyBoardUtils.closeKeyBoard(context)
    }

    /**
     * ETF 交易
     */
    private fun tradeETF() {
        // Reuses the shared container when there is one, otherwise a local container.
        val compositeDisposable = disposable ?: CompositeDisposable()
        // Dispatches on data.status of the ETF response: 0 opens the statement dialog, 1 shows a
        // pending-KYC toast, 2 navigates to the real-name certification route, 3 shows a
        // country-not-supported toast, and any other value calls MainModel().saveUserInfo().
        val etfCoin = (mainModel ?: MainModel()).getETFCoin(object : NDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                try {
                    when (jsonObject.getJSONObject("data").optInt("status", 0)) {
                        0 -> {
                            val faqUrl = etfInfo?.optString("faqUrl") ?: ""
                            val domainName = etfInfo?.optString("domainName") ?: ""
                            DialogUtil.showETFStatement(context ?: return, domainName, faqUrl)
                        }
                        1 -> {
                            NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.etf_agreement_pendingKYC))
                        }
                        2 -> {
                            ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                        }
                        3 -> {
                            NToastUtil.showTopToastNet(getActivity(), false, context.getString(R.string.etf_agreement_countryNotSurpport))
                        }
                        else -> {
                            MainModel().saveUserInfo()
                        }
                    }
                } catch (e: Exception) {
                    // A response without a data object makes getJSONObject throw, and the
                    // exception is caught and printed here.
                    e.printStackTrace()
                }
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
            }
        })
        compositeDisposable.add(etfCoin!!)
    }


    /**
     * 买入或者卖出
     */
    @SuppressLint("SetTextI18n")
    fun buyOrSell(transferType: Int, isLever: Boolean = false) {
        // The lever flag is stored first because it decides which symbol the view loads next.
        this.isLever = isLever

        // The lever tab uses currentSymbol4Lever and the exchange tab uses currentSymbol.
        val coinMapData = if (isLever) {
            NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol4Lever)
        } else {
            NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol)
        }
        // setCoinMapData rereads the scales, resets the quantity hint and field, and sets the
        // amount to "--".
        setCoinMapData(coinMapData)

        // Clears the price, then rebuilds filters; at this point transactionType still holds the
        // previous side, and setPrice reads it to choose the quantity filter.
        resetPrice()
        setPrice()
        // 切换买卖重置
        tabChangeReset()

        // Mode-specific layout: limit shows the price row with "--" as the converted price, market
        // hides it; the market amount is set INVISIBLE here, which keeps its layout space.
        if (priceType == 0) {
            findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_convert_price)?.text = "--"
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.VISIBLE
            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
            getAvailableBalance()

        } else {
            findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
            findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
            getAvailableBalance()
        }

        val priceClose = findViewById<EditText>(R.id.editTextPrice).text.toString()
        if (priceClose.isNotEmpty()) {
            Timber.tag(TAG).d("========buyOrSell======price_close is $priceClose")
            findViewById<TextView>(R.id.tv_convert_price)?.text =
                    RateManager.getCNYByCoinMap(getCoinMapData(), priceClose)
        }

        // The new side takes effect here, before the tab styling and the balance replay below read
        // it.
        transactionType = transferType

        initQuoteRate()
        // Clearing the quantity runs its watcher, which resets the amount.
        findViewById<EditText>(R.id.editTextQuote).text?.clear()

        changeBuyOrSell()

        // Replays the last balance object so canUseMoney and the balance line match the new side.
        if (LoginManager.isLogin()) {
            currentItem?.let { changeSellOrBuyData(it) }
        }

        // For a buy, the button says "buy" with the coin name, or asks for login; the quantity
        // hint is a coin volume in limit mode and a trade sum in the market currency in market
        // mode.
        if (transferType == 0) {
            findViewById<TextView>(R.id.buttonOrder).apply {
                text = if (UserDataService.getInstance().isLogined) {
                    context.getString(R.string.contract_action_buy) + " ${showCoinName()}"
                } else {
                    context.getString(R.string.login_action_login)
                }
                background = ContextCompat.getDrawable(context, R.drawable.bg_button_buy)
            }
            findViewById<EditText>(R.id.editTextQuote).hint = if (priceType == 0) {
                context.getString(R.string.charge_text_volume) + "(${showCoinName()})"
            } else {
                context.getString(R.string.transaction_text_tradeSum) + "(${showMarket()})"
            }
            initQuoteRate()
        } else {

            // For a sell, the button says "sell" with the coin name, or asks for login, and the
            // quantity hint is always a sell volume in the coin name.
            findViewById<TextView>(R.id.buttonOrder).apply {
                text = if (UserDataService.getInstance().isLogined) {
                    context.getString(R.string.contract_action_sell) + " ${showCoinName()}"
                } else {
                    context.getString(R.string.login_action_login)
                }
                background = ContextCompat.getDrawable(context, R.drawable.bg_sell_btn)
            }
            findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.common_text_sellVolume) + "(${showCoinName()})"
            initQuoteRate()
        }
    }

    /**
     * 切换限价or 市价
     */
    fun changePriceType(item: Int) {
        val name = getCoinMapData()?.optString("showName", "") ?: ""

        NCoinManager.getMarketShowCoinName(name)
        // Same mode switch as the order-type dialog, for callers outside this view. The limit
        // branch keeps the field contents; the market branch clears both fields; values other than
        // 0 and 1 change nothing.
        when (item) {
            0 -> {
                priceType = 0
                findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.VISIBLE
                findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.VISIBLE
                findViewById<EditText>(R.id.editTextQuote).hint =
                        (if (transactionType == 0) {
                            context.getString(R.string.charge_text_volume)
                        } else {
                            context.getString(R.string.common_text_sellVolume)
                        }) + "(${showCoinName()})"
                getAvailableBalance()
            }

            1 -> {
                priceType = 1
                findViewById<TextView>(R.id.textViewMarketTradeTip).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutPriceContent).visibility = View.GONE
                findViewById<TextView>(R.id.textViewTransactionMoney).visibility = View.GONE
                if (transactionType == 0) {
                    findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.transaction_text_tradeSum) +"(" + showMarket() + ")"
                } else {
                    findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.common_text_sellVolume) +"(" + showCoinName() + ")"
                }
                getAvailableBalance()
                resetPrice()
                findViewById<EditText>(R.id.editTextQuote).setText("")
            }

        }


    }


    /**
     * 设置数据和交易更改
     */
    @SuppressLint("SetTextI18n")
    fun changeSellOrBuyData(data: JSONObject) {
        Timber.tag("getAvailableBalance").d("getAvailableBalance==data is $data")
        // countCoinBalance is used for buying and baseCoinBalance for selling.
        val countCoinBalance = data.optString("countCoinBalance")
        val baseCoinBalance = data.optString("baseCoinBalance")
        // Buying: on the lever tab (index 1) the quote balance is cut to 8 decimals, elsewhere to
        // the display precision of the symbol's market; the balance line shows it with the market
        // name.
        if (transactionType == 0) {
            val name = getCoinMapData()?.optString("name", "")
            val marketName = NCoinManager.getMarketName(name ?: "")
            val coinShowPrecision = NCoinManager.getCoinShowPrecision(marketName)
            val strFormat = if (TradeFragment.getCurrentIndex() == 1) {
                DecimalUtil.cutValueByPrecision(countCoinBalance ?: "0", 8)
            } else {
                DecimalUtil.cutValueByPrecision(countCoinBalance ?: "0", coinShowPrecision)
            }
            canUseMoney = strFormat
            NCoinManager.getMarketByName(showCoinName())
            findViewById<TextView>(R.id.textViewBalance).text =
                canUseMoney + " ${showMarket()}"


            // The hint follows priceType: a coin volume for limit buys, a trade sum in the market
            // currency for market buys.
            findViewById<EditText>(R.id.editTextQuote).hint =
                    (if (priceType == 0) {
                        context.getString(R.string.charge_text_volume)
                    } else {
                        context.getString(R.string.transaction_text_tradeSum)
                    }).toString() + "(" + (if (priceType == 0) {
                        showCoinName()
                    } else {
                        showMarket()
                    }).toString() + ")"
        } else {
            // Selling: canUseMoney is baseCoinBalance formatted by getTradeCoinBalance for the
            // current symbol, and the balance line shows it with the coin name.
            val name = getCoinMapData()?.optString("name", "")
            NCoinManager.getCoinShowPrecision(NCoinManager.getMarketCoinName(name ?: ""))
            canUseMoney = if (TradeFragment.getCurrentIndex() == 1) {
                baseCoinBalance.getTradeCoinBalance(getCoinMapData())
            } else {
                baseCoinBalance.getTradeCoinBalance(getCoinMapData())
            }
            findViewById<EditText>(R.id.editTextQuote).hint =
                    context.getString(R.string.common_text_sellVolume) + "(" + showCoinName().toString() + ")"
            findViewById<TextView>(R.id.textViewBalance).text =
                canUseMoney + " ${showCoinName()}"
        }
        // Kept so that buyOrSell can recompute the balance for the other side without new data.
        currentItem = data
    }

    /**
     * 提交订单
     */
    fun createOrder() {

        (context as BaseBindingActivity<*>).showLoadingDialog()
        // Direction follows the tab and the order type is 1 for limit, 2 for market; for a market
        // buy the quantity sent is the trade sum typed into the quantity field.
        val direction = if (transactionType == 0) "BUY" else "SELL"
        val limit_price = if (priceType == 0) 1 else 2
        val quantity = inputQuantity
        val price = inputPrice
        Timber.tag(TAG).d("=disposable:===${disposable == null} ," + "${mainModel == null}======")
        val compositeDisposable = disposable ?: CompositeDisposable()
        val model = mainModel ?: MainModel()
        // Without a symbol object, the method returns before any request is made.
        val symbol = getCoinMapData()?.optString("symbol", "") ?: return

        // The final flag marks a lever order, taken from whether the lever tab (index 1) is
        // active.
        val orderDisposable = model.createOrder(direction, limit_price, quantity, price,
            symbol,
            TradeFragment.getCurrentIndex() == 1
            , object : NDisposableObserver(true) {
                // On success: the loading dialog closes, a toast confirms, and a type-23
                // MessageEvent carrying the lever flag and the response's data object goes to both
                // LiveData and EventBus so that other views can refresh. The ratio highlight and
                // the quantity are then cleared, while the price stays.
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    (context as BaseBindingActivity<*>).closeLoadingDialog()
                    NToastUtil.showTopToastNet(getActivity(), true, context.getString(R.string.contract_tip_submitSuccess))
                    val event = MessageEvent(23, true, TradeFragment.getCurrentIndex() == 1)
                    try {
                        event.msg_content_data = jsonObject.getJSONObject("data")
                    } catch (e: Exception){
                        e.printStackTrace()
                    }
                    NLiveDataUtil.postValue(event)
                    EventBusUtil.post(event)
                    getAvailableBalance()
                    initQuoteRate()
                    findViewById<EditText>(R.id.editTextQuote).text?.clear()
                    findViewById<EditText>(R.id.editTextQuote).invalidate()
                    findViewById<EditText>(R.id.editTextQuote).setText("")
                }

                // After the base failure handling, only the loading dialog is closed; the fields
                // keep their values for a retry.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    (context as BaseBindingActivity<*>).closeLoadingDialog()
                }
            })
        // Tying the request to the container lets it be disposed together with the other
        // subscriptions.
        compositeDisposable.add(orderDisposable!!)
    }

    fun getActivity(): Activity? {
        // Null when the context is not an Activity, for example a wrapped context; the toast calls
        // then receive null.
        return if (context is Activity) context as Activity else null
    }

    fun initTick(tick: JSONArray, depthLevel: Int = 2) {
        // Fills the price field from the tick array at depthLevel (default 2) through
        // getPriceTick; the price watcher then updates the amount and converted price.
        findViewById<EditText>(R.id.editTextPrice).text =
                tick.getPriceTick(depthLevel).editable()
    }

    fun notLoginLayout(isShow: Boolean = false) {
        // Shows the order button when isShow is true and hides it otherwise, including when called
        // with the default.
        findViewById<TextView>(R.id.buttonOrder).visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun openTransfer() {
        // The transfer icon appears when at least one of contract, OTC or lever trading is open.
        // On the lever tab it opens the transfer screen with status "lever" and the current
        // symbol; on other tabs it forwards a "transfer_bibi" transfer for the market name of the
        // current coin.
        if (PublicInfoDataService.getInstance().contractOpen(null) ||
                PublicInfoDataService.getInstance().otcOpen(null) ||
                PublicInfoDataService.getInstance().isLeverOpen(null)) {
            findViewById<ImageView>(R.id.imageViewTransfer).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.imageViewTransfer).setOnClickListener {
                if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
                if (isLever) {
                    val bundle = Bundle()
                    bundle.putString("TRANSFERSTATUS", "lever")
                    bundle.putString("TRANSFERCURRENCY", getCurrentSymbol())
                    ArouterUtil.navigation("/asset/NewVersionTransferActivity", bundle)
                } else {
                    ArouterUtil.forwardTransfer("transfer_bibi", getCurrentCoin())
                }
            }
        } else {
            findViewById<ImageView>(R.id.imageViewTransfer).visibility = View.GONE
        }
    }

    fun resetPrice() {
        // Order matters: clearing the text makes the price watcher set isClear to true, and the
        // reset after it marks the emptiness as coming from code.
        findViewById<EditText>(R.id.editTextPrice).setText("")
        isClear = false
    }

    fun setCoinMapData(value: JSONObject?) {
        Timber.tag(TAG).d("=======调用SET=====value is $value")
        // Also used by getCoinMapData from then on, replacing the currentSymbol fallback.
        coinMapData = value

        // Scales fall back to 2 when the object or its "price"/"volume" keys are missing; the
        // input filters keep the old scales until setPrice runs.
        synchronized(this) {
            priceScale = value?.optInt("price", 2) ?: 2
            volumeScale = value?.optInt("volume", 2) ?: 2
        }

        // The quantity hint is reset to the buy-volume wording for the new coin, whatever the
        // current side.
        findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.charge_text_volume) +
                "(" + NCoinManager.getMarketCoinName(
                showAnoterName(value)) + ")"
        Timber.tag(TAG).d("TradeView==coinMapData==priceScale $context is $priceScale,volumeScale is $volumeScale")
        getAvailableBalance()
        // The quantity is cleared because it was entered in the old symbol's units.
        findViewById<EditText>(R.id.editTextQuote).setText("")

        val strPrice = findViewById<EditText>(R.id.editTextPrice).text.toString()
        // When StringUtil.checkStr rejects the current price text, the converted price shows "--".
        if (!StringUtil.checkStr(strPrice)) {
            findViewById<TextView>(R.id.tv_convert_price)?.text = "--"
        }

        findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"
    }


    fun setPrice() {
        // Rereads both scales from the current symbol, falling back to 2.
        priceScale = getCoinMapData()?.optInt("price", 2) ?: 2
        volumeScale = getCoinMapData()?.optInt("volume", 2) ?: 2

        findViewById<EditText>(R.id.editTextPrice).filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(priceScale))

        // A market buy's quantity field holds a trade sum, so it accepts priceScale decimals;
        // every other case uses volumeScale. Example: price scale 4 and volume scale 2 let a
        // market buy take "12.3456" but a limit buy only "12.34".
        if (transactionType == 0 && priceType == 1) {
            findViewById<EditText>(R.id.editTextQuote).filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(priceScale))
        } else {
            findViewById<EditText>(R.id.editTextQuote).filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(volumeScale))
        }
    }

    private fun getCurrentCoin(): String {
        // Name passed to the transfer screen, derived through NCoinManager.getMarketName; an empty
        // name is passed on when no symbol object exists.
        val name = getCoinMapData()?.optString("name", "")
        return NCoinManager.getMarketName(name ?: "")
    }

    private fun getCurrentSymbol(): String {
        // The current symbol string, or empty when no symbol object is available.
        return getCoinMapData()?.optString("symbol", "") ?: ""
    }

    /**
     * The symbol object set by setCoinMapData (the lever symbol in lever mode); before one is set,
     * the one of PublicInfoDataService.currentSymbol.
     */
    fun getCoinMapData(): JSONObject? {
        return coinMapData ?: NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol)
    }

    private fun isBuy(): Boolean {
        return transactionType == 0
    }

    /**
     * 观察数据
     */
    private fun observeData() {
        // Lever events are ignored while the exchange tab (index 0) is active, and other events
        // are ignored on any tab but 0, so only the matching panel reacts.
        NLiveDataUtil.observeData(context as NewMainActivity, { event ->
            if (event.isLever) {
                if (TradeFragment.getCurrentIndex() == 0) {
                    return@observeData
                }
            } else {
                if (TradeFragment.getCurrentIndex() != 0) {
                    return@observeData
                }
            }
            when (event.msg_type) {
                // Type 5 carries the newly chosen symbol string; the view is reloaded only when it
                // differs from the current symbol, which resets hint, converted price and amount.
                5 -> {
                    if (event.msg_content != null) {
                        val currentSymbol : String = event.msg_content as String
                        if (currentSymbol != getCoinMapData()?.optString("symbol", "")) {
                            setCoinMapData(NCoinManager.getSymbolObj(currentSymbol))

                            findViewById<EditText>(R.id.editTextQuote).hint = context.getString(R.string.charge_text_volume) +
                                    "(${showCoinName()})"
                            findViewById<TextView>(R.id.tv_convert_price)?.text = "--"

                            findViewById<TextView>(R.id.textViewTransactionMoney).text = "--"

                            getAvailableBalance()

                        }
                    }

                }
                // Type 24 reloads the symbol for the event's mode and rebuilds the panel through
                // buyOrSell, keeping the current side.
                24 -> {
                    setCoinMapData(if (event.isLever) {
                        NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol4Lever)
                    } else {
                        NCoinManager.getSymbolObj(PublicInfoDataService.getInstance().currentSymbol)
                    })
                    buyOrSell(transactionType, event.isLever)
                }
            }
        })


    }

    private fun showAnoterName(jsonObject: JSONObject?): String {
        // Display-name lookup for a symbol object, delegated to NCoinManager; showCoinName and
        // showMarket both start from it.
        return NCoinManager.showAnoterName(jsonObject)
    }

    private fun showCoinName(): String {
        // Coin name used for volumes, the button text and the balance when selling.
        return NCoinManager.getMarketShowCoinName(showAnoterName(getCoinMapData()))
    }

    private fun showMarket(): String {
        // Market name used for trade sums, transaction amounts and the balance when buying.
        return NCoinManager.getMarketName(showAnoterName(getCoinMapData()))
    }

    /**
     * 价格是否为空
     */
    fun editPriceIsNull(): Boolean {
        // True when the field is empty and was not emptied by the user, as after resetPrice or at
        // start; after the user deletes the price it returns false.
        return findViewById<EditText>(R.id.editTextPrice).text.toString().isEmpty() && !isClear
    }

    /**
     * 获取精度
     */
    fun getPrecision(): Int {
        // Display precision looked up by the current symbol string; with no symbol object an empty
        // string is passed.
        return NCoinManager.getMarketCoinShowPrecision(getCurrentSymbol())
    }
}
