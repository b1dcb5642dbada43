/*
 * Shows a contract calculator dialog in one of three modes: profit and loss, liquidation price, or
 * the close price for a target return rate. Callers chain the setters to store the mode, contract
 * JSON, position direction and input strings, then show the fragment. The stored values are read
 * only once, in initView from onViewCreated, so later setter calls do not update what is shown.
 * Each mode fills the same bound rows, renames or hides some of them, and passes the stored
 * strings to BigDecimalUtils for the result.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.DialogContractCalculatorBinding
import com.bratavio.android.dp2px
import com.bratavio.android.enums.ContractCalculatorTypeEnum
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

/**
 * 合约计算器弹窗
 */
class ContractCalculatorDialog : BaseBindingDialogFragment<DialogContractCalculatorBinding>({ inflater, container, boolean -> DialogContractCalculatorBinding.inflate(inflater, container, boolean) }) {
    //合约ID
    private var contractId: Int = 0

    //持仓方向
    private var currDirectionPosition: Int = 0

    //计算器类型
    private var calculatorTypeEnum: ContractCalculatorTypeEnum = ContractCalculatorTypeEnum.PL_CALCULATOR

    //合约数据
    private var contractJson: JSONObject = JSONObject()

    //传入的计算数据
    //保证金
    private var margin = "0"

    //开仓价格
    private var openPrice = "0"

    //平仓价格
    private var closePrice = "0"

    //数量
    private var quote = "0"

    //维持保证金率
    private var keepMarginRate = "0"

    //目标回报率
    private var returnRate = "0"

    // Supplies the dialog style resource used for the window, here the transparent-background
    // style.
    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * 设置计算器类型
     * @param calculatorTypeEnum ContractCalculatorTypeEnum 计算器类型
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setCalculatorType(calculatorTypeEnum: ContractCalculatorTypeEnum): ContractCalculatorDialog {
        // Picks which branch of initView runs; the default is the profit and loss mode.
        this.calculatorTypeEnum = calculatorTypeEnum
        return this
    }

