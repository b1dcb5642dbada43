/*
 * Keeps the order form's state in plain fields that the screen pushes in through the setters:
 * contract, open or close, last price, book, available margin, leverage and closable volumes. Each
 * setter, and each edit of price or volume, reruns updateAvailable, which recounts the long and
 * short maxima and costs. The order type is stored in CpContractBuyOrSellHelper's companion, so
 * every form shares it. buyOrSell checks login, KYC, price and volume, builds a CpCreateOrderBean
 * and hands it to BuyOrSellEventPoster, either at once or from the confirm dialog's button.
 */
package com.bratavio.android.contract_sdk.view.trade

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpCreateOrderBean
import com.bratavio.android.contract_sdk.utils.CpContractBuyOrSellHelper
import com.bratavio.android.databinding.CpTradeAmountViewNewBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.dialogContract.CreateContractDialog
import com.bratavio.android.dialogContract.CreateContractOrderDialog
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import org.json.JSONArray

/**
 * The order form of the contract trade screen (cp_trade_amount_view_new): open or close, the order
 * type (limit, market, trigger), price, trigger price, volume with the 10/20/50/100 % shortcuts, and
 * take-profit / stop-loss triggers. Long and short each show what can be opened and what it costs.
 * A checked order is posted (event 87) for the trade screen to place, after the confirm dialog when
 * the user keeps it on.
 */
class CpTradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = CpTradeAmountViewNewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * orderType is backed by the helper's companion, so a new form starts on the type last chosen
     * in any form, and init reapplies it.
     */
    val buyOrSellHelper = CpContractBuyOrSellHelper()

    /**
     * Stays 0 until setContract is called. updateAvailable and adjustRatio return early while it
     * is 0.
     */
    var contractId = 0
        private set
    /**
     * true means opening and false means closing. This flag decides both the maxima shown and the
     * open field of the bean.
     */
    private var isOpen = true
    private var lastPrice = "0"
    private var canUseAmount = "0"
    /**
     * Defaults only; setContract replaces leverage and positionType.
     */
    private var leverage = 10
    private var positionType = 1
    private var canCloseLong = "0"
    private var canCloseShort = "0"
    /**
     * Book rows are kept as given. They are sorted only when read, in orderPrice and rivalPrice.
     */
    private var asks = JSONArray()
    private var buys = JSONArray()

    /**
     * The index is the order type minus 1, so this list must stay in the order limit, market,
     * trigger.
     */
    private val orderTypes by lazy {
        arrayListOf(context.getString(R.string.contract_action_limitPrice), context.getString(R.string.contract_action_marketPrice),
            context.getString(R.string.contract_trade_plan))
    }
    /**
     * The index is rivalPriceType itself, which is the selection the dialog opens at.
     */
    private val rivalTypes by lazy {
        arrayListOf(context.getString(R.string.cp_overview_text53), context.getString(R.string.contract_trade_best5),
            context.getString(R.string.contract_trade_best10))
    }

    init {
        binding.rbBuy.text = context.getString(R.string.contract_trade_open)
        binding.rbSell.text = context.getString(R.string.cp_order_text40)
        binding.rbBuy.setOnClickListener { changeOpen(true) }
        binding.rbSell.setOnClickListener { changeOpen(false) }
        binding.textViewOrderType.setOnClickListener {
            (context as AppCompatActivity).addDialog(NewListDialog().setList(orderTypes).setPosition(buyOrSellHelper.orderType - 1)
                .setOnItemClickListener(OrderTypeChooser(this)), "orderType")
        }
        binding.textViewRivalPriceType.text = rivalTypes[0]
        binding.textViewRivalPriceType.setOnClickListener {
            (context as AppCompatActivity).addDialog(NewListDialog().setList(rivalTypes).setPosition(buyOrSellHelper.rivalPriceType)
                .setOnItemClickListener(RivalPriceTypeChooser(this)), "rivalPriceType")
        }
        binding.editTextPrice.setTitleText(context.getString(R.string.contract_text_price))
        binding.editTextTriggerPrice.setTitleText(context.getString(R.string.contract_trade_trigger_price))
        binding.editTextVolume.setTitleText(context.getString(R.string.cp_calculator_text39))
        binding.editTextVolume.setSuffixText(context.getString(R.string.cp_overview_text9))
        // Each keystroke in price or volume recounts the maxima and costs.
        binding.editTextPrice.addTextChangeListener { updateAvailable() }
        binding.editTextVolume.addTextChangeListener { updateAvailable() }
        binding.textViewRate10.text = "10%"
        binding.textViewRate20.text = "20%"
        binding.textViewRate50.text = "50%"
        binding.textViewRate100.text = "100%"
        // The ratios are decimal strings for BigDecimalUtils; 1 means the whole maximum.
        binding.textViewRate10.setOnClickListener { adjustRatio("0.1") }
        binding.textViewRate20.setOnClickListener { adjustRatio("0.2") }
        binding.textViewRate50.setOnClickListener { adjustRatio("0.5") }
        binding.textViewRate100.setOnClickListener { adjustRatio("1") }
        binding.switchButton.text = context.getString(R.string.contract_trade_stop_profit_loss)
        // Turning the switch off only hides the fields. buyOrSell reads them only while opening
        // with the switch checked.
        binding.switchButton.setOnCheckedChangeListener { _, checked -> binding.llStopProfitLossPrice.isVisible = checked }
        binding.editTextStopProfitPrice.setTitleText(context.getString(R.string.cp_order_text75))
        binding.editTextStopLossPrice.setTitleText(context.getString(R.string.cp_order_text9))
        binding.tvLongTitle.text = context.getString(R.string.cp_overview_text10)
        binding.tvShortTitle.text = context.getString(R.string.cp_overview_text10)
        binding.tvBuyCostLabel.text = context.getString(R.string.contract_trade_cost)
        binding.tvSellCostLabel.text = context.getString(R.string.contract_trade_cost)
        binding.btnLoginContract.text = context.getString(R.string.contract_trade_login)
        binding.btnLoginContract.setOnClickListener { LoginManager.checkLogin(context, true) }
        binding.btnOpenContract.text = context.getString(R.string.contract_trade_open_account)
        binding.btnOpenContract.setOnClickListener {
            (context as AppCompatActivity).addDialog(CreateContractDialog(), "CreateContractDialog")
        }
        binding.buttonBuy.setOnClickListener { buyOrSell(true) }
        binding.buttonSell.setOnClickListener { buyOrSell(false) }
        // Both changePriceType and changeOpen call updateAvailable, which returns early here
        // because contractId is still 0. setAccount(false) then shows the login or open-account
        // block.
        changePriceType(buyOrSellHelper.orderType)
        changeOpen(true)
        setAccount(false)
    }

    /**
     * The contract the form trades, with the user's leverage and margin mode (1 cross, 2
     * isolated).
     */
    fun setContract(contractId: Int, leverage: Int, positionType: Int) {
        // The fields are set before updateAvailable, which reads all three.
        this.contractId = contractId
        this.leverage = leverage
        this.positionType = positionType
        binding.textViewPriceHint.text = LogicContractSetting.getContractQuoteById(contractId)
        binding.editTextPrice.setSuffixText(LogicContractSetting.getContractQuoteById(contractId))
        updateAvailable()
    }

    /**
     * Whether the user may trade: logged in and holding a contract account, with [canUseAmount]
     * of margin coin to spend.
     */
    fun setAccount(hasAccount: Boolean, canUseAmount: String = "0") {
        this.canUseAmount = canUseAmount
        // The three blocks are exclusive: logged out shows login; logged in without an account
        // shows open-account; logged in with an account shows the buy layout and the sell button.
        val login = LoginManager.isLogin()
        binding.llLoginContract.isVisible = !login
        binding.llOpenContract.isVisible = login && !hasAccount
        binding.layoutBuy.isVisible = login && hasAccount
        binding.buttonSell.isVisible = login && hasAccount
        updateAvailable()
    }

    /**
     * The volumes of the long and short positions that a close order may take.
     */
    fun setCanClose(long: String, short: String) {
        canCloseLong = long
        canCloseShort = short
        updateAvailable()
    }

    fun setLastPrice(price: String) {
        lastPrice = price
        // The price field is prefilled only while it is empty, so a price the user typed is not
        // replaced by later ticks.
        if (binding.editTextPrice.getText().isEmpty()) binding.editTextPrice.setText(price)
        updateAvailable()
    }

    /**
     * The order book, each row [price, volume]; a rival-price order takes its price from it.
     */
    fun setDepth(asks: JSONArray, buys: JSONArray) {
        // Only stored, with no redraw. The next count or order reads them.
        this.asks = asks
        this.buys = buys
    }

    /**
     * 1 limit: price and volume; 2 market: volume only; 3 trigger: trigger price, price, volume.
     */
    fun changePriceType(type: Int) {
        // The type is stored first so that orderPrice and canOpen see it during the
        // updateAvailable call at the end.
        buyOrSellHelper.orderType = type
        binding.textViewOrderType.text = orderTypes[type - 1]
        // Market orders (type 2) hide the price field and show the market tip instead.
        binding.editTextPrice.isVisible = type != 2
        binding.textViewMarketTradeTip.isVisible = type == 2
        binding.textViewMarketTradeTip.text = context.getString(R.string.cp_order_text45)
        binding.editTextTriggerPrice.isVisible = type == 3
        binding.textViewOrderTipsLayoutPlan.isVisible = type == 3
        updateAvailable()
    }

    private fun changeOpen(open: Boolean) {
        isOpen = open
        binding.rbBuy.isSelected = open
        binding.rbSell.isSelected = !open
        binding.viewUnderLineBuy.isVisible = open
        binding.viewUnderLineSell.isVisible = !open
        binding.buttonBuy.text = context.getString(if (open) R.string.cp_overview_text13 else R.string.cp_extra_text4)
        binding.buttonSell.text = context.getString(if (open) R.string.cp_overview_text14 else R.string.cp_extra_text5)
        binding.switchButton.isVisible = open
        // Switching to close also unchecks the switch, whose listener then hides the trigger
        // fields.
        if (!open) binding.switchButton.isChecked = false
        updateAvailable()
    }

    /**
     * The price an order would be counted at: the typed one, or for market orders the best price
     * of the opposite book (the last price when the book is empty).
     */
    private fun orderPrice(isBuy: Boolean): String {
        // Any type other than market returns the typed text, which may be empty. Callers fall back
        // to lastPrice.
        if (buyOrSellHelper.orderType != 2) return binding.editTextPrice.getText()
        // A buy reads the asks and a sell reads the bids. After UpdateAvailableVolComparator, a
        // buy takes the first row and a sell the last.
        val rows = (0 until (if (isBuy) asks else buys).length()).mapNotNull { (if (isBuy) asks else buys).optJSONArray(it) }
            .sortedWith(UpdateAvailableVolComparator())
        val best = if (isBuy) rows.firstOrNull() else rows.lastOrNull()
        // An empty book, or a row with an empty price, falls back to lastPrice.
        return best?.optString(0)?.takeIf { it.isNotEmpty() } ?: lastPrice
    }

    /**
     * For a rival-price limit order with no price typed: the price at rivalPricePosition of the
     * opposite book, best first.
     */
    private fun rivalPrice(isBuy: Boolean): String {
        // A buy keeps the comparator's order and a sell reverses it. rivalPricePosition then
        // indexes from the front for both.
        val rows = (0 until (if (isBuy) asks else buys).length()).mapNotNull { (if (isBuy) asks else buys).optJSONArray(it) }
            .sortedWith(DoBuyOrSellComparator()).let { if (isBuy) it else it.reversed() }
        if (rows.isEmpty()) return ""
        // The position is capped at the last row: with 3 rows and position 9, the row at index 2
        // is used. An empty book returns "", which makes buyOrSell ask for a price.
        return rows[buyOrSellHelper.rivalPricePosition.coerceAtMost(rows.size - 1)].optString(0)
    }

    private fun canOpen(isBuy: Boolean): String {
        val price = orderPrice(isBuy).ifEmpty { lastPrice }
        // When closing, a buy closes the short and a sell closes the long, so each side shows the
        // opposite position's closable volume.
        val close = if (isOpen) "0" else if (isBuy) canCloseShort else canCloseLong
        if (!isOpen) return BigDecimalUtils.showSNormal(close)
        // When opening, canBuyStr gets the market flag, whether the contract side is 1, the price,
        // the multiplier, the available margin, the leverage and the margin rate. The remaining
        // arguments are fixed.
        return BigDecimalUtils.canBuyStr(false, buyOrSellHelper.orderType == 2, LogicContractSetting.getContractSideById(contractId) == 1,
            price, LogicContractSetting.getContractMultiplierById(contractId), canUseAmount, "0", leverage.toString(),
            LogicContractSetting.getContractMarginRateById(contractId), 0, "").trim()
    }

    private fun updateAvailable() {
        // Nothing is counted before a contract is set, because every lookup below uses contractId.
        if (contractId == 0) return
        val unit = context.getString(R.string.cp_overview_text9)
        val marginCoin = LogicContractSetting.getContractMarginCoinById(contractId)
        binding.tvLongValue.text = canOpen(true) + " " + unit
        binding.tvShortValue.text = canOpen(false) + " " + unit
        val volume = binding.editTextVolume.getText()
        // Costs are shown only for open orders. Closing uses the closable volumes instead.
        binding.llBuyCost.isVisible = isOpen
        binding.llSellCost.isVisible = isOpen
        binding.tvBuyCost.text = cost(true, volume) + " " + marginCoin
        binding.tvSellCost.text = cost(false, volume) + " " + marginCoin
    }

    /**
     * The margin an open order of [volume] contracts takes at the current leverage.
     */
    private fun cost(isBuy: Boolean, volume: String): String {
        // An empty volume costs "0" without calling the margin helper.
        if (volume.isEmpty()) return "0"
        // Volume times multiplier: 3 contracts with a multiplier of 0.01 give 0.03 before the
        // margin is counted.
        val coins = BigDecimalUtils.mul(volume, LogicContractSetting.getContractMultiplierById(contractId)).toPlainString()
        // The coin amount, the price (falling back to lastPrice), the leverage and "1" go in; the
        // result is rounded to the margin coin's precision.
        return BigDecimalUtils.calcMarginValue(LogicContractSetting.getContractSideById(contractId) == 1, coins,
            orderPrice(isBuy).ifEmpty { lastPrice }, leverage.toString(), "1",
            LogicContractSetting.getContractMarginCoinPrecisionById(contractId))
    }

    private fun adjustRatio(ratio: String) {
        if (contractId == 0) return
        val buy = canOpen(true)
        val sell = canOpen(false)
        // Opening uses the smaller side: long 80 and short 120 at 50% give 40. When closing with
        // one side at 0 or below, the larger side is used: long 0 and short 30 at 100% give 30.
        // When closing with both sides positive, the smaller is used. The result is taken at scale
        // 0.
        val top = if (BigDecimalUtils.compareTo(buy, sell) >= 0) buy else sell
        val oneSided = !isOpen && (BigDecimalUtils.compareTo(buy, "0") <= 0 || BigDecimalUtils.compareTo(sell, "0") <= 0)
        val max = if (oneSided) top else BigDecimalUtils.min(buy, sell)
        binding.editTextVolume.setText(BigDecimalUtils.mulStr(max, ratio, 0))
    }

    private fun buyOrSell(isBuy: Boolean) {
        // A login check comes first. Without login nothing else is checked.
        if (!LoginManager.checkLogin(context, true)) return
        val activity = context as AppCompatActivity
        // When the exchange's KYC switch is on, only authLevel 1 may trade. Everyone else gets
        // KycTipsPoster and the order stops here.
        if (PublicInfoDataService.getInstance().exchangeTradeKycOpen && UserDataService.getInstance().authLevel != 1) {
            KycTipsPoster()
            return
        }
        val type = buyOrSellHelper.orderType
        // Market orders send an empty price. A limit order with no typed price takes the rival
        // price from the book.
        var price = if (type == 2) "" else binding.editTextPrice.getText()
        if (type == 1 && price.isEmpty()) price = rivalPrice(isBuy)
        val trigger = if (type == 3) binding.editTextTriggerPrice.getText() else ""
        // Every type except market needs a price, and trigger orders also need a trigger price.
        if ((type != 2 && price.isEmpty()) || (type == 3 && trigger.isEmpty())) {
            NToastUtil.showTopToastNet(activity, false, context.getString(R.string.contract_tip_pleaseInputPrice))
            return
        }
        val volume = binding.editTextVolume.getText()
        // A volume not above 0 is refused with a toast.
        if (BigDecimalUtils.compareTo(volume, "0") <= 0) {
            NToastUtil.showTopToastNet(activity, false, context.getString(R.string.cp_extra_text119))
            return
        }
        // Take-profit and stop-loss go out only for open orders with the switch checked. Otherwise
        // both fields are sent empty.
        val withTrigger = isOpen && binding.switchButton.isChecked
        // A trigger order (type 3) is sent as type 1 with isConditionOrder true. isOto is true
        // only when at least one of the two trigger prices is typed.
        val bean = CpCreateOrderBean(
            contractId = contractId,
            positionType = positionType.toString(),
            open = if (isOpen) "OPEN" else "CLOSE",
            side = if (isBuy) "BUY" else "SELL",
            type = if (type == 3) 1 else type,
            leverageLevel = leverage,
            price = price,
            volume = volume,
            isConditionOrder = type == 3,
            triggerPrice = trigger,
            isOto = withTrigger && (binding.editTextStopProfitPrice.getText().isNotEmpty() || binding.editTextStopLossPrice.getText().isNotEmpty()),
            takerProfitTrigger = if (withTrigger) binding.editTextStopProfitPrice.getText() else "",
            stopLossTrigger = if (withTrigger) binding.editTextStopLossPrice.getText() else ""
        )
        val poster = BuyOrSellEventPoster(bean)
        // With the tradeConfirm preference off, the order is posted at once. Otherwise the same
        // poster becomes the dialog's confirm action, so it is posted only on confirm.
        if (!sharePreferences.tradeConfirm) {
            poster()
            return
        }
        val quote = LogicContractSetting.getContractQuoteById(contractId)
        // The dialog shows the market-price text for type 2 and the price with the quote for the
        // others. It recounts the cost for the same volume.
        activity.addDialog(CreateContractOrderDialog()
            .setCreateOrderBean(bean)
            .setContractJson(LogicContractSetting.getContractJsonStrById(contractId))
            .setShowTagText("${leverage}X")
            .setShowPrice(if (type == 2) context.getString(R.string.contract_action_marketPrice) else "$price $quote")
            .setCostText(cost(isBuy, volume))
            .setAmountValue("$volume ${context.getString(R.string.cp_overview_text9)}")
            .setOnConfirmClickListener(poster), "CreateContractOrderDialog")
    }
}
