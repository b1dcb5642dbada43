/*
 * Lets the user raise or lower the margin of one contract position. newInstance puts three
 * arguments in the bundle: the adjust type, the position bean and a JSON snapshot that holds an
 * account list. initView reads them and wires the whole screen. The amount ceiling is the
 * account's usable balance for an increase, or the position's canSubMarginAmount for a decrease,
 * and the rate buttons fill the amount field from that ceiling. Each edit recomputes margin,
 * liquidation price and leverage, and leaves the new total margin in a local that the confirm
 * handler compares with holdAmount to pick the request type.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.databinding.FragmentAdjustMarginBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONArray
import org.json.JSONObject

class AdjustMarginFragment : BaseBindingFragment<FragmentAdjustMarginBinding>(
    FragmentAdjustMarginBinding::inflate
) {
    /**
     * Chooses the labels, whether the transfer icon shows, and whether the entered amount is added
     * to or subtracted from holdAmount.
     */
    enum class AdjustMarginTypeEnum {
        INCREASE, // 增加
        DECREASE // 减少
    }

    /**
     * On API 33 and above it uses the typed getSerializable overload, and below that a safe cast,
     * so an absent or mistyped argument falls back to INCREASE.
     */
    private val adjustMarginTypeEnum by lazy {
        requireArguments()?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_ADJUST_MARGIN_TYPE, AdjustMarginTypeEnum::class.java)
            } else {
                it.getSerializable(KEY_ADJUST_MARGIN_TYPE) as? AdjustMarginTypeEnum
            }
        } ?: AdjustMarginTypeEnum.INCREASE
    }
    /**
     * If the argument is absent or has another type, an empty CpContractPositionBean is used
     * instead of failing.
     */
    private val contractPositionBean by lazy {
        requireArguments()?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_CONTRACT_POSITION_BEAN, CpContractPositionBean::class.java)
            } else {
                it.getSerializable(KEY_CONTRACT_POSITION_BEAN) as? CpContractPositionBean
            }
        } ?: CpContractPositionBean()
    }
    /**
     * The snapshot is stored in the bundle as a string because a JSONObject cannot go into a
     * Bundle directly, and it is parsed again on first access.
     */
    private val positionObject by lazy {
        JSONObject(requireArguments()?.getString(KEY_POSITION_OBJECT) ?: "")
    }

    companion object {
        private const val KEY_ADJUST_MARGIN_TYPE = "KEY_ADJUST_MARGIN_TYPE"
        private const val KEY_CONTRACT_POSITION_BEAN = "KEY_CONTRACT_POSITION_BEAN"
        private const val KEY_POSITION_OBJECT = "KEY_POSITION_OBJECT"
        fun newInstance(
            adjustMarginTypeEnum: AdjustMarginTypeEnum,
            contractPositionBean: CpContractPositionBean,
            positionObject: JSONObject
        ) =
            AdjustMarginFragment().apply {
                // All three keys are written here and read back lazily by the properties above, so
                // callers must create the fragment through this factory.
                arguments = bundleOf(
                    KEY_ADJUST_MARGIN_TYPE to adjustMarginTypeEnum,
                    KEY_CONTRACT_POSITION_BEAN to contractPositionBean,
                    KEY_POSITION_OBJECT to positionObject.toString()
                )
            }
    }

    /**
     * Clears the highlight on all four rate buttons. Every text change calls it, so a highlight
     * never outlives a manual edit.
     */
    private fun initQuantityRate() {
        binding.textViewRate25.isSelected = false
        binding.textViewRate50.isSelected = false
        binding.textViewRate75.isSelected = false
        binding.textViewRate100.isSelected = false
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val contractMarginCoin = LogicContractSetting.getContractMarginCoinById(contractPositionBean!!.contractId)
        val contractMarginCoinPrecision = LogicContractSetting.getContractMarginCoinPrecisionById(contractPositionBean!!.contractId)
        val holdAmount = contractPositionBean!!.holdAmount
        var canSubMarginAmount = contractPositionBean!!.canSubMarginAmount

        var canUseAmount_ = ""
        // Takes canUseAmount from the entry whose symbol equals the contract's margin coin, and
        // the last match wins. getString runs before the symbol check, so every entry must carry
        // canUseAmount. With no match the value stays empty.
        if (!positionObject.isNull("accountList")) {
            val accountList = positionObject.optJSONArray("accountList") ?: JSONArray()
            repeat(accountList.length()) {
                val item = accountList.getJSONObject(it)
                val canUseAmount_new = item.getString("canUseAmount")
                if (contractMarginCoin == item.optString("symbol")) {
                    canUseAmount_ = canUseAmount_new
                }
            }
        }

        val canUseAmountStr = BigDecimalUtils.showSNormal(canUseAmount_, contractMarginCoinPrecision)
        val canSubMarginAmountStr = BigDecimalUtils.showSNormal(contractPositionBean!!.canSubMarginAmount, contractMarginCoinPrecision)
        // Only this branch can change canSubMarginAmount. From here on it holds the ceiling that
        // the rate buttons scale.
        when (adjustMarginTypeEnum) {
            AdjustMarginTypeEnum.INCREASE -> {
                binding.imageViewTransfer.visibility = View.VISIBLE
                binding.textViewAvailableTitle.text = getString(R.string.cp_order_text22)
                binding.textViewAvailable.text = "$canUseAmountStr $contractMarginCoin"
                binding.textViewDivider.text = getString(R.string.cp_order_text24)
                // 增加保证金时按可用余额计算比例
                canSubMarginAmount = canUseAmount_
            }
            AdjustMarginTypeEnum.DECREASE -> {
                binding.imageViewTransfer.visibility = View.GONE
                binding.textViewAvailableTitle.text = getString(R.string.cp_order_text23)
                binding.textViewAvailable.text = "$canSubMarginAmountStr $contractMarginCoin"
                binding.textViewDivider.text = getString(R.string.cp_order_text25)
            }
        }
        // Posts event 103 with the margin coin of this contract. The icon can only be tapped in
        // INCREASE mode, because DECREASE hides it.
        binding.imageViewTransfer.setOnClickListener {
            val eventBean = MessageEvent(103)
            eventBean.setMsg_content(LogicContractSetting.getContractMarginCoinById(contractPositionBean.contractId))
            EventBusUtil.post(eventBean)
        }
        val quantityScale = LogicContractSetting.getContractMarginCoinPrecisionById(contractPositionBean!!.contractId)
        // The ceiling is captured once, after the INCREASE swap. For example, with a usable
        // balance of 200, tapping 25% writes 200 × 0.25 = 50, rounded to quantityScale.
        val totalAmount = canSubMarginAmount
        binding.textViewRate25.setOnClickListener {
            // setText fires the change listener, which clears every highlight. initQuantityRate
            // and the selection therefore run after setText, so the tapped button stays
            // highlighted.
            binding.editTextQuantity.setText(BigDecimalUtils.mulStr(totalAmount, "0.25", quantityScale))
            initQuantityRate()
            it.isSelected = true
        }
        binding.textViewRate50.setOnClickListener {
            binding.editTextQuantity.setText(BigDecimalUtils.mulStr(totalAmount, "0.50", quantityScale))
            initQuantityRate()
            it.isSelected = true
        }
        binding.textViewRate75.setOnClickListener {
            binding.editTextQuantity.setText(BigDecimalUtils.mulStr(totalAmount, "0.75", quantityScale))
            initQuantityRate()
            it.isSelected = true
        }
        binding.textViewRate100.setOnClickListener {
            binding.editTextQuantity.setText(BigDecimalUtils.mulStr(totalAmount, "1.0", quantityScale))
            initQuantityRate()
            it.isSelected = true
        }
        binding.editTextQuantity.setSuffixText(contractMarginCoin)
        // Limits input to the margin coin's precision, the same scale used for the rate buttons
        // and for addStr/subStr.
        binding.editTextQuantity.addDecimalNumber(quantityScale)
        var changeMarginAmount = ""
        binding.editTextQuantity.addTextChangeListener {
            initQuantityRate()
            // An empty field resets all three readouts to placeholders and disables confirm.
            if (it.toString().isEmpty()) {
                binding.textViewLiquidationPrice.text = "--"
                binding.textViewActualLeverage.text = "--"
                binding.textViewMargin.text = "-- $contractMarginCoin"
                binding.buttonConfirm.isEnabled = false
                return@addTextChangeListener
            }
            changeMarginAmount = it.toString()
            // Turns the entered delta into the resulting total margin. For example, with
            // holdAmount 100 and an entry of 20, INCREASE gives 120 and DECREASE gives 80.
            val amountTotal = when (adjustMarginTypeEnum) {
                AdjustMarginTypeEnum.INCREASE -> BigDecimalUtils.addStr(holdAmount, changeMarginAmount, contractMarginCoinPrecision)
                AdjustMarginTypeEnum.DECREASE -> BigDecimalUtils.subStr(holdAmount, changeMarginAmount, contractMarginCoinPrecision)
            }
            // From here changeMarginAmount holds the total margin, not the entered delta. The
            // leverage formula and the confirm handler both depend on that.
            changeMarginAmount = amountTotal
            binding.textViewMargin.text = "$amountTotal $contractMarginCoin"

            // A total that is empty, a lone "." or zero leaves leverage and price as "--" and
            // returns before confirm is enabled or disabled.
            if (amountTotal.isEmpty() || TextUtils.equals(amountTotal, ".") || BigDecimalUtils.compareTo(amountTotal, "0") == 0) {
                binding.textViewActualLeverage.text = "--"
                binding.textViewLiquidationPrice.text = "--"
                return@addTextChangeListener
            }
            // 预估强平价 = calcForcedPrice(合约方向，仓位权益，保证金比率，实际持仓量，方向系数，指数价格，维持保证金率，最大费率)
            val contractMarginRate = LogicContractSetting.getContractMarginRateById(contractPositionBean.contractId)
            val contractSymbolPricePrecision = LogicContractSetting.getContractSymbolPricePrecisionById(contractPositionBean.contractId)
            val contractMultiplier = LogicContractSetting.getContractMultiplierById(contractPositionBean.contractId)
            val indexPrice = contractPositionBean.indexPrice // 指数价格
            val contractSide = LogicContractSetting.getContractSideById(contractPositionBean.contractId).toString()
            val totalRealizedAmount = contractPositionBean.realizedAmount
            val totalUnRealizedAmount = contractPositionBean.unRealizedAmount

            // Position equity is built from the new total margin plus the realized and unrealized
            // amounts, at scale 3.
            val positionEquity = BigDecimalUtils.calcPositionEquity(amountTotal, totalRealizedAmount, totalUnRealizedAmount, 3)
            // The direction factor is "1" for a BUY position and "-1" for any other side.
            // calcForcedPrice receives it.
            val LS = if (contractPositionBean.orderSide == "BUY") "1" else "-1"
            val contractKeepRate = contractPositionBean.keepRate
            val maxFeeRate = contractPositionBean.maxFeeRate
            // The real volume is positionVolume times the contract multiplier, at scale 4. It
            // feeds both the liquidation price and the leverage.
            val realVolume = BigDecimalUtils.mulStr(contractPositionBean.positionVolume, contractMultiplier, 4) // 用于计算的实际持仓量
            val forcePrice = BigDecimalUtils.calcForcedPrice(
                contractSide == "1",
                positionEquity, // 仓位权益
                contractMarginRate,
                realVolume, // 实际持仓量
                LS, // 操作类型：方向系数（-1/1）
                indexPrice, // 指数价格
                contractKeepRate, // 合约维持费率
                maxFeeRate, // 合约保证金最大费率
                contractSymbolPricePrecision
            )
            var forcePriceStr = forcePrice
            // Anything not greater than zero is shown as "--" rather than as a price.
            if (BigDecimalUtils.compareTo(forcePriceStr, "0") != 1) {
                forcePriceStr = "--"
            }
            binding.textViewLiquidationPrice.text = forcePriceStr

            // 预估杠杆 = 持仓价值 / (保证金 / 保证金比率)
            val actualLeverage = if (contractSide == "1") {
                BigDecimalUtils.div(BigDecimalUtils.mul(realVolume, indexPrice), BigDecimalUtils.div(changeMarginAmount, contractMarginRate), 1)
            } else {
                BigDecimalUtils.div(BigDecimalUtils.div(realVolume, indexPrice), BigDecimalUtils.div(changeMarginAmount, contractMarginRate), 1)
            }
            val actualLeverageNew = if (BigDecimalUtils.compareTo(actualLeverage, "0") == 1) actualLeverage else "--"
            binding.textViewActualLeverage.text = "$actualLeverageNew X"
            // Confirm is enabled only when the raw entry is positive, whatever the resulting total
            // is.
            binding.buttonConfirm.isEnabled = BigDecimalUtils.compareTo(it.toString(), "0") == 1
        }

        binding.buttonConfirm.setOnClickListener {
            var type = ""
            val adjustAmount: String
            // Type "1" is sent when the new total exceeds holdAmount, and "2" otherwise. In both
            // branches the amount sent is the total minus holdAmount.
            if (BigDecimalUtils.compareTo(changeMarginAmount, holdAmount) == 1) {
                adjustAmount = BigDecimalUtils.subStr(changeMarginAmount, holdAmount, contractMarginCoinPrecision)
                type = "1"
            } else {
                adjustAmount = BigDecimalUtils.subStr(changeMarginAmount, holdAmount, contractMarginCoinPrecision)
                type = "2"
            }
            // The request is registered through addDisposable, which ties the call to the
            // fragment's disposables.
            addDisposable(
                contractModel.modifyPositionMargin(
                    contractPositionBean.contractId.toString(),
                    contractPositionBean.id.toString(),
                    type,
                    adjustAmount,
                    object : NDisposableObserver(requireActivity(), true) {
                        // On success it posts event 60 and finishes the host activity, so this
                        // screen never shows the result itself.
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            EventBusUtil.post(MessageEvent(60))
                            requireActivity().finish()
                        }
                    }
                )
            )
        }

        // 重置默认值
        binding.textViewLiquidationPrice.text = "--"
        // Placeholders are set last, because no text change has fired yet. The first edit replaces
        // them.
        binding.textViewActualLeverage.text = "--"
        binding.textViewMargin.text = "-- $contractMarginCoin"
    }
}
