/*
 * Shows a share card for one contract position: its return rate as a signed percentage, the
 * contract name, side, index and open prices, a background image and message matched to the rate,
 * and a QR code of the stored invite URL. Callers chain setContractPositionBean and
 * setOnShareClickListener before the view is created, because initView reads both fields once from
 * onViewCreated. Tapping share renders the top layout to a bitmap, passes it to the callback and
 * closes the dialog.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.getSharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.contract_sdk.utils.CpMathHelper
import com.bratavio.android.contract_sdk.utils.CpNumberUtil
import com.bratavio.android.databinding.DialogContractShareBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ImageTool

class ContractShareDialog: BaseBindingDialogFragment<DialogContractShareBinding>(DialogContractShareBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * Read only in initView; if it is still null there, the return rate falls back to "0" and the
     * contract id to 0.
     */
    private var contractPositionBean: CpContractPositionBean? = null
    private var onShareClick:((bitmap: Bitmap)->Unit)? = null

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val df = CpNumberUtil().getDecimal(2)
        // The return rate arrives as a fraction: 0.1234 times 100 is 12.34, rounded to two places
        // and then formatted by the two-digit decimal formatter.
        val proportion = df.format(CpMathHelper.round(
                CpMathHelper.mul(contractPositionBean?.returnRate?:"0","100"),2)).toString()
        // Zero and positive values get an explicit "+", while negative ones keep their own minus
        // sign, so 12.34 becomes "+12.34" and -5 gets no added sign.
        val returnRate = (if(BigDecimalUtils.compareTo(proportion,"0")!=-1)"+" else "")+proportion
        // The background and the message are chosen from the same rounded percentage, so they
        // match the figure on screen.
        binding.imageViewIcon.setImageResource(LogicContractSetting.getShareBg(proportion))
        binding.textViewMessage.text = LogicContractSetting.getShareInfo(requireContext(),proportion)
        var url = getSharePreferences().contractInviteUrl
        // An empty invite URL is replaced by a fixed placeholder, so the QR encoder always
        // receives non-empty text.
        if(url.isEmpty()) url = "error!"
        val qrBitmap = ImageTool.onGenQrCode(requireContext(),500f,500f,url)
        binding.apply {
            ivQrcode.setImageBitmap(qrBitmap)
            textViewReturnRate.text = "$returnRate%"
            if(BigDecimalUtils.compareTo(returnRate,"0") == -1){
                textViewReturnRate.setTextColor(ContextCompat.getColor(requireContext(), R.color.go_down))
            }else{
                textViewReturnRate.setTextColor(ContextCompat.getColor(requireContext(), R.color.go_up))
            }
            // This last color call sets the color that is shown, using the unsigned proportion:
            // zero and above use go_up, below zero uses go_down.
            textViewReturnRate.setTextColor(
                if(BigDecimalUtils.compareTo(proportion,"0") != -1) {
                    ContextCompat.getColor(requireContext(), R.color.go_up)
                }else{
                    ContextCompat.getColor(requireContext(), R.color.go_down)
                }
            )
            textViewContractName.text = LogicContractSetting.getContractShowNameById(contractPositionBean?.contractId?:0)
            // Any side other than BUY or SELL, including a null bean, leaves the type label as it
            // is laid out.
            when {
                contractPositionBean?.orderSide.equals("BUY") -> {
                    textViewType.text = getString(R.string.cp_content_text32)
                    textViewType.setTextColor(ContextCompat.getColor(requireContext(), R.color.go_up))
                }
                contractPositionBean?.orderSide.equals("SELL") -> {
                    textViewType.text = getString(R.string.cp_content_text33)
                    textViewType.setTextColor(ContextCompat.getColor(requireContext(), R.color.go_down))
                }
            }

            // Both prices use the contract's own price precision, looked up by contract id.
            textViewLatestPrice.text = BigDecimalUtils.showSNormal(
                    contractPositionBean?.indexPrice,
                    LogicContractSetting.getContractSymbolPricePrecisionById(contractPositionBean?.contractId?:0),
            )
            textViewOpenPrice.text = BigDecimalUtils.showSNormal(
                    contractPositionBean?.openAvgPrice,
                    LogicContractSetting.getContractSymbolPricePrecisionById(contractPositionBean?.contractId?:0),
            )
            // Snapshot of the top layout is handed to the share callback
            buttonShare.setOnClickListener {

                layoutTop.apply {

                    // The drawing cache must be enabled and built before it is read, and the
                    // bitmap is created from it before dismissal tears the view down.
                    isDrawingCacheEnabled = true

                    buildDrawingCache()

                    onShareClick?.invoke(Bitmap.createBitmap(drawingCache!!))

                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                // The width is the screen width minus 32dp and the height fits the content;
                // touches outside the dialog do not cancel it.
                setLayout(getScreenWidth(requireContext())-dp2px(32f,requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    /**
     * Both setters return this so they can be chained while building the dialog.
     */
    fun setContractPositionBean(contractPositionBean: CpContractPositionBean):ContractShareDialog{
        this.contractPositionBean = contractPositionBean
        return this
    }
    fun setOnShareClickListener(onShareClick:(bitmap: Bitmap)->Unit):ContractShareDialog{
        this.onShareClick = onShareClick
        return this
    }

}
