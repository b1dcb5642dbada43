/*
 * Shows a one-tap close screen for a contract position passed in through the intent, then sends a
 * close order on the opposite side. enter starts this screen for a result, with the position
 * serialized under KEY_DATA. The lazily read bean feeds initView, which fills in the direction,
 * symbol, margin mode with leverage, and volume text. The confirm button calls quickClosePosition.
 * On success it posts two event-bus messages around finishing; on failure it shows the server
 * message.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.databinding.ActivityLightningCloseBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil

import org.json.JSONObject

/**
 * 闪电平仓
 */
class LightningCloseActivity : BaseBindingActivity<ActivityLightningCloseBinding>() {
    companion object {
        private const val requestCode = 1231
        private const val KEY_DATA = "KEY_DATA"
        fun enter(
            context: Activity,

            data: CpContractPositionBean,
        ) {
            Intent(context, LightningCloseActivity::class.java).run {
                putExtra(KEY_DATA, data)
                context.startActivityForResult(this, requestCode)
            }
        }
    }

    /**
     * Read on first access and null if the extra is missing or is not a CpContractPositionBean, so
     * later uses go through safe calls with defaults such as contract id 0.
     */
    private val contractPositionBean by lazy {
        intent.run {
            // API 33 and above use the typed overload; older versions use the untyped call with a
            // safe cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(KEY_DATA, CpContractPositionBean::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra(KEY_DATA) as? CpContractPositionBean
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        binding.imageViewBack.setOnClickListener {
            finish()
        }
        // Only the exact string BUY shows the up-colored label; any other side, including a null
        // bean, shows the down-colored one.
        when (contractPositionBean?.orderSide) {
            "BUY" -> {
                binding.textViewType.text = getString(R.string.cp_order_text6)
                binding.textViewType.setTextColor(ContextCompat.getColor(this, R.color.go_up))
            }
            else -> {
                binding.textViewType.text = getString(R.string.cp_order_text15)
                binding.textViewType.setTextColor(ContextCompat.getColor(this, R.color.go_down))
            }
        }
        binding.textViewSymbol.text =
            LogicContractSetting.getContractShowNameById(contractPositionBean?.contractId ?: 0)
        binding.textViewLevelVolume.text = StringBuilder().apply {
            // positionType 1 picks the first margin-mode label and anything else the second, so
            // leverage 20 reads as the label, a space, then 20X.
            val prefix = if (contractPositionBean?.positionType == 1) {
                getString(R.string.cp_contract_setting_text1)
            } else {
                getString(R.string.cp_contract_setting_text2)
            }
            append(prefix).append(' ')
            append(contractPositionBean?.leverageLevel)
            append('X')
        }.toString()
        // Contract unit setting 0 shows the raw position volume with a fixed unit label; any other
        // value converts the volume to a coin amount.
        val unit = if (sharePreferences.getContractUnit() == 0) {
            getString(R.string.cp_overview_text9)
        } else {
            LogicContractSetting.getContractMultiplierCoinById(contractPositionBean?.contractId ?: 0)
        }
        // For example, 10 contracts with multiplier 0.01 become 0.1 coins, with the contract's
        // multiplier precision passed as the third argument.
        if (sharePreferences.getContractUnit() == 0) {
            binding.textViewQuote.text =
                contractPositionBean?.positionVolume + " " + unit
        } else {
            //转换成币的数量 = 合约总数量*乘数
            binding.textViewQuote.text = "${
                BigDecimalUtils.mulStr(
                    contractPositionBean?.positionVolume,
                    LogicContractSetting.getContractMultiplierById(
                        contractPositionBean?.contractId ?: 0
                    ),
                    LogicContractSetting.getContractMultiplierPrecisionById(
                        contractPositionBean?.contractId ?: 0
                    )
                )
            } ${unit}"
        }
        // The position's own side is passed; quickClosePosition turns it into the opposite order
        // side.
        binding.buttonConfirm.setOnClickListener {
            quickClosePosition(
                contractId = contractPositionBean?.contractId.toString(),
                open = "CLOSE",
                side = contractPositionBean?.orderSide ?: "",
                contractPositionBean?.positionType.toString(),
            )
        }
    }

    private fun quickClosePosition(
        contractId: String,
        open: String,
        side: String,
        positionType: String,
    ) {
        // Closing needs the opposite order: BUY becomes SELL, and any other value, including an
        // empty string, becomes BUY.
        val newSIDE = when (side) {
            "BUY" -> "SELL"
            else -> "BUY"
        }
        addDisposable(
            contractModel.lightClose(
                contractId,
                open,
                newSIDE,
                positionType,
                object :
                    NDisposableObserver(this) {
                    // Keeps the base failure handling, then shows the server message in a top
                    // toast while the screen stays open.
                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        NToastUtil.showTopToastNet(this@LightningCloseActivity, false, msg)
                    }

                    // Posts event 200, finishes, then posts event 104; finish only schedules
                    // destruction, so both posts run.
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        EventBusUtil.post(MessageEvent(200))
                        finish()
                        EventBusUtil.post(MessageEvent(104))
                    }
                }

            )
        )
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The status bar color is set before initView fills in the content.
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.gray_80))
        initView()
    }

    override fun getViewBinding(): ActivityLightningCloseBinding =
        ActivityLightningCloseBinding.inflate(layoutInflater)
}
