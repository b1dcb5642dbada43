/*
 * Drives the form for publishing an OTC advertisement. The user picks a coin, a fiat currency, buy
 * or sell, a quantity, a pricing mode and minimum and maximum order limits, and the form hands
 * them to a second-step screen. All form values are kept as strings in the activity's fields and
 * are compared and multiplied through BigDecimalUtils. Each input listener writes its field,
 * recomputes the fiat total allAmount from number times custom_actual_price, re-runs the limit
 * checks and then calls checkButtonEnable. Two asynchronous requests, getConsiderPrice and
 * getAccountBalance4OTC, fill in the reference price and the available balance, and both are fired
 * again whenever the coin or currency changes.
 */
package com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityReleaseAdvertisingNewBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.dialog.OneButtonDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

/**
 * Registered under an ARouter path. It may receive a "custom_price" string extra, which is used as
 * the starting price until the reference price arrives.
 */
@Route(path = "/main/otc/ReleaseAdvertisingActivity")
class ReleaseAdvertisingActivity :
    BaseBindingActivity<ActivityReleaseAdvertisingNewBinding>() {
    //支持的币种
    var coinTitlesSelect = 0
    /**
     * Becomes true only after setMaxLimit accepts a nonzero maximum. setMaxLimit leaves it
     * untouched while the field is empty or "0".
     */
    private var maxLimitStatus = false //是否满足限额
    /**
     * Works like maxLimitStatus, but for the minimum, and is set only by setMinLimit.
     */
    private var minLimitStatus = false//是否满足限额
    /**
     * Integer from RateManager.getRatesByPayCoin for the current currency. It is passed to every
     * divForDown that formats fiat amounts and to addDecimalNumber of the fiat inputs.
     */
    var payCoinRates = 0
    /**
     * Index into payCoinList of the chosen currency, used as the preselected row of the currency
     * dialog.
     */
    var payCoinSelectItem = 0
    /**
     * 0 means above and 1 means below the reference price, matching pricing "2" and "3".
     */
    var premiumDirectionSelect = 0
    /**
     * 0 means market pricing and 1 means custom pricing; used as the preselected row of the
     * pricing dialog.
     */
    var pricingSelect = 0

    /**
     * Rebuilds custom_actual_price from custom_price and the premium. Example: with premium "5"
     * and custom_price "100", pricePercent is 0.05. Mode "2" gives 1.05 × 100 = 105 and mode "3"
     * gives 0.95 × 100 = 95, each then passed through divForDown with payCoinRates. Any other
     * mode, such as "0" for custom pricing, leaves the price as it is and only refreshes the
     * label. The base is always custom_price, so repeated calls do not compound the premium.
     */
    @SuppressLint("SetTextI18n")
    fun changePrice() {
        val pricePercent = BigDecimalUtils.div(premium_percentage, "100").toPlainString()
        if (pricing == "2") {
            custom_actual_price =
                BigDecimalUtils.divForDown(
                    BigDecimalUtils.mul(
                        BigDecimalUtils.add("1", pricePercent).toPlainString(),
                        custom_price
                    ).toPlainString(),
                    payCoinRates
                ).toPlainString()

        } else if (pricing == "3") {
            custom_actual_price =
                BigDecimalUtils.divForDown(
                    BigDecimalUtils.mul(
                        BigDecimalUtils.sub("1", pricePercent).toPlainString(),
                        custom_price
                    ).toPlainString(),
                    payCoinRates
                ).toPlainString()
        }
        binding.textViewUnitPrice.text = "$custom_actual_price $payCoin"
    }

    /**
     * Enables the next button only when every listed condition holds. coinNormal stays "0" until
     * getAccountBalance4OTC succeeds, so until then any positive quantity keeps the button off.
     * Zero limits, a zero price or a zero quantity also keep it off. That is why refreshView's
     * reset to "0" disables the button without touching the status flags.
     */
    fun checkButtonEnable() {
        binding.buttonNext.isEnabled =
            (advertisingType.isNotEmpty() &&
                    coinSymbol.isNotEmpty() &&
                    (BigDecimalUtils.compareTo(coinNormal, number) != -1) &&
                    (0 != BigDecimalUtils.compareTo(number, "0")) &&
                    payCoin.isNotEmpty() &&
                    (0 != BigDecimalUtils.compareTo(custom_price, "0")) &&
                    (0 != BigDecimalUtils.compareTo(minLimit, "0")) &&
                    (0 != BigDecimalUtils.compareTo(maxLimit, "0")) &&
                    premium_percentage.isNotEmpty() &&
                    minLimitStatus && maxLimitStatus)
    }

    //获取市场参考价格
    fun getConsiderPrice() {
        // Asks otcModel for the reference price of coinSymbol in payCoin.
        addDisposable(
            otcModel.considerPrice(
                coinSymbol,
                payCoin,
                object : NDisposableObserver(this) {
                    @SuppressLint("SetTextI18n")
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val dataObject = jsonObject.optJSONObject("data")
                        val referencePrice = dataObject?.optString("referencePrice")
                        val payRate = RateManager.getFiat4Coin(payCoin)
                        // The reference price is passed through divForDown with
                        // RateManager.getFiat4Coin(payCoin) before it is used.
                        val calcValue =
                            BigDecimalUtils.divForDown(
                                referencePrice,
                                payRate
                            ).toPlainString()

                        // Both the base and the shown price become the plain reference price. A
                        // premium already typed is not reapplied until changePrice runs again, and
                        // allAmount is not recomputed here.
                        custom_price = calcValue //参考价格
                        custom_actual_price =
                            custom_price //参考价格(经过汇率换算得到的)
                        binding.textViewMarketPrice.text =
                            "$custom_actual_price $payCoin"
                        binding.textViewUnitPrice.text =
                            "${custom_actual_price} ${payCoin}"
                    }
                })
        )
    }


    /**
     * Loads the starting selections from OTCPublicInfoDataService and NCoinManager. It only writes
     * fields and labels, so it can run before any listener is attached.
     */
    private fun getData() {
        payCoin = OTCPublicInfoDataService.getInstance().getotcDefaultPaycoin()
        payCoinRates = RateManager.getRatesByPayCoin(payCoin)
        //获得input的 customPrice
        custom_price = intent?.getStringExtra("custom_price") ?: "0"
        custom_actual_price = custom_price //参考价格
        coinTitles = NCoinManager.getMarkets4OTC()
        val dataArray =
            OTCPublicInfoDataService.getInstance().getPaycoins()
        payCoinList.clear()
        payCoinList.addAll(dataArray)
        payCoinNameList.clear()
        // Collects every title for the currency dialog. The row whose key equals the default
        // payCoin becomes the selection and fills the currency field. With no match the index
        // stays 0 and the field stays empty.
        for (i in 0 until payCoinList.size) {
            payCoinNameList.add(payCoinList[i].optString("title"))
            if (payCoinList[i].optString("key") == payCoin) {
                payCoinSelectItem = i
                payCoinName =
                    payCoinList[i].optString("title")
                binding.editTextCurrency.setText(payCoinList[i].optString("title"))
            }
        }

        // With no default coin the first OTC market is taken, so coinTitles must hold at least one
        // entry here.
        if (OTCPublicInfoDataService.getInstance().defaultCoin.isEmpty()) { //地址没有带币种，搜素第一个（按顺序）
            coinSymbol = coinTitles[0]
            coinTitlesSelect = 0;
        } else { //地址默认的币种，搜索出来 默认的币种索引
            coinSymbol = OTCPublicInfoDataService.getInstance().defaultCoin

            // Finds the index of the default coin so the coin dialog opens on it. If the coin is
            // absent, the index keeps its value of 0.
            coinTitles.forEachIndexed { index, s ->
                coinTitleNames.add(s)
                if (coinSymbol == s) {
                    coinTitlesSelect = index
                }
            }
        }

        //币种标题
        binding.textViewSelectCoin.text =
            NCoinManager.getShowMarket(coinSymbol)
    }

    /**
     * Resets the entered values after a coin, currency or trade-type change. Quantity, premium and
     * limits go back to "0", pricing goes back to "2" (above reference), and the matching fields
     * are cleared or reset. It does not reset minLimitStatus or maxLimitStatus, but zeroed limits
     * already fail checkButtonEnable.
     */
    @SuppressLint("SetTextI18n")
    fun refreshView() {
        number = "0"
        pricing = "2"
        premium_percentage = "0"
        allAmount = "0"
        maxLimit = "0"
        minLimit = "0"
        pricingSelect = 0
        premiumDirectionSelect = 0

        binding.textViewSelectCoin.text =
            NCoinManager.getShowMarket(coinSymbol)

        // The zero total goes through divForDown with payCoinRates, the same call that formats
        // later totals.
        allAmount = BigDecimalUtils.divForDown(
            0.toString(), payCoinRates
        )
            .toPlainString()

        binding.editTextQuantity.setText("")
        binding.editTextQuantity.setSuffixTextBold(
            NCoinManager.getShowMarket(coinSymbol)
        )


        // The quantity field's number of decimal digits follows RateManager.getFiat4Coin for the
        // selected coin.
        val coinDigit =
            RateManager.getFiat4Coin(coinSymbol)
        binding.editTextQuantity.addDecimalNumber(
            coinDigit
        )

        binding.editTextPricing.setText(getString(R.string.otc_market_price))
        binding.editTextPremiumDirection.setText(getString(R.string.otc_aboveReference_price))
        binding.editTextOutPricePercent.setText("0")
        binding.textViewTotalPrice.text =
            "$allAmount $payCoin" //总价

        binding.editTextMinPrice.setText("")
        binding.editTextMaxPrice.setText("")
    }

    /**
     * Validates the maximum against the total and then against the minimum, stopping at the first
     * failure so only one error shows. Example: with allAmount 1000 and minLimit 100, a maximum of
     * 500 passes, 1200 fails as above the total, and 100 fails as not above the minimum. A
     * minLimit of "0" always passes the second test for a positive maximum.
     */
    private fun setMaxLimit() {
        // An empty or "0" field leaves maxLimitStatus and any error already shown as they were.
        if (maxLimit == "0" || maxLimit.isEmpty()) return
        if (1 == BigDecimalUtils.compareTo(maxLimit, allAmount)) { //最大限额 大于总额
            maxLimitStatus = false
            binding.editTextMaxPrice.setError(getString(R.string.otc_maxLimit_smallTotal))
            return
        } else {
            maxLimitStatus = true
            binding.editTextMaxPrice.setNormal()
        }
        if (-1 == BigDecimalUtils.compareTo(maxLimit, minLimit)
            || 0 == BigDecimalUtils.compareTo(maxLimit, minLimit)
        ) { //最大限额 小于等于 最小限额
            maxLimitStatus = false
            binding.editTextMaxPrice.setError(getString(R.string.otc_MaxLimit_bigMinLimit))
            return
        } else {
            maxLimitStatus = true
            binding.editTextMaxPrice.setNormal()
        }
    }

    /**
     * Mirrors setMaxLimit: the minimum must not exceed the total and must be strictly below the
     * maximum. While maxLimit is still "0", any positive minimum fails the second test. It only
     * becomes valid once a maximum is entered and the maximum's listener calls setMinLimit again.
     */
    private fun setMinLimit() {
        if (minLimit == "0" || minLimit.isEmpty()) return

        if (1 == BigDecimalUtils.compareTo(minLimit, allAmount)) { //最小限额 大于 总额
            minLimitStatus = false
            binding.editTextMinPrice.setError(getString(R.string.otc_min_smallTotal))
            return
        } else {
            minLimitStatus = true
            binding.editTextMinPrice.setNormal()
        }

        //最小限额 大于等于 最大限额
        if (0 == BigDecimalUtils.compareTo(minLimit, maxLimit)
            || 1 == BigDecimalUtils.compareTo(minLimit, maxLimit)
        ) {
            minLimitStatus = false
            binding.editTextMinPrice.setError(getString(R.string.otc_min_smallMaxLimit))
            return
        } else {
            minLimitStatus = true
            binding.editTextMinPrice.setNormal()
        }

    }

    /**
     * Sets the starting view state and wires every input. All listeners share the activity's
     * fields, and each one ends by calling checkButtonEnable unless it returns early.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        binding.imageViewBack.setOnClickListener {
            finish()
        }
        // The type is forced to SELL before the branch, so the form always opens on sell with the
        // balance row shown.
        advertisingType = "SELL"
        if (advertisingType == "BUY") {
            binding.radioBuy.isChecked = true
            binding.layoutBalance.visibility = View.GONE
        } else if (advertisingType == "SELL") {
            binding.radioSell.isChecked = true
            binding.layoutBalance.visibility = View.VISIBLE
        }
        //选择币种
        binding.layoutSelectCoin.setOnClickListener {
            // Coin picker. A new coin resets the type to sell, the currency to the default and the
            // form, then refetches the reference price and balance. Picking the same coin only
            // stores the index.
            addDialog(
                this,
                NewListDialog().setList(coinTitleNames)
                    .setPosition(coinTitlesSelect)
                    .setOnItemClickListener { list: ArrayList<String>,
                                              pos: Int ->
                        coinTitlesSelect = pos
                        if (coinSymbol != list[pos]) {
                            coinSymbol = list[pos]
                            // advertisingType is set before the radio buttons are checked. The
                            // radio group listener, which the checked change triggers, therefore
                            // sees no type change and does not run refreshView a second time.
                            advertisingType = "SELL"
                            binding.radioBuy.isChecked = false
                            binding.radioSell.isChecked = true
                            payCoin =
                                OTCPublicInfoDataService.getInstance().otcDefaultPaycoin

                            payCoinRates = RateManager.getRatesByPayCoin(payCoin)

                            refreshView()
                            // Prices are zeroed after refreshView, which keeps the button disabled
                            // until the new reference price arrives.
                            custom_price = "0"
                            custom_actual_price = "0"
                            getConsiderPrice()
                            getAccountBalance4OTC()

                            //设置币种文字
                            for (i in 0 until payCoinList.size) {
                                // Re-selects the default currency in the currency dialog and
                                // field, stopping at the first matching key.
                                if (payCoinList[i].optString("key") == payCoin) {
                                    payCoinSelectItem = i
                                    payCoinName =
                                        payCoinList[i].optString("title")
                                    binding.editTextCurrency.setText(
                                        payCoinName
                                    )
                                    break
                                }
                            }
                        }
                        checkButtonEnable()
                    }, "select_coin"
            )
        }
        //汇率转换
        allAmount = BigDecimalUtils.divForDown(
            0.toString(),
            payCoinRates
        )
            .toPlainString()
        //汇率转换
        binding.textViewTotalPrice.text =
            "$allAmount $payCoin" //总价
        binding.textViewUnitPrice.text =
            "${
                BigDecimalUtils.divForDown(0.toString(), payCoinRates).toPlainString()
            } $payCoin"


        // Switching type resets the form only when the type actually changes, so a check made
        // after advertisingType is already set does not clear it again. The balance row is shown
        // only for selling.
        binding.radiusGroupTradeType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.radioBuy -> {
                    if (advertisingType != "BUY") {
                        refreshView()//购币
                    }
                    advertisingType = "BUY"
                    binding.layoutBalance.visibility = View.GONE
                }
                R.id.radioSell -> {
                    if (advertisingType != "SELL") {
                        refreshView()//卖币
                    }
                    advertisingType = "SELL"
                    binding.layoutBalance.visibility = View.VISIBLE
                }
            }
        }
        //法币
        binding.editTextCurrency.setOnViewClickListener {
            // Currency picker. A new currency switches the form to buy, resets it, and refetches
            // the reference price and balance. Picking the same currency only stores the index.
            addDialog(
                this,
                NewListDialog().setList(payCoinNameList)
                    .setPosition(payCoinSelectItem)
                    .setOnItemClickListener { _: ArrayList<String>, pos: Int ->
                        payCoinSelectItem = pos
                        if (payCoin != payCoinList[pos].optString("key")) {
                            payCoin = payCoinList[pos].optString("key")
                            payCoinRates = RateManager.getRatesByPayCoin(payCoin)

                            payCoinName = payCoinList[pos].optString("title")
                            binding.editTextCurrency.setText(payCoinName)
                            // As in the coin picker, the type is set before the radios so the
                            // group listener skips its own refreshView.
                            advertisingType = "BUY"
                            binding.radioBuy.isChecked = true
                            binding.radioSell.isChecked = false
                            refreshView()
                            custom_price = "0"
                            custom_actual_price = "0"
                            getConsiderPrice()
                            getAccountBalance4OTC()
                            checkButtonEnable()
                        }
                    }, "select_currency"
            )
        }
        //数量
        binding.editTextQuantity.setSuffixTextBold(
            NCoinManager.getShowMarket(coinSymbol)
        )


        binding.editTextQuantity.addDecimalNumber(
            RateManager.getFiat4Coin(coinSymbol)
        )
        // Quantity edits drive the total: allAmount = number × custom_actual_price, passed through
        // divForDown with payCoinRates. For example, 2 × 105 gives 210 before formatting. Both
        // limit checks re-run because they compare against the new total.
        binding.editTextQuantity.addTextChangeListener {
            number = it.toString()

            allAmount =
                BigDecimalUtils.divForDown(
                    BigDecimalUtils.mul(number, custom_actual_price).toPlainString(),
                    payCoinRates
                )
                    .toPlainString()         //汇率转换

            binding.textViewTotalPrice.text =
                "$allAmount $payCoin" //总价

            if (maxLimit != "0") {
                setMaxLimit()
            }
            if (minLimit != "0") {
                setMinLimit()
            }
            // Only in sell mode is the quantity checked against the balance. A quantity above
            // coinNormal turns the field and the balance labels to the error color. Otherwise,
            // including when the field is empty, they get normal colors.
            if (advertisingType == "SELL") { //卖币种才显示余额
                if (number.isNotEmpty()) {
                    if (-1 == BigDecimalUtils.compareTo(
                            coinNormal,
                            number
                        )
                    ) { //数量 大于 余额
                        binding.editTextQuantity.setError()
                        binding.textViewBalanceTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.error
                            )
                        )
                        binding.textViewBalance.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.error
                            )
                        )
                    } else {
                        binding.editTextQuantity.setNormal()
                        binding.textViewBalanceTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_60
                            )
                        )
                        binding.textViewBalance.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.white
                            )
                        )
                    }
                } else {
                    binding.editTextQuantity.setNormal()
                    binding.textViewBalanceTitle.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.gray_60
                        )
                    )
                    binding.textViewBalance.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                }
            }
            checkButtonEnable()
        }
        //市场参考价格
        binding.textViewMarketPrice.text = "${
            BigDecimalUtils.divForDown(
                custom_price,
                payCoinRates
            ).toPlainString()
        } $payCoin"

        // Shows a one-button dialog with the explanatory text for the reference price.
        binding.imageViewMarketPrice.setOnClickListener {
            addDialog(
                this@ReleaseAdvertisingActivity,
                OneButtonDialog().setMessageText(getString(R.string.otc_market_ReferencPriceDetail)),
                "imageViewMarketPrice"
            )
        }


        //定价方式
        binding.editTextPricing.setText(getString(R.string.otc_market_price))
        // Pricing-mode picker. Row 0 shows the premium fields. Row 1 switches to a custom price
        // with pricing "0" and hides the premium fields.
        binding.editTextPricing.setOnViewClickListener {
            addDialog(
                this@ReleaseAdvertisingActivity,
                NewListDialog().setList(
                    arrayListOf(
                        getString(R.string.otc_market_price),
                        getString(R.string.otc_custom_price)
                    )
                ).setPosition(pricingSelect)
                    .setOnItemClickListener { list: ArrayList<String>,
                                              pos: Int ->
                        pricingSelect = pos
                        when (pos) {
                            // Row 0 does not write pricing. It keeps its current value until a
                            // premium direction is picked or refreshView sets "2".
                            0 -> {
                                binding.editTextCustomPrice.visibility = View.GONE
                                binding.editTextPremiumDirection.visibility = View.VISIBLE
                                binding.editTextOutPricePercent.visibility = View.VISIBLE
                                binding.layoutUnitPrice.visibility = View.VISIBLE
                            }
                            1 -> {
                                pricing = "0";// pricing
                                binding.editTextCustomPrice.visibility = View.VISIBLE
                                binding.editTextPremiumDirection.visibility = View.GONE
                                binding.editTextOutPricePercent.visibility = View.GONE
                                binding.layoutUnitPrice.visibility = View.GONE

                                // The premium is zeroed and written to the hidden field, so
                                // KEY_PREMIUM_PERCENTAGE carries "0" for custom pricing unless
                                // that field changes again.
                                premium_percentage = "0"
                                binding.editTextOutPricePercent.setText(premium_percentage)
                            }
                        }
                        // In both modes the actual price falls back to the base price without
                        // premium, and the total is recomputed from it.
                        custom_actual_price = custom_price //参考价格
                        allAmount =
                            BigDecimalUtils.divForDown(
                                BigDecimalUtils.mul(number, custom_actual_price).toPlainString(),
                                payCoinRates
                            )
                                .toPlainString()         //汇率转换

                        binding.textViewTotalPrice.text =
                            "$allAmount $payCoin" //总价
                        binding.editTextPricing.setText(list[pos])
                        checkButtonEnable()
                    }, "select_pricing"
            )
        }
        //自定义价格  兑换法币
        binding.editTextCustomPrice.addDecimalNumber(payCoinRates)
        binding.editTextCustomPrice.setSuffixTextBold(payCoin)
        // In custom mode the typed value becomes both the base and the actual price, with no
        // premium applied. custom_price is also the base that changePrice scales, so a typed value
        // replaces the fetched reference until getConsiderPrice runs again.
        binding.editTextCustomPrice.addTextChangeListener {
            custom_price = it.toString() // pricing

            custom_actual_price = it.toString() // pricing 不需要转换

            allAmount =
                BigDecimalUtils.divForDown(
                    BigDecimalUtils.mul(number, custom_actual_price).toPlainString(),
                    payCoinRates
                )
                    .toPlainString()         //汇率转换

            binding.textViewTotalPrice.text =
                "$allAmount $payCoin" //总价
            checkButtonEnable()


        }

        //高于/低于 参考价格
        binding.editTextPremiumDirection.setText(getString(R.string.otc_aboveReference_price))
        // Direction picker. Row 0 sets pricing "2" (reference plus premium) and row 1 sets "3"
        // (reference minus premium); changePrice then recomputes the unit price.
        binding.editTextPremiumDirection.setOnViewClickListener {
            addDialog(
                this@ReleaseAdvertisingActivity,
                NewListDialog().setList(
                    arrayListOf(
                        getString(R.string.otc_aboveReference_price),
                        getString(R.string.otc_belowReference_price)
                    )
                ).setPosition(premiumDirectionSelect)
                    .setOnItemClickListener { list: ArrayList<String>,
                                              pos: Int ->
                        premiumDirectionSelect = pos
                        when (pos) {
                            0 -> {
                                //市场价 + 浮动
                                pricing = "2";// pricing
                            }
                            1 -> {
                                //市场价 - 浮动
                                pricing = "3";// pricing
                            }
                        }
                        binding.editTextPremiumDirection.setText(list[pos])
                        // The total is not recomputed here. It follows on the next quantity, price
                        // or premium edit.
                        changePrice()
                        checkButtonEnable()
                    }, "select_PremiumDirection"
            )
        }
        //溢价百分比
        binding.editTextOutPricePercent.setText("0.00")
        binding.editTextOutPricePercent.addDecimalNumber(2)
        // Each premium edit recomputes the actual price and the total before the range check.
        binding.editTextOutPricePercent.addTextChangeListener {
            premium_percentage = it.toString() // pricing
            changePrice()

            allAmount =
                BigDecimalUtils.divForDown(
                    BigDecimalUtils.mul(number, custom_actual_price).toPlainString(),
                    payCoinRates
                )
                    .toPlainString()         //汇率转换

            binding.textViewTotalPrice.text =
                "$allAmount $payCoin" //总价
            // Premiums above 50 show an error and return early, skipping checkButtonEnable. For
            // example, 50 passes and 50.01 fails.
            if (1 == BigDecimalUtils.compareTo(premium_percentage, "50")) {
                binding.editTextOutPricePercent.setError(getString(R.string.otc_outPrice_percentMax))
                return@addTextChangeListener
            } else {
                binding.editTextOutPricePercent.setNormal()
                if (premium_percentage.isNotEmpty()) {
                    binding.editTextOutPricePercent.setNormal()
                }
            }
            checkButtonEnable()
        }

        //最小限额
        binding.editTextMinPrice.setSuffixTextBold(payCoin)

        binding.editTextMinPrice.addDecimalNumber(payCoinRates)
        // Editing the minimum re-validates it, and also re-validates the maximum when one is set,
        // so both status flags reflect the new pair.
        binding.editTextMinPrice.addTextChangeListener {
            minLimit = it.toString()
            //如果最小限额 大于 最大限额  设为 false
            setMinLimit()
            if (maxLimit != "0") {
                setMaxLimit()
            }
            checkButtonEnable()
        }
        //最大限额
        binding.editTextMaxPrice.setSuffixTextBold(payCoin)
        binding.editTextMaxPrice.addDecimalNumber(payCoinRates)

        // Editing the maximum re-validates it and then the minimum when one is set. This is how a
        // minimum rejected for lack of a maximum gets accepted.
        binding.editTextMaxPrice.addTextChangeListener {
            maxLimit = it.toString()
            setMaxLimit()
            if (minLimit != "0") {
                setMinLimit()
            }
            checkButtonEnable()
        }


        //下一步
        binding.buttonNext.setOnClickListener {
            // Passes every form value to the second step as a string. For pricing "2" and "3",
            // custom_actual_price already includes the premium.
            val bundle = bundleOf(
                "KEY_COIN_SYMBOL" to coinSymbol,
                "KEY_ADVERTISING_TYPE" to advertisingType,

                "KEY_PAY_COIN" to payCoin,
                "KEY_NUMBER" to number,
                "KEY_CUSTOM_ACTUAL_PRICE" to custom_actual_price,
                "KEY_PREMIUM_PERCENTAGE" to premium_percentage,
                "KEY_PRICING" to pricing,
                "KEY_MIN_LIMIT" to minLimit,
                "KEY_MAX_LIMIT" to maxLimit
            )
            // Request code 10209 must match the one checked in onActivityResult.
            ArouterUtil.navigation4Result(
                "/main/otc/ReleaseAdvertisingSecondActivity",
                bundle,
                this,
                10209
            )
        }
    }

    /**
     * Closes this screen only when the second step returns RESULT_OK for request 10209 with its
     * boolean result extra set to true. Any other result keeps the form open for editing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (
            resultCode == Activity.RESULT_OK
            && requestCode == 10209
            && data != null
        ) {
            val isSuccess = data.getBooleanExtra(
                "ReleaseAdvertisingSecondActivity_RESULT_DATA_KEY",
                false
            )
            if (isSuccess) {
                finish()
            }
        }
    }

    /**
     * Symbol of the selected coin; empty until getData runs.
     */
    var coinSymbol = ""
    private var coinTitleNames = ArrayList<String>()
    /**
     * Either "BUY" or "SELL". initView sets "SELL" before any input can arrive.
     */
    var advertisingType = "BUY"
    var payCoin = ""
    var payCoinName = ""
    /**
     * Currency entries, each read by its "key" and "title" values. payCoinNameList holds the
     * titles in the same order, so one dialog position indexes both lists.
     */
    var payCoinList = ArrayList<JSONObject>()
    private var payCoinNameList = ArrayList<String>()
    var number = "0"
    /**
     * Pricing-mode code: "2" is reference plus premium, "3" is reference minus premium and "0" is
     * a custom price.
     */
    var pricing = "2" // pricing
    /**
     * Premium in percent, for example "5" for 5%; changePrice divides it by 100.
     */
    var premium_percentage = "0"
    /**
     * Base unit price: either the reference price from getConsiderPrice or the typed custom price.
     */
    var custom_price = "0"
    var custom_actual_price = "0" //参考价格(经过汇率换算得到的)
    /**
     * Available balance after subtracting the advertising fee, written by getAccountBalance4OTC.
     * It stays "0" until that request succeeds.
     */
    private var coinNormal = "0"
    /**
     * Fiat total, number × custom_actual_price, against which both limits are checked.
     */
    var allAmount = "0"
    /**
     * Limits are kept as typed strings. "0" means not entered, which setMinLimit and setMaxLimit
     * skip.
     */
    private var minLimit = "0"
    private var maxLimit = "0"

    private var coinTitles = ArrayList<String>()
    /**
     * The order of calls matters. getData fills the fields that initView reads when it sets
     * suffixes, decimal digits and the starting market-price text. The two requests then overwrite
     * the price and balance when they answer.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        this.window.statusBarColor = ContextCompat.getColor(
            this,
            R.color.gray_80
        )
        getData()
        initView()
        getConsiderPrice()
        getAccountBalance4OTC()
    }


    override fun getViewBinding() =
        ActivityReleaseAdvertisingNewBinding.inflate(layoutInflater)

    /**
     * 获取otc账户余额
     */
    @SuppressLint("SetTextI18n")
    fun getAccountBalance4OTC() {
        // Finds the OTC account entry for the current coinSymbol and shows its usable balance.
        // Entries for other coins are ignored, and a missing data object or list ends the handler
        // without change.
        addDisposable(
            mainModel.otcAccountList(
                object : NDisposableObserver() {
                    @SuppressLint("SetTextI18n")
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val dataObject = jsonObject.optJSONObject("data") ?: return
                        val list = dataObject.optJSONArray("allCoinMap") ?: return
                        for (i in 0 until list.length()) {
                            val info = list.optJSONObject(i)
                            if (info.optString("coinSymbol") == coinSymbol) {
                                val digit =
                                    RateManager.getFiat4Coin(info.optString("coinSymbol").toString())
                                // The normal amount is first passed through divForDown with the
                                // coin's digits from RateManager.getFiat4Coin. Example: normal
                                // 10.5 with a fee of 0.1 gives coinNormal 10.4.
                                val normal = BigDecimalUtils.divForDown(
                                    info.optString("normal"),
                                    digit
                                ).toPlainString()

                                val feeOtc =
                                    NCoinManager.getFeeOtc4Advertising(
                                        coinSymbol
                                    )
                                coinNormal =
                                    BigDecimalUtils.sub(
                                        normal,
                                        feeOtc.toString()
                                    ).toPlainString()
                                binding.textViewBalance.text =
                                    "${coinNormal} ${
                                        NCoinManager.getShowMarket(
                                            info.optString("coinSymbol") ?: ""
                                        )
                                    }"
                                // Stops at the first matching entry; with no match coinNormal
                                // keeps its previous value. The button state is not recomputed
                                // here.
                                return
                            }
                        }
                    }
                })
        )
    }
}
