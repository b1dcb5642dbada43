/*
 * Screen for closing an open contract position, fed by a CpContractPositionBean passed as a
 * serializable intent extra through enter(). setData fills the symbol, leverage, side, default
 * price and the closable volume, and wires the price-type radio group and the 10/20/50/100%
 * quick-fill buttons. Text watchers on the price and quote fields keep the confirm button's
 * enabled state and the quick-fill selection in step with the input. Confirm builds the order
 * parameters from the chosen price type, shows CloseOrderContractDialog, and only that dialog's
 * confirm calls closePosition, which sends a CLOSE order on the side opposite the position.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.databinding.ActivityClosePositionBinding
import com.bratavio.android.dialogContract.CloseOrderContractDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

class ClosePositionActivity : BaseBindingActivity<ActivityClosePositionBinding>() {
    companion object {
        private const val KEY_DATA = "KEY_DATA"
        /**
         * Sole entry point: the bean must be Serializable, because it is read back with
         * getSerializableExtra under KEY_DATA.
         */
        fun enter(context: Context, data: CpContractPositionBean) {
            val intent = Intent(context, ClosePositionActivity::class.java)
            intent.putExtra(KEY_DATA, data)
            context.startActivity(intent)
        }
    }

    /**
     * Read once on first access; on API 33+ the typed getSerializableExtra is used, while older
     * versions cast with as?, so a missing or differently typed extra yields null instead of
     * throwing.
     */
    private val contractPositionBean by lazy {
        intent.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(KEY_DATA, CpContractPositionBean::class.java)
            } else {
                val data = getSerializableExtra(KEY_DATA)
                data as? CpContractPositionBean
            }
        }
    }

    override fun getViewBinding(): ActivityClosePositionBinding {
        return ActivityClosePositionBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        initView()
    }

    override fun initView() {
        super.initView()
        binding.imageViewBack.setOnClickListener { finish() }

        // Both watchers are added before setData runs, so the setText calls inside setData already
        // update the button state.
        binding.editTextPrice.addTextChangeListener {
            checkButtonEnable()
        }
        // Any change to the quote amount clears the quick-fill highlight, because an edited amount
        // no longer matches a preset fraction.
        binding.editTextQuote.addTextChangeListener {
            checkButtonEnable()
            initQuoteRate()
        }

        val data = contractPositionBean
        // Without a position there is nothing to close, so the screen finishes; the confirm
        // handler below also returns early on a null bean.
        if (data != null) {
            setData(data)
        } else {
            finish()
        }

        binding.buttonConfirm.setOnClickListener {
            var price = binding.editTextPrice.text.trim().toString()
            var vol = binding.editTextQuote.text.trim().toString()
            //合约乘数
            val multiplier = LogicContractSetting.getContractMultiplierById(contractPositionBean?.contractId?:0)
            // The typed amount is converted with the contract multiplier before it is sent, so the
            // order volume may differ from the displayed text when the unit setting is not 0.
            vol = BigDecimalUtils.getOrderNum(false, vol, multiplier, 1)


            // Defaults describe a manual limit order, orderType 1 with an empty priceType and the
            // typed price. Own side and opponent keep orderType 1 but send price "0" with
            // priceType "1" or "0". Market switches to orderType 2 with an empty price.
            var orderType = 1
            var priceType = ""
            var showPrice = ""

            when (binding.radiusGroupPriceType.checkedRadioButtonId) {
                R.id.radiusButtonManual -> {
                    showPrice = price + " " + LogicContractSetting.getContractQuoteById(contractPositionBean?.contractId?:0)
                }
                R.id.radiusButtonOwnSide -> {
                    priceType = "1"
                    price = "0"

                    showPrice = getString(R.string.cp_order_text44)
                }
                R.id.radiusButtonOpponent -> {
                    priceType = "0"
                    price = "0"

                    showPrice = getString(R.string.cp_order_text45)
                }
                R.id.radiusButtonMarket -> {
                    orderType = 2
                    price = ""

                    showPrice = getString(R.string.cp_overview_text53)
                }
            }

            // The order is only sent from the dialog's confirm; this click just builds the summary
            // shown to the user.
            CloseOrderContractDialog()
                .setContractPositionBean(contractPositionBean ?: return@setOnClickListener)
                .setShowPrice(showPrice)
                .setQuoteText(binding.editTextQuote.text)
                .setOnConfirmClickListener {
                    closePosition(contractPositionBean ?: return@setOnConfirmClickListener,
                        orderType, priceType, price, vol)
                }
                .also {
                    addDialog(it, "close_position")
                }
        }
    }

    private fun checkButtonEnable() {
        // Enabled when the quote is non-empty and, for manual pricing only, the price is non-empty
        // too; e.g. Market with an empty price and quote "5" is enabled.
        binding.buttonConfirm.isEnabled = !(binding.radiusGroupPriceType.checkedRadioButtonId == R.id.radiusButtonManual && binding.editTextPrice.text.isEmpty())&&
            binding.editTextQuote.text.isNotEmpty()
    }

    private fun closePosition(data: CpContractPositionBean, orderType: Int, priceType: String, price: String, vol: String) {
        val contractId = data.contractId
        val positionType = data.positionType.toString()
        // closing trades on the side opposite to the position
        val bSType = if (data.orderSide.equals("BUY", true)) "SELL" else "BUY"
        val leverageLevel = data.leverageLevel
        val strategyEffectTime = sharePreferences.strategyEffectTime
        addDisposable(
            contractModel.createOrder(
                contractId, positionType, "CLOSE", bSType,
                orderType, leverageLevel, price, vol, false, "", strategyEffectTime, false, "",
                "", priceType, object : NDisposableObserver(this@ClosePositionActivity, true) {
                    // On success a SUBMITTED HUD is shown, MessageEvent(104) is posted on the
                    // event bus, and the screen closes.
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        showHud(HudDialogTypeEnum.SUBMITTED)
                        EventBusUtil.post(MessageEvent(104))
                        finish()
                    }
                })
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setData(data: CpContractPositionBean) {
        binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(
            data.contractId
        )
        // Shows the cp_contract_setting_text1 label when positionType is 1 and
        // cp_contract_setting_text2 otherwise, followed by the leverage, e.g. a leverage of 20
        // ends in "20X".
        binding.textViewLevelVolume.text = ((if(
            data.positionType == 1)
        getString(R.string.cp_contract_setting_text1)
        else
            getString(R.string.cp_contract_setting_text2))
                + " "  + data.leverageLevel + "X")

        // contractUnit 0 shows the amount as canCloseVolume unchanged with the cp_overview_text9
        // suffix. Any other unit multiplies canCloseVolume by the contract multiplier and suffixes
        // the multiplier coin.
        val editTextSuffixText = if (sharePreferences.contractUnit == 0) getString(
            R.string.cp_overview_text9
        ) else {
            LogicContractSetting.getContractMultiplierCoinById(data.contractId)
        }
        binding.editTextQuote.setSuffixText(editTextSuffixText)

        if (sharePreferences.contractUnit == 0) {
            binding.editTextQuote.setText(data.canCloseVolume)
        } else {
            binding.editTextQuote.setText(BigDecimalUtils.mulStr(data.canCloseVolume,
                LogicContractSetting.getContractMultiplierById(data.contractId),
                LogicContractSetting.getContractMultiplierPrecisionById(data.contractId)))
        }
        val precise = LogicContractSetting.getContractMultiplierPrecisionById(data.contractId)
        // The decimal count passed here matches the chosen unit: 0 for unit 0, otherwise the
        // multiplier precision.
        binding.editTextQuote.addDecimalNumber(if (sharePreferences.contractUnit == 0) 0 else precise)

        // A BUY position is labelled with cp_order_text6 in the go_up colour; every other side
        // gets cp_order_text15 in go_down.
        if (data.orderSide.equals("BUY", true)) {
            binding.textViewType.setText(getString(R.string.cp_order_text6))
            binding.textViewType.setTextColor(ContextCompat.getColor(this, R.color.go_up))
        } else {
            binding.textViewType.setText(getString(R.string.cp_order_text15))
            binding.textViewType.setTextColor(ContextCompat.getColor(this, R.color.go_down))
        }

        val pricePrecise = LogicContractSetting.getContractSymbolPricePrecisionById(data.contractId)
        // The default limit price is the index price formatted to the contract's price precision;
        // manual mode reuses this text when it is selected again.
        val showPrice = BigDecimalUtils.showSNormal(data.indexPrice, pricePrecise)
        binding.editTextPrice.setText(showPrice)

        // Only manual mode keeps the price field focusable and filled. The other modes clear the
        // text and suffix and show their mode name as a hint, matching the text that confirm puts
        // in the dialog.
        binding.radiusGroupPriceType.setOnCheckedChangeListener { radioGroup, checkId ->
            when (checkId) {
                R.id.radiusButtonManual -> {
                    binding.editTextPrice.setFocus(true)
                    binding.editTextPrice.setText(showPrice)
                    binding.editTextPrice.setSuffixText(LogicContractSetting.getContractQuoteById(data.contractId))
                    binding.editTextPrice.setHint(getString(R.string.cp_overview_text6))
                }
                R.id.radiusButtonOwnSide -> {
                    binding.editTextPrice.setFocus(false)
                    binding.editTextPrice.setText("")
                    binding.editTextPrice.setSuffixText("")
                    binding.editTextPrice.setHint(getString(R.string.cp_order_text44))
                }
                R.id.radiusButtonOpponent -> {
                    binding.editTextPrice.setFocus(false)
                    binding.editTextPrice.setText("")
                    binding.editTextPrice.setSuffixText("")
                    binding.editTextPrice.setHint(getString(R.string.cp_order_text45))
                }
                R.id.radiusButtonMarket -> {
                    binding.editTextPrice.setFocus(false)
                    binding.editTextPrice.setText("")
                    binding.editTextPrice.setSuffixText("")
                    binding.editTextPrice.setHint(getString(R.string.cp_overview_text53))
                }
            }
            // Switching modes changes whether an empty price blocks confirm, so the enabled state
            // is recomputed.
            checkButtonEnable()
        }
        // Checking manual after the listener is attached runs the manual branch through that
        // listener, so the price field starts focused with its quote suffix.
        binding.radiusButtonManual.isChecked = true

        val defaultPrecise = if (sharePreferences.contractUnit != 0
        ) precise else 0
        // vol is captured once here as the full closable amount in the display unit, so every
        // quick-fill fraction is taken from it rather than from what is currently typed.
        var vol = if (sharePreferences.contractUnit == 0) data.canCloseVolume else BigDecimalUtils.mulStr(data.canCloseVolume,
            LogicContractSetting.getContractMultiplierById(data.contractId),
            precise
        )
        binding.textViewRate10.setOnClickListener {
            initQuoteRate()
            // initQuoteRate runs first and the button is selected last, because setText fires the
            // quote watcher, which clears every rate selection. The fraction is applied at
            // defaultPrecise decimals, e.g. 37 × 0.50 = 18.5 must become a whole number when the
            // unit is 0.
            binding.editTextQuote.setText(BigDecimalUtils.mulStrRoundUp(vol, "0.10", defaultPrecise))
            it.isSelected = true
        }
        binding.textViewRate20.setOnClickListener {
            initQuoteRate()
            binding.editTextQuote.setText(BigDecimalUtils.mulStrRoundUp(vol, "0.20", defaultPrecise))
            it.isSelected = true
        }
        binding.textViewRate50.setOnClickListener {
            initQuoteRate()
            binding.editTextQuote.setText(BigDecimalUtils.mulStrRoundUp(vol, "0.50", defaultPrecise))
            it.isSelected = true
        }
        binding.textViewRate100.setOnClickListener {
            initQuoteRate()
            binding.editTextQuote.setText(BigDecimalUtils.mulStrRoundUp(vol, "1.0", defaultPrecise))
            it.isSelected = true
        }
    }

    /**
     * Used both by the quote watcher and before each quick-fill, so at most one rate button is
     * left selected.
     */
    private fun initQuoteRate() {
        binding.textViewRate10.isSelected = false
        binding.textViewRate20.isSelected = false
        binding.textViewRate50.isSelected = false
        binding.textViewRate100.isSelected = false
    }

}
