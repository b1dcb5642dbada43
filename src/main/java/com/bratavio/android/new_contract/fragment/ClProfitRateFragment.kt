/*
 * Calculates the close price that gives a chosen return rate for a contract, from an open price, a
 * leverage and a long or short direction, and shows it in a result dialog. initView calls
 * initListener, which reads the contract from the arguments, wires the direction picker, the
 * calculate button and the +/- leverage buttons, and then requests the leverage ladder. Only when
 * that response arrives does initSeekBarUi set up the seek bar and attach the leverage
 * TextWatcher. The seek bar, the buttons and typing all change the leverage through the input
 * text; the watcher clamps it, syncs the seek bar and recomputes the maximum openable amount from
 * leverCeilingObject. A MessageEvent of type 63 switches the contract and repeats the ladder
 * request.
 */
package com.bratavio.android.new_contract.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.timmy.tdialog.TDialog
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract.widget.SlDialogHelper
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar
import com.bratavio.android.databinding.ClFragmentContractCalculateItemBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

/**
 * target : 收益率到目标转换
 */
class ClProfitRateFragment :BaseBindingFragment<ClFragmentContractCalculateItemBinding>(ClFragmentContractCalculateItemBinding::inflate) {


    /**
     * Bottom list dialog opened from the direction row, kept so the item click can dismiss it.
     */
    protected var directionDialog: TDialog? = null
    /**
     * Starts as the first entry of directionList, and its index is passed to the close price
     * calculation.
     */
    protected var currDirectionInfo: TabInfo? = null// 当前已选择的盈亏方向
    protected val directionList = ArrayList<TabInfo>()// 盈亏方向


    /**
     * Leverage used for the calculation and as the seek bar's starting progress. It starts at 20
     * and is overwritten from the input text on each calculate tap.
     */
    private var selectLeverage = 0
    private var contractId = 0
    /**
     * Bounds for the leverage input and seek bar, replaced by the contract's maxLever and minLever
     * whenever a contract is loaded.
     */
    private var maxLeverage = 100
    private var minLeverage = 1
    private var MultiplierCoinPrecision = 0
    private var multiplierCoin = ""
    private var multiplier = "0"
    /**
     * Rebuilt from the keys of leverCeilingObject on each leverage change, then sorted with the
     * current leverage inserted to find its tier.
     */
    private lateinit var leverCeilingList: ArrayList<Int>//档位即杠杆
    private lateinit var mContractJson: JSONObject
    /**
     * Maps leverage tiers, as string keys, to a maximum openable amount. It becomes an empty
     * object when leverCeiling cannot be read or holds a non-integer key.
     */
    private lateinit var leverCeilingObject: JSONObject
    private lateinit var mLadderList: JSONArray     // 杠杆倍数
    /**
     * Read from preferences. A value of 1 shows amounts in multiplierCoin; any other value divides
     * them by multiplier and labels them with the volume unit.
     */
    private var coUnit = 0
    /**
     * Held so initSeekBarUi can remove the previous watcher before adding a new one. Without that,
     * each contract switch would stack another watcher on the same field.
     */
    private var leverageWatcher: TextWatcher? = null

    // 长按加减杠杆的状态
    @Volatile
    private var isPriceLongClick = false
    /**
     * The background loop only steps while its own button's flag is set, and only ACTION_UP or
     * ACTION_CANCEL clears the flags. isPriceLongClick is volatile because the UI thread clears it
     * while the loop thread reads it.
     */
    private var isStartPricePlusClick = false
    private var isStartPriceSubClick = false

