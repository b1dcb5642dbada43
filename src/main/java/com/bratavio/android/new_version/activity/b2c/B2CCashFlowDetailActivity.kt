/*
 * Renders one B2C record passed in the "detail_data" JSON string. The "isRecharge" extra, which
 * defaults to true, chooses the title and whether a voucher line can appear. Fields are read with
 * optString, so absent keys show as empty text. While the record's status is 0 a cancel button is
 * shown. A successful cancel hides the button and relabels the status on screen without reloading,
 * and a failure shows the server message.
 */
package com.bratavio.android.new_version.activity.b2c

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CcashFlowDetailBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * One B2C deposit or withdrawal ("detail_data", "isRecharge"): coin, amount, status, bank and
 * times; one still in review can be cancelled.
 */
@Route(path = "/main/B2CCashFlowDetailActivity")
class B2CCashFlowDetailActivity : BaseBindingActivity<ActivityB2CcashFlowDetailBinding>() {

    private val detail: JSONObject by lazy { JSONObject(intent.getStringExtra("detail_data") ?: "{}") }
    /**
     * With no extra the record is treated as a deposit.
     */
    private val isRecharge: Boolean by lazy { intent.getBooleanExtra("isRecharge", true) }

    override fun getViewBinding() = ActivityB2CcashFlowDetailBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(if (isRecharge) R.string.b2c_recharge_title else R.string.b2c_withdraw_title)
        binding.tvCoin.text = detail.optString("symbol")
        binding.tvStatus.text = detail.optString("status_text")
        binding.tvTime.text = DateUtil.longToString("yyyy/MM/dd HH:mm", detail.optLong("createdAtTime"))
        binding.tvThirdTitle.text = getString(R.string.charge_text_volume)
        binding.tvThird.text = BigDecimalUtils.showNormal(detail.optString("amount"))
        binding.tvPayment.text = detail.optString("bankName")
        binding.tvPayee.text = detail.optString("payee")
        binding.tvFourth.text = detail.optString("cardNo")
        val handled = detail.optLong("handleTime")
        // A handleTime of 0 or an absent one shows "--" in place of a time.
        binding.tvHandleTime.text = if (handled > 0) DateUtil.longToString("yyyy/MM/dd HH:mm", handled) else "--"
        // The voucher title and "look" link appear only for deposits whose record has hasVoucher
        // true.
        val hasVoucher = isRecharge && detail.optBoolean("hasVoucher")
        binding.tvTransferVoucherTitle.visibility = if (hasVoucher) View.VISIBLE else View.GONE
        binding.tvLook.visibility = if (hasVoucher) View.VISIBLE else View.GONE
        // Status 0 is the only state that offers cancel; any other value, or a missing status,
        // hides the button.
        binding.btnCancel.visibility = if (detail.optInt("status") == 0) View.VISIBLE else View.GONE
        binding.btnCancel.setOnClickListener {
            addDisposable(mainModel.b2cCancel(detail.optString("id"), object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    showHud(HudDialogTypeEnum.CANCELED)
                    binding.btnCancel.visibility = View.GONE
                    // Only the views change; the detail JSON in memory still holds its old status.
                    binding.tvStatus.text = getString(R.string.b2c_status_cancelled)
                }

                // Overriding the failure callback puts the server message in a top toast.
                override fun onResponseFailure(code: Int, msg: String?) {
                    NToastUtil.showTopToastNet(this@B2CCashFlowDetailActivity, false, msg)
                }
            }))
        }
    }
}