    /**
     * 合约ID
     * @param contractId Int 合约ID
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setContractId(contractId: Int): ContractCalculatorDialog {
        // Used when looking up the margin-coin and price precision; the multiplier precision is
        // instead looked up by the "id" field of contractJson.
        this.contractId = contractId
        return this
    }

    /**
     * 持仓方向
     * @param currDirectionPosition Int 持仓方向
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setCurrDirectionPosition(currDirectionPosition: Int): ContractCalculatorDialog {
        // Passed unchanged to the BigDecimalUtils income, liquidation and close-price methods
        // alongside the contractSide flag.
        this.currDirectionPosition = currDirectionPosition
        return this
    }

    /**
     * 设置合约数据
     * @param contractJson JSONObject 合约数据
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setContractJson(contractJson: JSONObject): ContractCalculatorDialog {
        // Supplies the unit labels ("quote", "marginCoin", "multiplierCoin") and the "multiplier",
        // "marginRate", "contractSide" and "id" fields; missing keys come back as empty strings or
        // 0 through optString and optInt.
        this.contractJson = contractJson
        return this
    }

    /**
     * 强平计算器
     * @param margin String 保证金
     * @param openPrice String 开仓价格
     * @param closePrice String 平仓价格
     * @param quote String 数量
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setLiquidationCalculatorData(
        margin: String,
        openPrice: String,
        closePrice: String,
        quote: String
    ): ContractCalculatorDialog {
        // Writes the same four fields as setPlCalculatorData; only calculatorTypeEnum decides how
        // initView reads them.
        this.margin = margin
        this.openPrice = openPrice
        this.closePrice = closePrice
        this.quote = quote
        return this
    }

    /**
     * 设置维持保证金率
     * @param keepMarginRate String 维持保证金率
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setKeepMarginRate(keepMarginRate: String): ContractCalculatorDialog {
        // Only the liquidation branch reads this value.
        this.keepMarginRate = keepMarginRate
        return this
    }

    /**
     * 盈亏计算器
     * @param margin String 保证金
     * @param openPrice String 开仓价格
     * @param closePrice String 平仓价格
     * @param quote String 数量
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setPlCalculatorData(
        margin: String,
        openPrice: String,
        closePrice: String,
        quote: String
    ): ContractCalculatorDialog {
        this.margin = margin
        this.openPrice = openPrice
        this.closePrice = closePrice
        this.quote = quote
        return this
    }

    /**
     * 利润率计算器
     * @param margin String 保证金
     * @param openPrice String 开仓价格
     * @param returnRate String 目标回报率
     * @return ContractCalculatorDialog 返回当前弹窗
     */
    fun setProfitRateCalculatorData(
        margin: String,
        openPrice: String,
        returnRate: String
    ): ContractCalculatorDialog {
        // Leaves closePrice and quote unchanged, so they keep earlier values or "0"; the
        // profit-rate branch does not read them.
        this.margin = margin
        this.openPrice = openPrice
        this.returnRate = returnRate
        return this
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
            // A touch outside the window does not close the dialog, so the close icon is the
            // on-screen way to dismiss it.
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            // Dismissing with state loss allowed avoids a failure when the click arrives after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }
        // Any other enum value matches the empty else branch and leaves the layout as inflated.
        when (calculatorTypeEnum) {
            ContractCalculatorTypeEnum.PL_CALCULATOR -> {
                binding.textViewMargin.text = margin
                binding.textViewOpenPrice.text = openPrice + " " + contractJson.optString("quote")
                binding.textViewClosePrice.text = closePrice + " " + contractJson.optString("quote")
                // Contract unit 0 uses a string resource as the quantity label; any other value
                // uses the contract's multiplierCoin.
                val quoteUnitStr = if (sharePreferences.getContractUnit() == 0) {
                    getString(R.string.cp_overview_text9)
                } else {
                    contractJson.optString("multiplierCoin")
                }
                binding.textViewQuote.text = quote + " " + quoteUnitStr


                // margin is parsed as an Int and then turned back into a string for
                // calcMarginValue.
                val marginInt = margin.toInt()
                var quoteStr = quote
                val contractMultiplier = contractJson.optString("multiplier")
                // Any unit setting other than 1 turns the entered quantity into a coin amount by
                // multiplying by the multiplier. For example, quantity 10 with multiplier 0.01
                // becomes 0.1, rounded to the contract's multiplier precision.
                if (sharePreferences.getContractUnit() != 1) { // 非币模式，需要进行如下处理
                    quoteStr = BigDecimalUtils.mulStr(
                        quoteStr,
                        contractMultiplier,
                        LogicContractSetting.getContractMultiplierPrecisionById(contractJson.optInt("id"))
                    )
                }
                val marginRate = contractJson.optString("marginRate")
                // contractSide is compared to the string "1" to make the boolean flag that the
                // utility methods take as their first argument.
                val openMargin = BigDecimalUtils.calcMarginValue(
                    contractJson.optString("contractSide").equals("1"), quoteStr, openPrice, marginInt.toString(), marginRate, LogicContractSetting.getContractMarginCoinPrecisionById(contractId)
                )
                val income = BigDecimalUtils.calcIncomeValue(
                    contractJson.optString("contractSide").equals("1"),
                    currDirectionPosition,
                    quoteStr,
                    openPrice,
                    closePrice,
                    marginRate,
                    LogicContractSetting.getContractMarginCoinPrecisionById(contractId)
                )
                // The return rate is income divided by open margin at 4 decimals, then multiplied
                // by 100 at 2 decimals. For example, income 5 with open margin 50 gives 0.1 and
                // then 10, shown with a % suffix.
                val incomeRate = BigDecimalUtils.mulStr(
                    BigDecimalUtils.divStr(income, openMargin, 4),
                    "100", 2
                ) + "%"

                binding.textViewOpenMargin.text = openMargin + " " + contractJson.optString("marginCoin")
                binding.textViewIncome.text = income + " " + contractJson.optString("marginCoin")
                binding.textViewReturnRate.text = incomeRate
            }
            ContractCalculatorTypeEnum.LIQUIDATION_CALCULATOR -> {
                binding.textViewMargin.text = margin
                binding.textViewOpenPrice.text = openPrice + " " + contractJson.optString("quote")
                binding.textViewClosePrice.text = closePrice + " " + contractJson.optString("quote")
                binding.textViewQuoteTitle.text = getString(R.string.cp_calculator_text39)
                // In this mode the quantity row is retitled and labelled with the margin coin
                // instead of a contract or coin unit.
                binding.textViewQuote.text = quote + " " + contractJson.optString("marginCoin")

                // Only the local names change here: the open price goes to
                // calcForceClosePriceValue in the openMargin position, and the close value goes in
                // the closeMargin position after contractNum.
                val openMargin = openPrice
                var closeMargin = closePrice
                val contractNum = quote
                val marginRate = contractJson.optString("marginRate")
                val contractMultiplier = contractJson.optString("multiplier")
                // In the liquidation branch the multiplier scales the close value, not the
                // quantity as in the profit and loss branch.
                if (sharePreferences.getContractUnit() != 1) { // 非币模式，需要进行如下处理
                    closeMargin = BigDecimalUtils.mulStr(
                        closeMargin,
                        contractMultiplier,
                        LogicContractSetting.getContractMultiplierPrecisionById(contractJson.optInt("id"))
                    )
                }
                val forceClosePriceValue = BigDecimalUtils.calcForceClosePriceValue(
                    contractJson.optString("contractSide").equals("1"),
                    currDirectionPosition, contractNum, closeMargin, openMargin,
                    keepMarginRate, marginRate, LogicContractSetting.getContractSymbolPricePrecisionById(contractId)
                )
                // The open margin and income rows are hidden, and the return-rate row is reused to
                // show the liquidation price in the quote unit.
                binding.layoutOpenMargin.visibility = View.GONE
                binding.layoutIncome.visibility = View.GONE
                binding.textViewReturnRateTitle.text = getString(R.string.cp_calculator_text4)
                binding.textViewReturnRate.text = forceClosePriceValue + " " + contractJson.optString("quote")
            }
            ContractCalculatorTypeEnum.PROFIT_RATE_CALCULATOR -> {
                binding.textViewMargin.text = margin
                binding.textViewOpenPrice.text = openPrice + " " + contractJson.optString("quote")
                binding.textViewClosePriceTitle.text = getString(R.string.cp_calculator_text15)
                // The target return rate appears in the close-price row, which is retitled just
                // above.
                binding.textViewClosePrice.text = returnRate + " %"
                // Quantity, open margin and income rows are hidden because this calculation uses
                // only margin, open price and return rate.
                binding.layoutQuote.visibility = View.GONE
                binding.layoutOpenMargin.visibility = View.GONE
                binding.layoutIncome.visibility = View.GONE

                // Precision is fixed at 4 here, while the other branches look up their precision
                // from LogicContractSetting.
                val closePrice = BigDecimalUtils.calcClosePriceValue(
                    contractJson.optString("contractSide").equals("1"),
                    currDirectionPosition, returnRate, openPrice, margin, 4
                )
                // The result row is retitled and shows the computed close price with the quote
                // unit.
                binding.textViewReturnRateTitle.text = getString(R.string.cp_calculator_text3)
                binding.textViewReturnRate.text = closePrice + " " + contractJson.optString("quote")
            }
            else -> {}
        }
    }
}
