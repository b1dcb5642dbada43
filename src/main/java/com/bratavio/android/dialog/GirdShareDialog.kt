/*
 * Dialog showing a grid result card: the trading pair, run time, count, a QR code for the user's
 * invite URL, and a share button. Values arrive through chained setters, which must run before the
 * view is created, because initView reads the fields only once. Both arrow images toggle the
 * content area between the profit sum and the annualized yield. Share hands the top layout to the
 * caller's callback, then dismisses.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogGridShareBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.ImageTool

class GirdShareDialog : BaseBindingDialogFragment<DialogGridShareBinding>(DialogGridShareBinding::inflate) {
    private var onShareClick: ((View) -> Unit)? = null
    /**
     * These default to empty and are shown as given; profitRate and totalProfit also pick the text
     * colour and prefix through ColorUtil.
     */
    private var profitRate: String = ""
    private var totalProfit: String = ""
    private var time: String = ""
    private var count: String = ""
    private var coin: String = ""
    private var coinSymbol: String = ""

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // The flag lives only in the listeners' closures, so each newly built view starts on the
        // profit sum.
        var isSwitchItem = 0 //0代表盈亏，1代表收益

        // The state 0 title adds the coin symbol in parentheses after the string resource.
        val profitSumText = getString(R.string.quant_grid_profit) + "($coinSymbol)"
        val totalProfitText = getString(R.string.grid_annualized_yield)

        // Both messages are built once here, so setter calls after the view exists do not change
        // them. totalProfit goes through BigDecimalUtils.divForDown with 2, while profitRate is
        // used as passed and gets "%" only when shown.
        val totalProfitMessage = ColorUtil.getMainGridResTypeCorner(totalProfit) + BigDecimalUtils.divForDown(totalProfit, 2).toPlainString()
        val profitRateMessage = ColorUtil.getMainGridResTypeCorner(profitRate) + profitRate

        val url = UserDataService.getInstance().inviteUrl

        binding.textViewTradingPair.text = coin
        binding.textViewRunTime.text = time
        binding.textViewProfitSum.text = count
        binding.textViewContentTitle.text = profitSumText
        binding.textViewContentMessage.setTextColor(ColorUtil.getMainGridResType(totalProfit))
        binding.textViewContentMessage.text = totalProfitMessage

        // There are only two states, so either arrow just flips them: 0 becomes 1 (the yield title
        // and the rate with "%"), and 1 becomes 0 (the profit sum again).
        binding.imageViewBackArrow.setOnClickListener {
            when (isSwitchItem) {
                0 -> {
                    isSwitchItem = 1
                    binding.textViewContentTitle.text = totalProfitText
                    binding.textViewContentMessage.setTextColor(
                        ColorUtil.getMainGridResType(
                            profitRate
                        )
                    )
                    binding.textViewContentMessage.text = "$profitRateMessage%"
                }
                1 -> {
                    isSwitchItem = 0
                    binding.textViewContentTitle.text = profitSumText
                    binding.textViewContentMessage.setTextColor(
                        ColorUtil.getMainGridResType(
                            totalProfit
                        )
                    )
                    binding.textViewContentMessage.text = totalProfitMessage
                }
            }
        }
        binding.imageViewNextArrow.setOnClickListener {
            when (isSwitchItem) {
                0 -> {
                    isSwitchItem = 1
                    binding.textViewContentTitle.text = totalProfitText
                    binding.textViewContentMessage.setTextColor(
                        ColorUtil.getMainGridResType(
                            profitRate
                        )
                    )
                    binding.textViewContentMessage.text = "$profitRateMessage%"
                }
                1 -> {
                    isSwitchItem = 0
                    binding.textViewContentTitle.text = profitSumText
                    binding.textViewContentMessage.setTextColor(
                        ColorUtil.getMainGridResType(
                            totalProfit
                        )
                    )
                    binding.textViewContentMessage.text = totalProfitMessage

                }
            }
        }

        // The QR image is built from the invite URL each time the view is created.
        binding.imageViewQRCode.setImageBitmap(ImageTool.onGenQrCode(requireContext(), 300f, 300f, url))
        binding.buttonShare.setOnClickListener {
            // The callback receives layoutTop as the view to share, and the dialog is dismissed
            // only after the callback returns.
            onShareClick?.invoke(binding.layoutTop)
            dismissAllowingStateLoss()

        }
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // The width is the screen width minus 32f passed through dp2px, and the height wraps
            // the content.
            val dialogWidth = requireContext().getScreenWidth() - 32f.dp2px(requireContext())
            dialog.window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Tapping outside does not close the card.
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setTotalProfit(totalProfit: String) = apply { this.totalProfit = totalProfit }

    fun setProfitRate(profitRate: String) = apply { this.profitRate = profitRate }

    fun setTime(time: String) = apply { this.time = time }

    fun setCount(count: String) = apply { this.count = count }

    fun setCoin(coin: String) = apply { this.coin = coin }

    fun setCoinSymbol(coinSymbol: String) = apply { this.coinSymbol = coinSymbol }

    fun setOnShareClickListener(onShareClick: (View) -> Unit): GirdShareDialog = apply { this.onShareClick = onShareClick }
}
