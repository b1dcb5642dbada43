/*
 * The held position is read from the intent as a serializable bean, and the contract id,
 * direction, price precision and quote unit are derived from it lazily. initView fills the header,
 * links each switch to its group of fields, and makes every trigger or volume edit refresh both
 * estimates. submit checks the input in a fixed order and builds one order bean per enabled side.
 * Depending on the stored lossConfirm setting, it then sends the orders at once or shows a
 * confirmation dialog first. createOrders sends them all in one request; on success it posts
 * message 104 and closes the screen.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.contract_sdk.bean.CpTpslOrderBean
import com.bratavio.android.databinding.CpActivityStopRateLossBinding
import com.bratavio.android.dialogContract.SubmitProfitLossDetailDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * Take profit and stop loss for a held position: each, when switched on, is a trigger price and
 * an optional order price (none: a market order) for a volume of the position. The estimated
 * profit at each trigger is shown; submitting confirms (unless the user turned that off) and
 * places the trigger orders.
 */
class CpContractStopRateLossActivity : BaseBindingActivity<CpActivityStopRateLossBinding>() {

    companion object {
        private const val KEY_POSITION = "KEY_POSITION"

        fun show(activity: Activity, bean: CpContractPositionBean) {
            activity.startActivity(Intent(activity, CpContractStopRateLossActivity::class.java).putExtra(KEY_POSITION, bean))
        }
    }

    /**
     * The cast fails if the activity is started without a CpContractPositionBean under
     * KEY_POSITION.
     */
    private val position by lazy { intent.getSerializableExtra(KEY_POSITION) as CpContractPositionBean }
    private val contractId by lazy { position.contractId }
    /**
     * Any orderSide other than "BUY" is treated as short.
     */
    private val isLong by lazy { position.orderSide == "BUY" }
    private val pricePrecision by lazy { LogicContractSetting.getContractSymbolPricePrecisionById(contractId) }
    /**
     * The quote unit is used as the suffix of all four price fields.
     */
    private val quote by lazy { LogicContractSetting.getContractQuoteById(contractId) }