    /**
     * Refreshes the contract-derived values and requests the leverage ladder for contractId, so
     * mContractJson and contractId must be set first. The seek bar and watcher are configured only
     * from the response.
     */
    private fun getLadderInfo() {
        multiplierCoin = mContractJson.optString("multiplierCoin")
        multiplier = mContractJson.optString("multiplier")
        MultiplierCoinPrecision = LogicContractSetting.getContractMultiplierPrecisionById(contractId)
        coUnit = sharePreferences.contractUnit
        leverCeilingList = ArrayList()
        addDisposable(getContractModel().getLadderInfo(contractId.toString(), object : NDisposableObserver(false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                jsonObject.run {
                    val data = this.optJSONObject("data")
                    mLadderList = data.optJSONObject("leverList").optJSONArray("leverList")

                    try {
                        leverCeilingObject = data.optJSONObject("leverCeiling")
                        // Each key is a leverage tier, and a key that is not an integer throws
                        // into the catch.
                        leverCeilingObject.keys().forEach {
                            val lever = it.toString()
                            leverCeilingList.add(lever.toInt())
                        }

                    } catch (e: Exception) {
                        // Any failure while reading leverCeiling leaves an empty object, which the
                        // watcher treats as no ceiling data and shows a maximum of 0.
                        leverCeilingObject = JSONObject()
                    } finally {
                        // Runs whether or not the ceiling parse succeeded, so a handled response
                        // always ends with the seek bar configured.
                        initSeekBarUi()
                    }


                }
            }

        }))
    }

    /**
     * The arguments must hold contractId, or the !! throws. getLadderInfo at the end starts the
     * asynchronous part of the setup.
     */
    private fun initListener() {
        val arguments = arguments
        contractId = arguments?.getInt("contractId")!!
        mContractJson = LogicContractSetting.getContractJsonStrById(contractId)
        maxLeverage = mContractJson.optInt("maxLever")
        minLeverage = mContractJson.optInt("minLever")
        // The default leverage is clamped by the watcher once the seek bar is set up; with
        // maxLever 10 it is shown as 10.
        selectLeverage = 20
        requireView().findViewById<RelativeLayout>(R.id.rl_extras_layout).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_position_title).text =
                getString(R.string.sl_str_floating_gains)
        requireView().findViewById<EditText>(R.id.et_position).hint =
                getString(R.string.contract_text_returnRate)
        requireView().findViewById<TextView>(R.id.tv_open_price_symbol).text =
                mContractJson.optString("quote")
        requireView().findViewById<TextView>(R.id.tv_position_symbol).text = "%"
        requireView().findViewById<TextView>(R.id.tv_extras_symbol).text = mContractJson.optString("marginCoin")
        requireView().findViewById<TextView>(R.id.tv_open_price_symbol).text = mContractJson.optString("quote")

        // The two directions carry indexes 0 and 1, and the index, not the label, reaches the
        // calculation.
        directionList.add(TabInfo(getString(R.string.cl_calculator_text19), 0))
        directionList.add(TabInfo(getString(R.string.cl_calculator_text20), 1))

        currDirectionInfo = directionList[0]
        requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name

        requireView().findViewById<RelativeLayout>(R.id.rl_direction_layout).setOnClickListener {
            // The current index marks the selected row. Picking a row updates currDirectionInfo,
            // closes the dialog and refreshes the label.
            directionDialog = NewDialogUtils.showNewBottomListDialog(requireActivity(), directionList, currDirectionInfo!!.index, object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    currDirectionInfo = directionList[position]
                    directionDialog?.dismiss()
                    requireView().findViewById<TextView>(R.id.tv_direction_value).text = currDirectionInfo?.name
                }
            })
        }
        binding.btnCalculate.isEnable(true)
        binding.btnCalculate.setOnButtonClickListener {
            val proFitRateStr = requireView().findViewById<EditText>(R.id.et_position).text.toString()
            val targetPriceStr = requireView().findViewById<EditText>(R.id.et_open_price).text.toString()
            // A blank or non-integer leverage falls back to minLeverage; for example, an empty
            // field with minLever 1 calculates at 1x.
            selectLeverage = binding.etInput.text.toString().toIntOrNull() ?: minLeverage
            // Inputs that do not compare greater than 0, including 0 and negatives, are rejected
            // with a toast before any calculation.
            if (TextUtils.isEmpty(proFitRateStr) || BigDecimalUtils.compareTo(proFitRateStr, "0") != 1) {
                NToastUtil.showTopToastNet(requireActivity(), false, getString(R.string.cl_input_the_return_rate_str))
                return@setOnButtonClickListener
            }
            if (TextUtils.isEmpty(targetPriceStr) || BigDecimalUtils.compareTo(targetPriceStr, "0") != 1) {
                NToastUtil.showTopToastNet(requireActivity(), false, getString(R.string.cl_input_the_open_price_str))
                return@setOnButtonClickListener
            }

            // The contract's side flag ("1" for contractSide) and the user's direction index both
            // go into the calculation, along with the rate, open price, leverage and 4 as the last
            // argument.
            val longDirection = mContractJson.optString("contractSide").equals("1")
            val liquidationPrice = BigDecimalUtils.calcClosePriceValue(longDirection, currDirectionInfo?.index!!, proFitRateStr, targetPriceStr, selectLeverage.toString(), 4)
            // A result that is not above 0 is reported with an error toast instead of the result
            // dialog.
            if (BigDecimalUtils.compareTo(liquidationPrice, "0") != 1) {
                // 不正常返回
                NToastUtil.showTopToastNet(requireActivity(), false, getString(R.string.cl_calculator_text10))
                return@setOnButtonClickListener
            }
            // 正常返回
            val remarkList = ArrayList<TabInfo>()
            // The single result row pairs the close position price label with the price followed
            // by the quote symbol.
            remarkList.add(
                    TabInfo(getString(R.string.sl_str_close_position_price), "$liquidationPrice${mContractJson.optString("quote")}")
            )
            SlDialogHelper.showCalculatorResultDialog(requireActivity(), remarkList)
        }

        // A touch listener is used so that holding the button repeats. ACTION_DOWN adds 1 at once
        // and starts a background loop that adds 1 every 100 ms until the flags are cleared.
        // Returning true consumes the gesture, so the UP event reaches this listener.
        requireView().findViewById<ImageView>(R.id.tv_add)?.run {
            this.setOnTouchListener { _, event ->
                isPriceLongClick = true
                // Both flags are set on every event, moves included.
                isStartPricePlusClick = true
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Each step writes new text that the watcher then clamps, so holding past
                        // maxLeverage keeps the field at the maximum. For example, 20 becomes 21
                        // on press, then 22 and 23 at 100 ms intervals.
                        var priceResult = BigDecimalUtils.add(binding.etInput.text.toString(), "1").toPlainString()
                        binding.etInput?.setText(BigDecimalUtils.subZeroAndDot(priceResult))
                        this@ClProfitRateFragment.doAsync {
                            while (isPriceLongClick) {
                                Thread.sleep(100)
                                if (isStartPricePlusClick) {
                                    // An unparsable text becomes an empty string instead of ending
                                    // the loop.
                                    priceResult = try {
                                        BigDecimalUtils.add(binding.etInput.text.toString(), "1").toPlainString()
                                    } catch (e: NumberFormatException) {
                                        ""
                                    }
                                    // Text changes are posted to the UI thread because views may
                                    // only be modified there.
                                    uiThread {
                                        binding.etInput.setText(BigDecimalUtils.subZeroAndDot(priceResult))
                                    }
                                }
                            }
                        }
                    }
                    MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                        isPriceLongClick = false
                        isStartPricePlusClick = false
                    }
                }
                true
            }
        }
        // Mirror of the + button: it subtracts 1 on press and then every 100 ms while held. Values
        // below minLeverage are pulled back up by the watcher.
        binding.tvSub.setOnTouchListener { _, event ->
            isPriceLongClick = true
            isStartPriceSubClick = true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    var priceResult: String = BigDecimalUtils.sub(binding.etInput.text.toString(), "1").toPlainString()
                    binding.etInput.setText(BigDecimalUtils.subZeroAndDot(priceResult))
                    doAsync {
                        while (isPriceLongClick) {
                            Thread.sleep(100)
                            if (isStartPriceSubClick) {
                                priceResult = try {
                                    BigDecimalUtils.sub(binding.etInput.text.toString(), "1").toPlainString()
                                } catch (e: NumberFormatException) {
                                    ""
                                }
                                uiThread {
                                    binding.etInput.setText(BigDecimalUtils.subZeroAndDot(priceResult))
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
     * Runs from the ladder response, so it runs again after each contract switch. It resets the
     * seek bar range to the current bounds, restores selectLeverage as progress and replaces the
     * leverage watcher.
     */
    private fun initSeekBarUi() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekbar).configBuilder
            .min(minLeverage)
            .max(maxLeverage)
            .progress(selectLeverage)
            .build()
        requireView().findViewById<BubbleSeekBar>(R.id.seekbar)
                .setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListener {
                    // Seek bar moves write the leverage into the input and put the cursor at the
                    // end. The watcher then recomputes the maximum amount.
                    override fun onProgressChanged(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float) {
                        binding.etInput.setText("$progress")
                        binding.etInput.setSelection("$progress".length)
                    }

                    override fun getProgressOnActionUp(
                            bubbleSeekBar: BubbleSeekBar?,
                            progress: Int,
                            progressFloat: Float
                    ) {
                    }

                    override fun getProgressOnFinally(
                            bubbleSeekBar: BubbleSeekBar?,
                            progress: Int,
                            progressFloat: Float
                    ) {
                    }
                })

        leverageWatcher?.let { binding.etInput.removeTextChangedListener(it) }
        leverageWatcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs on every change of the leverage text, including changes it makes itself. Empty
            // text only moves the seek bar to minLeverage and leaves the maximum label unchanged.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    requireView().findViewById<BubbleSeekBar>(R.id.seekbar).setProgress(minLeverage.toFloat())
                    return
                }
                // Out-of-range values are rewritten to the limit. That setText re-enters this
                // watcher with the clamped text, and this call continues with the same limit; for
                // example, with max 100, typing 150 shows 100.
                var leverageString = Integer.parseInt(binding.etInput.text.toString())
                if (leverageString > maxLeverage) {
                    binding.etInput.setText("$maxLeverage")
                    binding.etInput.setSelection("$maxLeverage".length)
                    leverageString = maxLeverage
                }
                if (leverageString < minLeverage) {
                    binding.etInput.setText("$minLeverage")
                    binding.etInput.setSelection("$minLeverage".length)
                    leverageString = minLeverage
                }
                requireView().findViewById<BubbleSeekBar>(R.id.seekbar).setProgress(binding.etInput.text.toString().toFloat())
                // The list is cleared first because the current leverage is inserted into it
                // below.
                leverCeilingList.clear()
                val coUnitStr = if (coUnit == 1) multiplierCoin else getString(R.string.contract_text_volumeUnit)
                // This can run before the ladder response arrives, or after leverCeiling failed to
                // parse. In that case the maximum is shown as 0 instead of touching the
                // uninitialized or empty ceiling object.
                if (this@ClProfitRateFragment::leverCeilingObject.isInitialized && leverCeilingObject.length() > 0) {

                    leverCeilingObject.keys().forEach {
                        val lever = it.toString()
                        leverCeilingList.add(lever.toInt())
                    }
                    val leverTemp = leverageString
                    var leverSize = 0
                    var isMax = false;
                    // isMax is set when the leverage is exactly a tier. Otherwise the leverage is
                    // inserted, the list is sorted and its position is found.
                    leverCeilingList.forEach {
                        if (leverTemp == it) {//档位等于当前的杠杆
                            isMax = true
                        }
                    }
                    //设置最大可开
                    if (!isMax) {
                        leverCeilingList.add(leverTemp)
                    }
                    leverCeilingList.sort()
                    leverCeilingList.forEachIndexed { index, integer ->
                        if (integer == leverTemp) {
                            leverSize = index
                        }
                    }
                    // A leverage between tiers uses the next higher tier, and one above all tiers
                    // uses the highest. With tiers 10, 20 and 50, leverage 30 sorts to index 2 and
                    // reads tier 50. Leverage 60 lands at the last index 3 and steps back to tier
                    // 50. Leverage 5 reads tier 10, and leverage 20 reads 20 directly.
                    if (!isMax) {
                        leverSize = if (leverSize < leverCeilingList.size - 1) leverSize + 1 else leverSize - 1
                    }
                    var amountMax = leverCeilingObject.optString(leverCeilingList[leverSize].toString())

                    // The amount is formatted to the margin coin precision before any unit
                    // conversion.
                    amountMax = BigDecimalUtils.showSNormal(
                            amountMax,
                            LogicContractSetting.getContractMarginCoinPrecisionById(contractId)
                    )
                    // The division uses 0 decimals; for example, 1000 with multiplier 0.01 gives
                    // 100000.
                    if (coUnit != 1) {
                        amountMax = BigDecimalUtils.divStr(amountMax, multiplier, 0)
                    }
                    requireView().findViewById<TextView>(R.id.tv_amount_user_max).text =
                            getString(R.string.cp_calculator_text7) + amountMax + " " + coUnitStr
                } else {
                    // Without ceiling data, the label still shows the unit, with 0 as the maximum.
                    requireView().findViewById<TextView>(R.id.tv_amount_user_max).text =
                            getString(R.string.cp_calculator_text7) + "0" + " " + coUnitStr
                }
            }

        }
        // Attached before the initial setText, so setting selectLeverage runs the watcher once to
        // clamp it and fill in the maximum label.
        binding.etInput.addTextChangedListener(leverageWatcher)
        binding.etInput.setText("$selectLeverage")
    }


    /**
     * Sets up the whole screen through initListener, and the ladder request started there
     * completes the leverage controls later.
     */
    override fun initView() {

        activity?.window?.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE )//底部布局顶上去
        initListener()

    }


    /**
     * Runs on the thread that posted the event and writes to views, so the event must be posted on
     * the main thread. Type 63 must carry the new contract id as an Int in msg_content, or the
     * cast throws.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: MessageEvent) {
        if (event.msg_type == 63) {
            // Clears the return rate, open price and extras inputs so values for the old contract
            // do not carry over.
            requireView().findViewById<EditText>(R.id.et_position).setText("")
            requireView().findViewById<EditText>(R.id.et_open_price).setText("")
            binding.etExtras.setText("")
            contractId = event.msg_content as Int
            mContractJson = LogicContractSetting.getContractJsonStrById(contractId)
            requireView().findViewById<TextView>(R.id.tv_open_price_symbol).text =
                    mContractJson.optString("quote")
            requireView().findViewById<TextView>(R.id.tv_extras_symbol).text = mContractJson.optString("marginCoin")
            requireView().findViewById<TextView>(R.id.tv_position_symbol).text = "%"

            // selectLeverage is kept, so the rebuilt seek bar starts from the last used leverage,
            // clamped to the new limits by the watcher.
            maxLeverage = mContractJson.optInt("maxLever")
            minLeverage = mContractJson.optInt("minLever")
            // Refetches the ladder, which reconfigures the seek bar for the new limits and swaps
            // in a fresh watcher.
            getLadderInfo()
        }
    }
}
