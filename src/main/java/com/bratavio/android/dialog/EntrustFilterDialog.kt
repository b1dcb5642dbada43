/*
 * A side-panel dialog for filtering orders by trading pair, price type, side and, in history mode,
 * order status. Chained setters seed the filter fields before the view exists. initView then
 * mirrors those fields into the radio groups and keeps them in step as the user changes
 * selections. Confirm reports the current selection through a five-argument callback and closes
 * the dialog, while Clear resets the three filters in place and notifies its own callback. onStart
 * sizes the window as a full-height panel on the end edge, 80% of the screen width.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.getScreenWidth
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogEntrustFilterBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.popupWindow.ListPopupWindow
import com.bumptech.glide.Glide
import org.json.JSONObject

class EntrustFilterDialog : BaseBindingDialogFragment<DialogEntrustFilterBinding>(
    DialogEntrustFilterBinding::inflate
) {
    /**
     * Receives, in this order, the currency text, the displayed pair, tradingType, priceType and
     * orderStatus; side comes before price type, unlike the setter order.
     */
    private var onConfirmClick: ((String, String, String, String, Int) -> Unit)? = null
    private var onClearClick: (() -> Unit)? = null
    private var symbolAndUnit: String = ""
    /**
     * Coin record looked up by symbolAndUnit; only its "icon" field is read.
     */
    private var coinObject: JSONObject? = null
    private var symbolCoin = ""
    /**
     * "" means all, "1" limit and "2" market, matching the three price-type buttons.
     */
    private var priceType = ""
    /**
     * "" means all, otherwise "BUY" or "SELL", matching the order-type buttons.
     */
    private var tradingType = ""
    private var isHistory: Boolean = false
    private var isLevel: Boolean = false
    /**
     * 0 all, 1 done, 2 cancelled, matching the status buttons, which are shown only when isHistory
     * is true.
     */
    private var orderStatus = 0

    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.editTextCurrency.text = symbolCoin

        // When no coin matches, coinObject is null and Glide is given a null model for the icon.
        coinObject = PublicInfoDataService.getInstance().getCoinByName(symbolAndUnit)
        Glide.with(binding.imageViewCoin).load(coinObject?.optString("icon"))
            .into(binding.imageViewCoin)
        binding.textViewCoin.text = symbolAndUnit
        val list = ArrayList<String>()
        // Leverage mode lists the lever group, and other modes list the market sort list; in both
        // cases the send-all label is put at index 0 when getOpenOrderCollect returns true.
        if (isLevel) {
            list.addAll(NCoinManager.getLeverGroup())
            if (PublicInfoDataService.getInstance().getOpenOrderCollect(null)) {
                list.add(0, getString(R.string.common_action_sendall))
            }
        } else {
            list.addAll(PublicInfoDataService.getInstance().getMarketSortList(null))
            if (PublicInfoDataService.getInstance().getOpenOrderCollect(null)) {
                list.add(0, getString(R.string.common_action_sendall))
            }
        }
        // Removes the first "ETF" entry, if any, from whichever list was built.
        list.remove("ETF")
        // Picking an item updates symbolAndUnit, the coin record, the icon and the label together,
        // so confirm reports the picked pair through textViewCoin.
        binding.layoutSymbol.setOnClickListener {
            ListPopupWindow(requireContext())
                .setDataList(list)
                .setSelectData(symbolAndUnit)
                .setOnItemClickListener {
                    symbolAndUnit = it
                    coinObject = PublicInfoDataService.getInstance().getCoinByName(symbolAndUnit)
                    Glide.with(binding.imageViewCoin).load(coinObject?.optString("icon"))
                        .into(binding.imageViewCoin)
                    binding.textViewCoin.text = it
                }
                .showAsDropDown(it)
        }

        // A value other than these three checks no button here.
        when (priceType) {
            "" -> binding.radiusButtonPriceTypeAll.isChecked = true
            "1" -> binding.radiusButtonPriceTypeLimit.isChecked = true
            "2" -> binding.radiusButtonPriceTypeMarket.isChecked = true
        }
        // Any id other than the three buttons keeps the current priceType.
        binding.radiusGroupPriceType.setOnCheckedChangeListener { group, checkedId ->
            priceType = when (checkedId) {
                R.id.radiusButtonPriceTypeAll -> {
                    ""
                }

                R.id.radiusButtonPriceTypeLimit -> {
                    "1"
                }

                R.id.radiusButtonPriceTypeMarket -> {
                    "2"
                }

                else -> priceType
            }
        }
        // These checks run before the listener below is registered, so they do not write back into
        // tradingType.
        when (tradingType) {
            "" -> binding.radiusGroupOrderType.check(R.id.radiusButtonOrderTypeAll)
            "BUY" -> binding.radiusGroupOrderType.check(R.id.radiusButtonOrderTypeBuy)
            "SELL" -> binding.radiusGroupOrderType.check(R.id.radiusButtonOrderTypeSell)
        }
        binding.radiusGroupOrderType.setOnCheckedChangeListener { group, checkedId ->
            tradingType = when (checkedId) {
                R.id.radiusButtonOrderTypeAll -> {
                    ""
                }

                R.id.radiusButtonOrderTypeBuy -> {
                    "BUY"
                }

                R.id.radiusButtonOrderTypeSell -> {
                    "SELL"
                }

                else -> tradingType
            }
        }
        // The status section and its listener exist only in history mode; outside it, orderStatus
        // keeps whatever value the setter gave.
        if (isHistory) {
            binding.layoutStatus.isVisible = true
            when (orderStatus) {
                0 -> binding.radiusGroupOrderStatus.check(R.id.radiusButtonOrderStatusAll)
                1 -> binding.radiusGroupOrderStatus.check(R.id.radiusButtonOrderStatusDone)
                2 -> binding.radiusGroupOrderStatus.check(R.id.radiusButtonOrderStatusCancel)
            }
            binding.radiusGroupOrderStatus.setOnCheckedChangeListener { group, checkedId ->
                orderStatus = when (checkedId) {
                    R.id.radiusButtonOrderStatusAll -> {
                        0
                    }

                    R.id.radiusButtonOrderStatusDone -> {
                        1
                    }

                    R.id.radiusButtonOrderStatusCancel -> {
                        2
                    }

                    else -> orderStatus
                }
            }
        } else {
            binding.layoutStatus.isVisible = false
        }

        // Resets the three filters to their "all" values, both in the fields and in the groups. It
        // leaves the pair and currency untouched and keeps the dialog open.
        binding.buttonClear.setOnClickListener {
            priceType = ""
            binding.radiusGroupPriceType.check(R.id.radiusButtonPriceTypeAll)
            tradingType = ""
            binding.radiusGroupOrderType.check(R.id.radiusButtonOrderTypeAll)
            // orderStatus is reset even outside history mode, where its group is hidden.
            orderStatus = 0
            binding.radiusGroupOrderStatus.check(R.id.radiusButtonOrderStatusAll)
            onClearClick?.invoke()
        }
        binding.buttonConfirm.setOnClickListener {
            onConfirmClick?.invoke(
                binding.editTextCurrency.text,
                binding.textViewCoin.text.toString(),
                tradingType,
                priceType,
                orderStatus
            )
            dismissAllowingStateLoss()
        }
    }

    override fun getTheme(): Int = R.style.transparentBackgroundDialog

    override fun onStart() {
        super.onStart()
        // Clearing the decor view's padding lets the panel reach the window edges.
        dialog!!.window!!.decorView.setPadding(0, 0, 0, 0)
        val lp = dialog!!.window!!.attributes
        // For example, a 1080-pixel-wide screen gives a width of 864. Height fills the screen and
        // the panel sits against the end edge.
        lp.width = (requireContext().getScreenWidth() * 0.8).toInt()
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.END
        // The animation is set in the same attributes object, and all of these changes are applied
        // together by the assignment below.
        lp.windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
        dialog!!.window!!.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    /**
     * Setters return this for chaining. Field setters take effect only if they are called before
     * onViewCreated runs initView, which reads the fields once.
     */
    fun setOnConfirmClickListener(onConfirmClick: (String, String, String, String, Int) -> Unit): EntrustFilterDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setOnClearClickListener(onClearClick: () -> Unit): EntrustFilterDialog {
        this.onClearClick = onClearClick
        return this
    }

    fun setSymbolAndUnit(symbolAndUnit: String): EntrustFilterDialog {
        this.symbolAndUnit = symbolAndUnit
        return this
    }

    fun setSymbolCoin(symbolCoin: String): EntrustFilterDialog {
        this.symbolCoin = symbolCoin
        return this
    }

    fun setPriceType(priceType: String): EntrustFilterDialog {
        this.priceType = priceType
        return this
    }

    fun setTradingType(tradingType: String): EntrustFilterDialog {
        this.tradingType = tradingType
        return this
    }

    fun setIsHistory(isHistory: Boolean): EntrustFilterDialog {
        this.isHistory = isHistory
        return this
    }

    fun setIsLevel(isLevel: Boolean): EntrustFilterDialog {
        this.isLevel = isLevel
        return this
    }

    fun setOrderStatus(orderStatus: Int): EntrustFilterDialog {
        this.orderStatus = orderStatus
        return this
    }

}