    override fun getViewBinding(): CpActivityStopRateLossBinding = CpActivityStopRateLossBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.toolbar.setTitleText(getString(R.string.contract_tpsl_take_profit) + " / " + getString(R.string.contract_tpsl_stop_loss))
        binding.textViewTitle.text = getString(R.string.contract_tpsl_take_profit) + " / " + getString(R.string.contract_tpsl_stop_loss)
        binding.tvContractName.text = LogicContractSetting.getContractShowNameById(contractId)
        binding.tvType.text = getString(if (isLong) R.string.cl_calculator_text19 else R.string.cl_calculator_text20)
        binding.textViewLevelVolume.text = "${position.leverageLevel}X"
        binding.tvOpenPriceValue.text = getString(R.string.cp_order_text100) + " " + BigDecimalUtils.showSNormal(position.openAvgPrice, pricePrecision)
        binding.tvMarkPrice.text = getString(R.string.cp_overview_text20) + " " + BigDecimalUtils.showSNormal(position.indexPrice, pricePrecision)
        binding.tvForceClosePrice.text = getString(R.string.cp_order_text9) + " " + BigDecimalUtils.showSNormal(position.reducePrice, pricePrecision)
        binding.tvCanCloseVolume.text = getString(R.string.cp_order_text35) + " " + BigDecimalUtils.showSNormal(position.canCloseVolume) +
                " " + getString(R.string.cp_overview_text9)
        binding.editTextOrderType.setTitleText(getString(R.string.cp_order_text45))
        binding.editTextStopProfitTriggerPrice.setTitleText(getString(R.string.contract_tpsl_take_profit) + " " + getString(R.string.contract_trade_trigger_price))
        binding.editTextStopProfitPrice.setTitleText(getString(R.string.contract_text_price))
        binding.editTextStopLossTriggerPrice.setTitleText(getString(R.string.contract_tpsl_stop_loss) + " " + getString(R.string.contract_trade_trigger_price))
        binding.editTextStopLossPrice.setTitleText(getString(R.string.contract_text_price))
        listOf(binding.editTextStopProfitTriggerPrice, binding.editTextStopProfitPrice, binding.editTextStopLossTriggerPrice,
            binding.editTextStopLossPrice).forEach { it.setSuffixText(quote) }
        binding.editTextQuote.setTitleText(getString(R.string.cp_calculator_text39))
        binding.editTextQuote.setSuffixText(getString(R.string.cp_overview_text9))
        // The volume field starts at the position's full closable volume.
        binding.editTextQuote.setText(BigDecimalUtils.showSNormal(position.canCloseVolume))
        binding.textViewEstimateStopProfitTitle.text = getString(R.string.contract_tpsl_estimate)
        binding.textViewEstimateLossProfitTitle.text = getString(R.string.contract_tpsl_estimate)
        binding.switchStopProfit.text = getString(R.string.contract_tpsl_take_profit)
        binding.switchStopLoss.text = getString(R.string.contract_tpsl_stop_loss)
        val profitFields = listOf(binding.editTextStopProfitTriggerPrice, binding.editTextStopProfitPrice, binding.layoutEstimateStopProfit)
        val lossFields = listOf(binding.editTextStopLossTriggerPrice, binding.editTextStopLossPrice, binding.layoutEstimateLossProfit)
        // Checking a switch shows its trigger field, its price field and its estimate row.
        // Unchecking hides them again.
        binding.switchStopProfit.setOnCheckedChangeListener { _, checked -> profitFields.forEach { it.isVisible = checked } }
        binding.switchStopLoss.setOnCheckedChangeListener { _, checked -> lossFields.forEach { it.isVisible = checked } }
        (profitFields + lossFields).forEach { it.isVisible = false }
        binding.textViewRate10.text = "10%"
        binding.textViewRate20.text = "20%"
        binding.textViewRate50.text = "50%"
        binding.textViewRate100.text = "100%"
        // The 10, 20 and 50 percent buttons multiply canCloseVolume by the fraction and pass 0 as
        // the final argument. The 100 percent button shows the full volume unchanged.
        binding.textViewRate10.setOnClickListener { binding.editTextQuote.setText(BigDecimalUtils.mulStr(position.canCloseVolume, "0.1", 0)) }
        binding.textViewRate20.setOnClickListener { binding.editTextQuote.setText(BigDecimalUtils.mulStr(position.canCloseVolume, "0.2", 0)) }
        binding.textViewRate50.setOnClickListener { binding.editTextQuote.setText(BigDecimalUtils.mulStr(position.canCloseVolume, "0.5", 0)) }
        binding.textViewRate100.setOnClickListener { binding.editTextQuote.setText(BigDecimalUtils.showSNormal(position.canCloseVolume)) }
        // Only the trigger fields and the volume affect the estimates. Editing an order price does
        // not refresh them.
        binding.editTextStopProfitTriggerPrice.addTextChangeListener { updateEstimate() }
        binding.editTextStopLossTriggerPrice.addTextChangeListener { updateEstimate() }
        binding.editTextQuote.addTextChangeListener { updateEstimate() }
        binding.buttonConfirm.setOnButtonClickListener { submit() }
    }

    private fun estimate(trigger: String): String {
        // An empty trigger shows "--" instead of a value.
        if (trigger.isEmpty()) return "--"
        // Volume times the contract multiplier. For example, 200 with a multiplier of 0.01 gives
        // 2.
        val coins = BigDecimalUtils.mul(binding.editTextQuote.getText(), LogicContractSetting.getContractMultiplierById(contractId)).toPlainString()
        // Passes whether the contract side setting equals 1, 0 for long or 1 for short, the open
        // average price and the trigger. The result is formatted to the margin coin's precision
        // and followed by the margin coin name.
        return BigDecimalUtils.calcIncomeValue(LogicContractSetting.getContractSideById(contractId) == 1, if (isLong) 0 else 1, coins,
            position.openAvgPrice, trigger, "1", LogicContractSetting.getContractMarginCoinPrecisionById(contractId)) + " " +
                LogicContractSetting.getContractMarginCoinById(contractId)
    }

    private fun updateEstimate() {
        binding.tvEstimateStopProfit.text = estimate(binding.editTextStopProfitTriggerPrice.getText())
        binding.tvEstimateLossProfit.text = estimate(binding.editTextStopLossTriggerPrice.getText())
    }

    private fun submit() {
        val profit = binding.switchStopProfit.isChecked
        val loss = binding.switchStopLoss.isChecked
        // At least one of take profit and stop loss must be switched on.
        if (!profit && !loss) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.contract_tpsl_choose))
            return
        }
        val volume = binding.editTextQuote.getText()
        // A volume of zero or less is rejected before the prices are checked.
        if (BigDecimalUtils.compareTo(volume, "0") <= 0) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.cp_extra_text119))
            return
        }
        val profitTrigger = binding.editTextStopProfitTriggerPrice.getText()
        val lossTrigger = binding.editTextStopLossTriggerPrice.getText()
        // Each enabled side needs a trigger price. The order price may be left blank.
        if ((profit && profitTrigger.isEmpty()) || (loss && lossTrigger.isEmpty())) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.contract_tip_pleaseInputPrice))
            return
        }
        // A long takes profit above the mark price and stops its loss below it; a short the reverse.
        val sign = if (isLong) 1 else -1
        // Long, index 100, trigger 90: compareTo gives -1, times 1 is -1, which is rejected. For a
        // short, the same 90 gives -1 times -1 = 1, which passes.
        if (profit && BigDecimalUtils.compareTo(profitTrigger, position.indexPrice) * sign <= 0) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.contract_tpsl_profit_error))
            return
        }
        // Long, index 100, trigger 110: 1 times 1 = 1, which is rejected. A trigger equal to the
        // index is rejected on either side.
        if (loss && BigDecimalUtils.compareTo(lossTrigger, position.indexPrice) * sign >= 0) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.contract_tpsl_loss_error))
            return
        }
        val orders = ArrayList<CpTpslOrderBean>()
        val profitPrice = binding.editTextStopProfitPrice.getText()
        val lossPrice = binding.editTextStopLossPrice.getText()
        // The first argument is "1" for take profit and "2" for stop loss. The fifth is "2" when
        // the order price is blank and "1" otherwise. Both orders carry the same volume.
        if (profit) orders.add(CpTpslOrderBean("1", profitPrice, volume, profitTrigger, if (profitPrice.isEmpty()) "2" else "1", 0))
        if (loss) orders.add(CpTpslOrderBean("2", lossPrice, volume, lossTrigger, if (lossPrice.isEmpty()) "2" else "1", 0))
        // With confirmation turned off, the orders are sent without showing the dialog.
        if (!sharePreferences.lossConfirm) {
            createOrders(orders)
            return
        }
        val market = getString(R.string.contract_action_marketPrice)
        // The dialog's confirm button sends the same order list built above.
        val dialog = SubmitProfitLossDetailDialog().setOnConfirmClickListener { createOrders(orders) }
        // Each info line shows trigger with quote, volume, and order price. A blank price shows
        // the market-price label.
        if (profit) dialog.setProfitInfo(getString(R.string.contract_tpsl_take_profit),
            getString(R.string.contract_tpsl_info, "$profitTrigger $quote", volume, profitPrice.ifEmpty { market }))
        if (loss) dialog.setLossInfo(getString(R.string.contract_tpsl_stop_loss),
            getString(R.string.contract_tpsl_info, "$lossTrigger $quote", volume, lossPrice.ifEmpty { market }))
        addDialog(dialog, "SubmitProfitLossDetailDialog")
    }

    private fun createOrders(orders: List<CpTpslOrderBean>) {
        // A position id that is not numeric is sent as 0.
        addDisposable(contractModel.createTpslOrder(contractId, position.id.toIntOrNull() ?: 0, position.positionType.toString(),
            position.orderSide, position.leverageLevel, orders, object : NDisposableObserver(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    showHud(HudDialogTypeEnum.SUBMITTED)
                    // Broadcasts message 104 before closing, so other screens listening for it can
                    // react.
                    EventBusUtil.post(MessageEvent(104))
                    finish()
                }
            }))
    }
}
