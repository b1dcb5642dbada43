/*
 * Loads the deposit instructions with b2cRechargeInfo into info. It shows the bank, account,
 * branch, payee and remark, each copyable, along with the minimum amount. The user enters an
 * amount and may pick an image through the system content picker; the decoded bitmap is shown and
 * its Base64 text is kept in voucher. Confirm checks the amount against zero and info's minAmount,
 * then sends the symbol, the amount and the voucher with b2cRecharge, and clears the form on
 * success. showVoucher is the one place that sets voucher and the cancel icon together.
 */
package com.bratavio.android.new_version.activity.b2c

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CrechargeBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.ImageTools
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NewUtils
import org.json.JSONObject
import java.math.BigDecimal

/**
 * B2C deposit: the exchange's bank account to transfer to (each part copyable, the remark
 * identifying the user), then the amount sent and a picture of the transfer voucher.
 */
@Route(path = "/main/B2CRechargeActivity")
class B2CRechargeActivity : BaseBindingActivity<ActivityB2CrechargeBinding>() {

    /**
     * Stays an empty object until the info call succeeds, so until then the symbol sent is empty
     * and the minimum is zero.
     */
    private var info = JSONObject()
    /**
     * An empty string means no voucher is chosen.
     */
    private var voucher = ""

    override fun getViewBinding() = ActivityB2CrechargeBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(R.string.b2c_recharge_title)
        // option_type 0 opens the records screen in deposit mode.
        binding.tvRechargeRecord.setOnClickListener { ArouterUtil.navigation("/asset/B2CRecordsActivity", bundleOf("option_type" to 0)) }
        binding.ivCopyBankAccount.setOnClickListener { copy(binding.tvBankAccount.text) }
        binding.ivCopyBankBranch.setOnClickListener { copy(binding.tvBankBranch.text) }
        binding.ivCopyPayee.setOnClickListener { copy(binding.tvPayee.text) }
        binding.ivCopyRemark.setOnClickListener { copy(binding.tvRemark.text) }
        binding.ivUploadImg.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_VOUCHER)
        }
        // Clearing goes through showVoucher, so the Base64 text, the placeholder and the cancel
        // icon reset together.
        binding.ivCancel.setOnClickListener { showVoucher("") }
        binding.btnConfirm.setOnClickListener { recharge() }
        // Called at start so the placeholder shows and the cancel icon is hidden.
        showVoucher("")
        loadData()
    }

    /**
     * Copies the displayed text, so before info loads it copies whatever the layout holds.
     */
    private fun copy(text: CharSequence) {
        NewUtils.copyString(text.toString())
        showHud(HudDialogTypeEnum.COPIED)
    }

    override fun loadData() {
        addDisposable(mainModel.b2cRechargeInfo(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response without data keeps the previous info and leaves the views as they
                // were.
                info = jsonObject.optJSONObject("data") ?: return
                binding.tvCoin.text = info.optString("symbol")
                binding.tvBank.text = info.optString("bankName")
                binding.tvBankAccount.text = info.optString("bankAccount")
                binding.tvBankBranch.text = info.optString("bankBranch")
                binding.tvPayee.text = info.optString("payee")
                binding.tvRemark.text = info.optString("remark")
                // minAmount is shown as returned; recharge parses it again on its own.
                binding.tvAmountTip.text = getString(R.string.withdraw_text_minimum, info.optString("minAmount"))
            }
        }))
    }

    private fun showVoucher(base64: String) {
        voucher = base64
        binding.ivCancel.visibility = if (base64.isEmpty()) View.GONE else View.VISIBLE
        // The image is reset only when clearing; when a value is set, onActivityResult has already
        // put the bitmap in the view.
        if (base64.isEmpty()) binding.ivUploadImg.setImageResource(R.drawable.ic_placeholder)
    }

    private fun recharge() {
        val amount = binding.etAmount.textContent.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val min = info.optString("minAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO
        // For example, with min 100: an amount of 0 or unparsable text gives the empty-volume
        // toast, 50 gives the minimum toast naming 100, and 150 is sent as "150".
        when {
            amount.signum() <= 0 -> NToastUtil.showTopToastNet(this, false, getString(R.string.transfer_tip_emptyVolume))
            amount < min -> NToastUtil.showTopToastNet(this, false, getString(R.string.withdraw_text_minimum, min.toPlainString()))
            else -> addDisposable(mainModel.b2cRecharge(info.optString("symbol"), amount.toPlainString(), voucher, object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    showHud(HudDialogTypeEnum.SUBMITTED)
                    binding.etAmount.setText("")
                    // Clearing the voucher after success means the next deposit needs a new
                    // picture.
                    showVoucher("")
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    NToastUtil.showTopToastNet(this@B2CRechargeActivity, false, msg)
                }
            }))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without a uri is dropped before the request and result codes are checked.
        val uri = data?.data ?: return
        if (requestCode != REQUEST_VOUCHER || resultCode != RESULT_OK) return
        // use closes the stream after decoding; a null stream or an undecodable image ends here
        // and keeps the earlier voucher.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        binding.ivUploadImg.setImageBitmap(bitmap)
        showVoucher(ImageTools(this).bitmap2Base64(bitmap))
    }

    companion object {
        private const val REQUEST_VOUCHER = 1301
    }
}
