/*
 * Lets the user choose a contract leverage between configured bounds using plus and minus buttons,
 * a seek bar and a text field, and shows how much can be opened at that leverage. A caller starts
 * it with enter, which packs the user config, the contract JSON and several amount strings into
 * intent extras; lazy fields read them back on first use. The text field is the hub: the buttons
 * and the seek bar write into it, and its TextWatcher clamps the value, moves the seek bar and
 * recomputes the amount labels through updateAvailableVol. Confirming posts the chosen value on
 * the event bus and closes the screen.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar
import com.bratavio.android.contract_sdk.utils.CpContractBuyOrSellHelper
import com.bratavio.android.databinding.ActivityModifyLeverBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

class ContractModifyLeverActivity : BaseBindingActivity<ActivityModifyLeverBinding>() {

    companion object {
        private const val KEY_USER_CONFIG_INFO_JSON = "KEY_USER_CONFIG_INFO_JSON"
        private const val KEY_CONTRACT_JSON = "KEY_CONTRACT_JSON"
        private const val KEY_LAST_PRICE = "KEY_LAST_PRICE"
        private const val KEY_CAN_USE_AMOUNT = "KEY_CAN_USE_AMOUNT"
        private const val KEY_CAN_CLOSE_VOLUME_BUY = "KEY_CAN_CLOSE_VOLUME_BUY"
        private const val KEY_CAN_CLOSE_VOLUME_SELL = "KEY_CAN_CLOSE_VOLUME_SELL"
        private const val KEY_POSITION_VALUE = "KEY_POSITION_VALUE"

        /**
         * Both JSON objects go into the intent as strings and are parsed again by the lazy fields
         * below, so every extra this screen reads is a string.
         */
        fun enter(
            context: Context,
            userConfigInfoJson: JSONObject,
            contractJson: JSONObject,
            lastPrice: String,
            canUseAmount: String,
            canCloseVolumeBuy: String,
            canCloseVolumeSell: String,
            positionValue: String,
        ) {
            val intent = Intent(context, ContractModifyLeverActivity::class.java).apply {
                putExtra(KEY_USER_CONFIG_INFO_JSON, userConfigInfoJson.toString())
                putExtra(KEY_CONTRACT_JSON, contractJson.toString())
                putExtra(KEY_LAST_PRICE, lastPrice)
                putExtra(KEY_CAN_USE_AMOUNT, canUseAmount)
                putExtra(KEY_CAN_CLOSE_VOLUME_BUY, canCloseVolumeBuy)
                putExtra(KEY_CAN_CLOSE_VOLUME_SELL, canCloseVolumeSell)
                putExtra(KEY_POSITION_VALUE, positionValue)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Parsed once on first access; each opt lookup for limits and tiers in this class reads from
     * this object.
     */
    private val userConfigInfoJson: JSONObject by lazy { JSONObject(intent.getStringExtra(KEY_USER_CONFIG_INFO_JSON) ?: "") }
    private val contractJson: JSONObject by lazy { JSONObject(intent.getStringExtra(KEY_CONTRACT_JSON) ?: "") }
    /**
     * optInt gives 0 when the key is absent; this value is both the starting seek bar progress and
     * the first text put into the field.
     */
    private val nowLevel: Int by lazy { userConfigInfoJson.optInt("nowLevel") }
    private val contractId: Int by lazy { contractJson.optInt("id") }
    private val lastPrice: String by lazy { intent.getStringExtra(KEY_LAST_PRICE) ?: "0" }

    // 用户最大可用仓位
    private var maxOpenLimit = "0"
    private var entrustedValue = "0"

    /**
     * Compared with "1" to pick a calculation branch inside the BigDecimalUtils helpers.
     */
    private val contractSide by lazy { contractJson.optString("contractSide") }
    private val multiplier by lazy { contractJson.optString("multiplier") }
    private val marginRate by lazy { contractJson.optString("marginRate") }
    private val canUseAmount by lazy { intent.getStringExtra(KEY_CAN_USE_AMOUNT) ?: "0" }
    private val canCloseVolumeBuy by lazy { intent.getStringExtra(KEY_CAN_CLOSE_VOLUME_BUY) ?: "0" }
    private val canCloseVolumeSell by lazy { intent.getStringExtra(KEY_CAN_CLOSE_VOLUME_SELL) ?: "0" }
    private val positionValue by lazy { intent.getStringExtra(KEY_POSITION_VALUE) ?: "0" }




    // Returns the smaller of the buyable and the openable volume at the given leverage
    private fun updateAvailableVol(price:String,leverage:Int):String{
        if (TextUtils.isEmpty(price)){

        }
        val coinUnit=contractJson.optString("multiplierCoin")
        // contractUnit 0 uses the string resource label, any other value uses the contract's
        // multiplier coin; the helpers format their results in this unit.
        val unit= if (sharePreferences.contractUnit==0) getString(R.string.cp_overview_text9) else coinUnit


        //可用杠杠
        val nowLeverage = leverage

        // Keys of leverOriginCeiling are leverage thresholds; the object must exist and every key
        // must be an integer string, or the !! and toInt throw.
        val leverOriginCeilingObj = userConfigInfoJson.optJSONObject("leverOriginCeiling")
        val keys = leverOriginCeilingObj!!.keys()
        val originList = mutableListOf<Int>()
        while (keys!!.hasNext()){
            val next=keys.next()
            originList.add(next.toInt())
        }
        // Sorted as numbers so the scan finds the smallest threshold at or above the leverage.
        // Example: keys 20, 50, 100 and leverage 30 give the value under "50". If the leverage is
        // above every key, maxOpenLimit keeps its previous value, which starts at "0".
        originList.sort()
        for (d in originList) {
            if (nowLeverage <= d) {
                maxOpenLimit = leverOriginCeilingObj.optString(d.toString())
                break
            }
        }

        val precision = LogicContractSetting.getContractMultiplierPrecisionById(contractId)
        // The buy side uses canCloseVolumeBuy with the available amount, leverage and margin rate;
        // the result is a number followed by a space and the unit.
        val canBuyStr =  BigDecimalUtils.canBuyStr(
            true,
            CpContractBuyOrSellHelper().orderType == 2,
            contractSide == "1",
            price,
            multiplier,
            canUseAmount,
            canCloseVolumeBuy,
            nowLeverage.toString(),
            marginRate,
            precision,unit)
        val canSellStr =
            BigDecimalUtils.canBuyStr(
                true,
                CpContractBuyOrSellHelper().orderType == 2,
                contractSide == "1",
                price,
                multiplier,
                canUseAmount,
                canCloseVolumeSell,
                nowLeverage.toString(),
                marginRate,
                precision,unit
            )
        // Reads this.maxOpenLimit, so the tier scan above must run before this call.
        val canOpenStr = BigDecimalUtils.canOpenStr(
            contractSide == "1",
            CpContractBuyOrSellHelper().orderType == 2,
            price,
            this.maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            precision,unit
        )
        val openStr = BigDecimalUtils.canOpenStr(
            contractSide == "1",
            CpContractBuyOrSellHelper().orderType == 2,
            price,
            this.maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            precision,unit
        )

        // Only the text before the first space is kept, which drops the unit. Example: "120 U" and
        // "80 U" yield "80"; the caller appends the unit to the title instead.
        val canOpenTmp1 = canBuyStr!!.split(" ")[0]
        val canOpenMin = BigDecimalUtils.min(canOpenTmp1, canOpenStr!!.split(" ")[0])

        return canOpenMin


    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()


        var leverCeilingObject: JSONObject? = null
        var minLeverage = 0
        var maxLeverage = 0
        var userMaxLevel = 0
        var leverCeilingList = arrayListOf<Int>()
        minLeverage = userConfigInfoJson.optInt("minLevel")
        maxLeverage = userConfigInfoJson.optInt("maxLevel")

        // Adds 1 with BigDecimal and strips trailing zeros; the resulting setText runs the
        // TextWatcher, which clamps the value to the allowed range.
        binding.imageViewPlus.setOnClickListener {
            binding.editText.setText(
                BigDecimalUtils.subZeroAndDot(
                    BigDecimalUtils.add(
                        binding.editText.text.toString(),
                        "1"
                    ).toPlainString()
                )
            )
        }
        // Subtracts 1 the same way; a result below minLevel is pushed back up by the TextWatcher.
        binding.imageViewMinus.setOnClickListener {
            binding.editText.setText(
                BigDecimalUtils.subZeroAndDot(
                BigDecimalUtils.sub(
                    binding.editText.text.toString(),
                    "1"
                ).toPlainString()
            ))
        }
        // Seek bar range comes from minLevel and maxLevel in the user config and starts at
        // nowLevel.
        binding.seekLayout.configBuilder
            .min(minLeverage)
            .max(maxLeverage)
            .progress(nowLevel)
            .build()

        binding.seekLayout.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {
                // Moving the seek bar only writes the text; all clamping and recalculation happen
                // in afterTextChanged.
                binding.editText.setText(progress.toString())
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
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field moves the seek bar to the minimum but leaves the text empty; the
                // confirm handler ignores empty text.
                if (s.toString().isEmpty()) {
                    binding.seekLayout.setProgress(minLeverage.toFloat())
                } else {
                    // Expects the field to hold an integer at this point.
                    val curLeverage = binding.editText.text.toString().toInt()
                    //50X以上显示风险提示
                    binding.textViewLeverTip.visibility = if (BigDecimalUtils.compareTo(curLeverage.toString(),"50")==1){
                        View.VISIBLE
                    }else{
                        View.INVISIBLE
                    }

                    // Reset on each edit so tier keys from earlier edits do not pile up.
                    leverCeilingList = arrayListOf()
                    minLeverage = userConfigInfoJson.optInt("minLevel")
                    maxLeverage = userConfigInfoJson.optInt("maxLevel")
                    userMaxLevel = userConfigInfoJson.optInt("userMaxLevel")
                    binding.seekLayout.userMax = userMaxLevel
                    binding.textViewLevelUserMax.text =
                        getString(R.string.cp_extra_text114) + " " + userMaxLevel + " X"
                    // Checked in this order: userMaxLevel, then maxLevel, then minLevel. Each
                    // setText runs the watcher again with the clamped value. Example: maxLevel
                    // 125, userMaxLevel 20 and input 30 set "20", and the second pass reaches the
                    // in-range branch.
                    if (curLeverage > userMaxLevel) {
                        binding.editText.setText(userMaxLevel.toString())
                    } else if (curLeverage > maxLeverage) {
                        binding.editText.setText(maxLeverage.toString())
                        binding.editText.setSelection(maxLeverage.toString().length)
                    } else if (curLeverage < minLeverage) {
                        binding.editText.setText(minLeverage.toString())
                        binding.editText.setSelection(minLeverage.toString().length)
                    } else {
                        //不大于杠杠的情况
                        var isContain = false
                        // Only in-range values move the seek bar.
                        binding.seekLayout.setProgress(binding.editText.text.toString().toFloat())
                        //获取合约全仓时可使用保证金
                        leverCeilingObject = userConfigInfoJson.optJSONObject("leverCeiling")
                        val keys = leverCeilingObject?.keys()
                        keys?.let {
                            while (it.hasNext()) {
                                val next = it.next()
                                leverCeilingList.add(next.toInt())
                            }
                            leverCeilingList.forEach {
                                if (curLeverage == it) {
                                    isContain = true
                                }
                            }
                            // The current leverage is added when it is not a tier key, so after
                            // sorting its index marks where it falls among the keys.
                            if (!isContain) {
                                leverCeilingList.add(curLeverage)
                            }
                            leverCeilingList.sort()
                            var curPos = 0
                            leverCeilingList.forEachIndexed { index, i ->
                                if (i == curLeverage) {
                                    curPos = index
                                }
                            }
                            // When the leverage was inserted, step to the next key, so the shown
                            // amount belongs to the smallest tier above it. Example: keys 10, 20,
                            // 50 and leverage 30 give list 10, 20, 30, 50; index 2 moves to 3,
                            // which is key 50. Above every key there is no step and the lookup
                            // uses the leverage itself.
                            if (!isContain && curPos < leverCeilingList.lastIndex) {//不包含显示下一档
                                curPos++
                            }
                            var curShowAmount = leverCeilingObject?.optString(leverCeilingList[curPos].toString())
                            //根据单位计算用户最大可开多少U或者币
                            var contractMarginCoinPrecision =  LogicContractSetting.getContractMarginCoinPrecisionById(contractId)
                            // Rounded to the margin coin precision of this contract.
                            curShowAmount = BigDecimalUtils.showSNormal(curShowAmount,contractMarginCoinPrecision)
                            var curUnitStr =  ""
                            // Unit 1 shows the amount in the multiplier coin; otherwise it is
                            // divided by the contract multiplier at scale 0 and labelled with the
                            // string resource.
                            if (sharePreferences.contractUnit == 1) {
                                //币
                                curUnitStr = LogicContractSetting.getContractMultiplierCoinById(contractId)
                            } else {
                                //u
                                val contractMultiplier = LogicContractSetting.getContractMultiplierById(contractId)
                                curShowAmount = BigDecimalUtils.divStr(curShowAmount, contractMultiplier,0)
                                curUnitStr = getString(R.string.cp_overview_text9)
                            }

                            //全仓时可开多少张
                            binding.textViewAmountUserMax.text = curShowAmount
                            binding.textViewAmountUserMaxTitle.text = getString(R.string.cp_overview_text43) + "(" + curUnitStr + ")"

                            //可开多少张
                            binding.textViewCanOpen.text = updateAvailableVol(lastPrice,curLeverage)
                            binding.textViewCanOpenTitle.text = getString(R.string.cp_overview_text10) + "(" + curUnitStr + ")"
                        }
                        // Reached only in the in-range branch, where the text is not empty, so the
                        // button is enabled whenever a valid leverage is shown.
                        binding.buttonConfirm.isEnabled = s.toString().isEmpty().not()
                    }
                }
            }
        })


        // Runs after the watcher is attached, so this first setText fills the labels and positions
        // the seek bar.
        binding.editText.setText(nowLevel.toString())

        // Posts a MessageEvent with code 98 carrying the leverage text, then closes; whoever
        // handles that event reads msg_content.
        binding.buttonConfirm.setOnClickListener {
            if (binding.editText.text.toString().isEmpty()) return@setOnClickListener
            val msg = MessageEvent(98)
            msg.msg_content = binding.editText.text.toString()
            EventBusUtil.post(msg)
            finish()
        }

    }

    /**
     * super.onInit runs first, then the status bar colour is set before initView wires the views.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        initView()
    }

    override fun getViewBinding() = ActivityModifyLeverBinding.inflate(layoutInflater)
}
