/*
 * Runs a profit-rate calculator for one contract. The user picks a direction tab and enters a
 * leverage, an open price and a rate in percent; Calculate checks them and opens a calculator
 * dialog. initView reads the contract JSON and leverage bounds, wires the inputs, then requests
 * ladder info. The ladder response installs a TextWatcher on the leverage field, which uses the
 * leverage-to-ceiling map to show the maximum order amount. Plus and minus buttons step the
 * leverage by 1 and repeat on a background loop while held, coordinated through volatile flags.
 * Event type 63 switches the contract, clears the inputs and reloads the ladder.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.getSharePreferences
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.CpFragmentContractCalculateItemBinding
import com.bratavio.android.dialogContract.ContractCalculatorDialog
import com.bratavio.android.enums.ContractCalculatorTypeEnum
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

/**
 * The view binding is created by the base class from
 * CpFragmentContractCalculateItemBinding::inflate and reached through binding.
 */
class CpProfitRateFragment :
    BaseBindingFragment<CpFragmentContractCalculateItemBinding>(CpFragmentContractCalculateItemBinding::inflate) {

    @Volatile
    private var isStartPricePlusClick = false

    @Volatile
    private var isStartPriceSubClick = false

    /**
     * Both the plus and minus buttons share this flag: every touch event on either sets it true,
     * and only ACTION_UP or ACTION_CANCEL clears it, which ends whichever repeat loop is running.
     */
    @Volatile
    private var isPriceLongClick = false

    /**
     * It must be set in initView before getLadderInfo runs; getLadderInfo and the click handler
     * read it, and reading it earlier throws.
     */
    private lateinit var mContractJson: JSONObject

    private var contractId = 0 //合约ID

    /**
     * Integer keys of leverCeilingObject, rebuilt on every leverage edit and possibly holding the
     * typed leverage as an extra sorted entry.
     */
    private var leverCeilingList = ArrayList<Int>()

    /**
     * Maps leverage (as a string key) to the maximum order amount; while it is null the label
     * shows 0.
     */
    private var leverCeilingObject: JSONObject? = null

    private var mLadderList: JSONArray? = null

    /**
     * Kept so initSeekBarUi can detach the previous watcher; otherwise every ladder reload, such
     * as after a contract switch, would stack another watcher on the same field.
     */
    private var ladderWatcher: TextWatcher? = null

    private var multiplierCoin: String = ""//张数对应币单位

    /**
     * Divisor that turns the coin amount into a contract count when coUnit is not 1.
     */
    private var multiplier: String = "0"

    /**
     * Read from shared preferences on each getLadderInfo; only 1 shows amounts in multiplierCoin,
     * and any other value converts them to contracts.
     */
    private var coUnit: Int = 0//合约单位: 0: 张，1：币

    private var multiplierCoinPrecision = 0 //当前合约币种精度

    /**
     * Tab index (0 or 1), passed to calcClosePriceValue and to the dialog.
     */
    private var currDirectionPosition = 0

    /*
     * 选中的杠杆
     */
    private var selectLeverage = 0

    companion object {
        private const val KEY_CONTRACT_ID: String = "KEY_CONTRACT_ID"

        /**
         * initView reads the id back, defaulting to 0 when no arguments are set.
         */
        @JvmStatic
        fun newInstance(param1: Int) =
            CpProfitRateFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_CONTRACT_ID, param1)
                }
            }
    }

    /**
     * These defaults are overwritten in initView by optInt, which yields 0 when the key is absent.
     */
    private var maxLeverage = 100//最大杠杆
    private var minLeverage = 1//最小杠杆


    /**
     * Called from the change listener of each of the three inputs, so the button tracks their
     * emptiness live.
     */
    private fun checkButtonEnable() {
        binding.btnCalculate.isEnabled =
            binding.editTextMargin.text.isNotEmpty() && binding.editTextOpenPrice.text.isNotEmpty() && binding.editTextQuote.text.isNotEmpty()
    }

    /**
     * Refreshes unit data for the current contractId and then requests the ladder; UI setup
     * happens only in the response.
     */
    private fun getLadderInfo() {
        multiplierCoin = mContractJson.optString("multiplierCoin")
        multiplier = mContractJson.optString("multiplier")

        multiplierCoinPrecision =
            LogicContractSetting.getContractMultiplierPrecisionById(contractId)

        coUnit = getSharePreferences().contractUnit //合约单位：0：张，1币

        // Reset before the request; the response appends the parsed keys to this new list.
        leverCeilingList = ArrayList()
        addDisposable(
            contractModel.getLadderInfo(
                "" + contractId,
                object : NDisposableObserver() {

                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // If the response has no "data" object, nothing happens and the watcher is
                        // not (re)installed.
                        jsonObject.optJSONObject("data")?.apply {
                            mLadderList = optJSONObject("leverList")?.optJSONArray("leverList")
                                ?: JSONArray()
                            // A non-integer key makes parseInt throw; the catch ignores it, and
                            // finally still installs the watcher, with the list holding only the
                            // keys parsed before the failure.
                            try {
                                leverCeilingObject = optJSONObject("leverCeiling") ?: JSONObject()
                                val it: MutableIterator<String> =
                                    leverCeilingObject!!.keys()
                                while (it.hasNext()) {
                                    val jsonElement = it.next().toString()
                                    leverCeilingList.add(Integer.parseInt(jsonElement))
                                }
                            } catch (e: Exception) {
                            } finally {
                                //更新UI
                                initSeekBarUi()
                            }
                        }
                    }

                })
        )
    }

    /**
     * 设置杠杆
     */
    @SuppressLint("SetTextI18n")
    private fun initSeekBarUi() {

        // Removed first, because setText below and the clamping inside the watcher would otherwise
        // fire every older watcher too.
        ladderWatcher?.let { binding.editTextMargin.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit re-enables the button, clamps the leverage to [minLeverage, maxLeverage],
            // then shows the ceiling amount for the smallest configured leverage at or above it.
            override fun afterTextChanged(s: Editable?) {
                checkButtonEnable()
                if (s.toString().isEmpty()) return
                // Parses the whole field as Int; the empty case returned just above.
                var currentLeverage = binding.editTextMargin.text.toString().toInt()

                // setText re-enters afterTextChanged with the clamped text, and that nested pass
                // runs to completion first; for example, with a max of 100, typing 150 resets the
                // text to 100, and both passes go on with 100.
                if (currentLeverage > maxLeverage) {
                    binding.editTextMargin.setText("$maxLeverage")
                    binding.editTextMargin.setSelection("$maxLeverage".length)
                    currentLeverage = maxLeverage
                }
                if (currentLeverage < minLeverage) {
                    binding.editTextMargin.setText("$minLeverage")
                    binding.editTextMargin.setSelection("$minLeverage".length)
                    currentLeverage = minLeverage
                }


                // Rebuilt from the keys so that a leverage inserted on an earlier edit does not
                // remain in the list.
                leverCeilingList.clear()

                val coinUnit =
                    if (coUnit == 1)
                        multiplierCoin
                    else
                        getString(R.string.cp_overview_text9)

                //根据配置的最大杠杆合约最大下单额度对应关系，计算可以下最大额度，更新UI
                leverCeilingObject?.let { leverCeilingObject ->
                    val it = leverCeilingObject.keys()
                    while (it.hasNext()) {
                        val jsonElement = it.next().toString()
                        leverCeilingList.add(Integer.parseInt(jsonElement))
                    }
                    //如果输入的杠杆在MAP里可以找到对应的最大下单额度
                    var findLeverage = false
                    // Marks whether the typed leverage is itself a key.
                    leverCeilingList.forEach { c ->
                        if (currentLeverage == c) {
                            findLeverage = true
                        }
                    }
                    // Inserting the value and sorting locates it among the keys: for keys 10, 20,
                    // 50 and leverage 25 the list becomes 10, 20, 25, 50, so index is 2.
                    if (!findLeverage) {
                        leverCeilingList.add(currentLeverage)
                    }
                    leverCeilingList.sort()
                    var index = 0
                    for (i in leverCeilingList.indices) {
                        if (leverCeilingList[i] == currentLeverage) {
                            index = i
                        }
                    }
                    // When the value is not a key, the next entry is the nearest higher key: index
                    // 3 gives key 50. With leverage 20 found, index stays 1, giving key 20.
                    if (!findLeverage) index += 1
                    // There is no higher key: leverage 60 gives 10, 20, 50, 60, so index 4 equals
                    // the size and the label shows 0.
                    if (index >= leverCeilingList.size) {
                        binding.textViewAmountUserMax.text = "0 $coinUnit"
                        return
                    }

                    // The ceiling value is formatted with the contract's margin-coin precision.
                    val amountUserWeightMax = BigDecimalUtils.showSNormal(
                        leverCeilingObject.optString(leverCeilingList[index].toString()),
                        LogicContractSetting.getContractMarginCoinPrecisionById(contractId)
                    )
                    binding.textViewAmountUserMax.text =
                        if (coUnit == 1)
                            "$amountUserWeightMax $coinUnit"
                        else {
                            // Dividing by multiplier at scale 0 gives a whole number of contracts;
                            // for example, 1000 with multiplier 0.01 gives 100000.
                            val amountUserMax = BigDecimalUtils.divStr(
                                amountUserWeightMax,
                                multiplier,
                                0
                            )
                            "$amountUserMax $coinUnit"
                        }
                } ?: kotlin.run {
                    binding.textViewAmountUserMax.text = "0 $coinUnit"
                }
            }
        }
        ladderWatcher = watcher
        binding.editTextMargin.addTextChangedListener(watcher)
        // Setting the text fires the new watcher at once, so the limit label is filled right away
        // for the selected leverage.
        binding.editTextMargin.setText("$selectLeverage")
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // The id falls back to 0 when arguments are missing, and the contract lookup then uses 0.
        contractId = arguments?.getInt(KEY_CONTRACT_ID) ?: 0
        mContractJson = LogicContractSetting.getContractJsonStrById(contractId)
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        // Each time the view is built, the leverage resets to 20, and the watcher then clamps it
        // into the contract's bounds.
        selectLeverage = 20

        val tabs: List<String> = mutableListOf(
            getString(R.string.cp_order_text75),
            getString(R.string.cp_overview_text14)
        )
        // The first tab starts selected, which matches currDirectionPosition's initial value of 0.
        tabs.forEachIndexed { index, s ->
            binding.tabLayout.addTabN(s, index, index == 0)
        }
        binding.tabLayout.addOnTabSelectedListener(object :
            com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                currDirectionPosition = tab.position
            }

            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
            }
        })

        binding.editTextOpenPrice.setSuffixTextBold(mContractJson.optString("quote"))
        binding.editTextOpenPrice.addTextChangeListener {
            checkButtonEnable()
        }

        // The close price input is hidden, but it still gets its suffix here and is cleared on a
        // contract switch.
        binding.editTextClosePrice.visibility = View.GONE
        binding.editTextClosePrice.setSuffixTextBold(mContractJson.optString("quote"))

        binding.editTextQuote.setTitleText(getString(R.string.cp_calculator_text15))
        binding.editTextQuote.setSuffixTextBold("%");
        binding.editTextQuote.setHint(getString(R.string.cp_calculator_text15))
        binding.editTextQuote.addTextChangeListener {
            checkButtonEnable()
        }


        binding.btnCalculate.setOnClickListener {
            val openPrice = binding.editTextOpenPrice.text

            val quote = binding.editTextQuote.text

            // Read before validation and saved, so a ladder reload keeps this value.
            selectLeverage = binding.editTextMargin.text.toString().toInt()

            // It proceeds only when compareTo against "0" returns 1, rejecting a rate that is zero
            // or below.
            if (quote.isEmpty() || BigDecimalUtils.compareTo(quote, "0") != 1) {
                NToastUtil.showTopToastNet(
                    requireActivity(),
                    false,
                    getString(R.string.cp_extra_text119)
                )
                return@setOnClickListener
            }

            // The open price faces the same positive check and shows a different error text.
            if (openPrice.isEmpty() || BigDecimalUtils.compareTo(openPrice, "0") != 1) {
                NToastUtil.showTopToastNet(
                    requireActivity(),
                    false,
                    getString(R.string.cp_extra_text35)
                )
                return@setOnClickListener
            }

            //计算出的平仓价格不大于0时提示错误
            if (BigDecimalUtils.compareTo(
                    BigDecimalUtils.calcClosePriceValue(
                        mContractJson.optString("contractSide") == "1",
                        currDirectionPosition,
                        quote,
                        openPrice,
                        selectLeverage.toString(),
                        4
                    ), "0"
                ) != 1
            ) {
                NToastUtil.showTopToastNet(
                    requireActivity(),
                    false,
                    getString(R.string.cp_extra_text118)
                )
                return@setOnClickListener
            }

            // The dialog gets the raw leverage text, the open price and the rate, and is shown
            // under a fixed tag.
            addDialog(
                this,
                ContractCalculatorDialog().setCalculatorType(ContractCalculatorTypeEnum.PROFIT_RATE_CALCULATOR).setContractJson(mContractJson)
                    .setContractId(contractId).setCurrDirectionPosition(currDirectionPosition)
                    .setProfitRateCalculatorData(binding.editTextMargin.text.toString(), openPrice, quote)
                , "PROFIT_RATE_CALCULATOR_DIALOG"
            )
        }

        // Every event, including ACTION_MOVE, sets both flags true. ACTION_DOWN steps at once and
        // starts the repeat loop.
        binding.imageViewPlus.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPricePlusClick = true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    var result = BigDecimalUtils.add(
                        binding.editTextMargin.text.toString(),
                        "1"
                    ).toPlainString()
                    binding.editTextMargin.setText(BigDecimalUtils.subZeroAndDot(result))

                    // The loop polls every 100 ms and posts a +1 step to the UI thread while the
                    // flags hold; each setText runs the watcher, which stops the value at
                    // maxLeverage.
                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (isStartPricePlusClick) {
                                uiThread {
                                    // Text that cannot be parsed makes the step produce an empty
                                    // result instead of throwing on the UI thread.
                                    result = try {
                                        BigDecimalUtils.add(
                                            binding.editTextMargin.text.toString(),
                                            "1"
                                        ).toPlainString()
                                    } catch (e: NumberFormatException) {
                                        ""
                                    }
                                    binding.editTextMargin.setText(BigDecimalUtils.subZeroAndDot(result))
                                }
                            }
                        }
                    }
                }
                // Clearing both flags ends the loop after its current sleep and skips any further
                // step.
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    isPriceLongClick = false
                    isStartPricePlusClick = false
                }
            }
            // Returning true consumes the touch, so later MOVE and UP events reach this listener.
            true
        }

        // This mirrors the plus button with subtraction; the watcher clamps the result to
        // minLeverage.
        binding.imageViewMinus.setOnTouchListener { v, event ->
            isPriceLongClick = true
            isStartPriceSubClick = true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    var result = BigDecimalUtils.sub(
                        binding.editTextMargin.text.toString(),
                        "1"
                    ).toPlainString()
                    binding.editTextMargin.setText(BigDecimalUtils.subZeroAndDot(result))

                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (isStartPriceSubClick) {
                                uiThread {
                                    result = try {
                                        BigDecimalUtils.sub(
                                            binding.editTextMargin.text.toString(),
                                            "1"
                                        ).toPlainString()
                                    } catch (e: NumberFormatException) {
                                        ""
                                    }
                                    binding.editTextMargin.setText(BigDecimalUtils.subZeroAndDot(result))
                                }
                            }
                        }
                    }
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    isPriceLongClick = false
                    isStartPriceSubClick = false
                }
            }
            true
        }

        getLadderInfo()
    }

    /**
     * EventBus POSTING calls this on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: MessageEvent) {
        when (event.msg_type) {
            // Type 63 carries the new contract id as an Int in msg_content; the cast throws for
            // any other type.
            63 -> {
                binding.editTextQuote.setText("")
                binding.editTextOpenPrice.setText("")
                //清空输入框数据
                binding.editTextClosePrice.setText("")

                contractId = event.msg_content as Int
                mContractJson =
                    LogicContractSetting.getContractJsonStrById(contractId)
                binding.editTextOpenPrice.setSuffixTextBold(mContractJson.optString("quote"))
                binding.editTextClosePrice.setSuffixTextBold(mContractJson.optString("quote"))
                binding.editTextQuote.setSuffixTextBold("%");

                // The bounds are refreshed before getLadderInfo, so the reinstalled watcher clamps
                // against the new contract while the last selectLeverage is kept.
                maxLeverage = mContractJson.optInt("maxLever")
                minLeverage = mContractJson.optInt("minLever")

                getLadderInfo()
            }
        }
    }

}
