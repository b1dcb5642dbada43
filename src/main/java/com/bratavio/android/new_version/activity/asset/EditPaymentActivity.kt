/*
 * Prefills a form from the account JSON in the intent and saves it with
 * otcModel.saveUserPayment4OTC. Which inputs appear depends only on whether the payment key equals
 * BANK: the bank form has a bank-name field and a number field, while other methods have one
 * account field. save reads back exactly the fields onInit made visible, so the visibility choices
 * and the branches in save must stay in step.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityEditPaymentBinding
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.ToastUtils
import org.json.JSONObject

/**
 * The user's account of one OTC payment method: the holder's name and the account (for a bank
 * transfer the bank and the account number), saved for the other side of an order to pay to.
 */
class EditPaymentActivity : BaseBindingActivity<ActivityEditPaymentBinding>() {

    /**
     * Read lazily from KEY_PAYMENT. Without the extra the key is empty, so the non-bank form is
     * used.
     */
    private val payment by lazy { intent.getStringExtra(KEY_PAYMENT) ?: "" }
    /**
     * Recomputed on each read from payment, which does not change after its first read.
     */
    private val isBank get() = payment == BANK

    override fun getViewBinding() = ActivityEditPaymentBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // When there is no account, enter puts a null string, which lands here as an empty object,
        // so every field starts blank.
        val account = intent.getStringExtra(KEY_ACCOUNT)?.let { JSONObject(it) } ?: JSONObject()
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = intent.getStringExtra(KEY_TITLE)
        binding.activityEditPaymentTitle.text = getString(R.string.otc_tip_paymentAccount)
        // The QR code block is hidden for every method on this screen.
        binding.rlPayQrcode.visibility = View.GONE
        binding.editTextUserName.setTitleText(getString(R.string.otc_text_accountName))
        binding.editTextUserName.setText(account.optString("userName"))
        binding.editTextPayAccount.setTitleText(getString(R.string.otc_text_account))
        binding.editTextBankForDeposit.setTitleText(getString(R.string.otc_text_bankName))
        binding.editTextBankForNumber.setTitleText(getString(R.string.otc_text_account))
        binding.editTextPayAccount.visibility = if (isBank) View.GONE else View.VISIBLE
        binding.editTextBankForDeposit.visibility = if (isBank) View.VISIBLE else View.GONE
        // The number field copies the bank-name field's visibility, so the two show together only
        // for the bank method.
        binding.editTextBankForNumber.visibility = binding.editTextBankForDeposit.visibility
        if (isBank) {
            // The same "account" key fills the number field for the bank method and the single
            // account field otherwise.
            binding.editTextBankForNumber.setText(account.optString("account"))
            binding.editTextBankForDeposit.setText(account.optString("bankName"))
        } else {
            binding.editTextPayAccount.setText(account.optString("account"))
        }
        binding.btnFinished.setOnButtonClickListener { save() }
    }

    private fun save() {
        // Takes the account from whichever field was shown. The bank name goes out as an empty
        // string for non-bank methods.
        val account = if (isBank) binding.editTextBankForNumber.getText() else binding.editTextPayAccount.getText()
        val bankName = if (isBank) binding.editTextBankForDeposit.getText() else ""
        // Sends the payment key, the holder's name, the account and the bank name, in that order.
        addDisposable(otcModel.saveUserPayment4OTC(payment, binding.editTextUserName.getText(), account, bankName,
            object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // On success the screen closes after the saved toast; no result is set for the
                    // caller.
                    ToastUtils.showToast(getString(R.string.otc_tip_paymentSaved))
                    finish()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    // The base handling runs first, then the server message shows as a top toast.
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@EditPaymentActivity, false, msg)
                }
            }))
    }

    companion object {
        private const val KEY_PAYMENT = "KEY_PAYMENT"
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_ACCOUNT = "KEY_ACCOUNT"
        private const val BANK = "otc.payment.bank"

        /** [payment]: the method's key; [account]: the user's account of it, if any. */
        fun enter(context: Context, payment: String, title: String, account: JSONObject?) {
            // The account travels as a JSON string, null when absent, and onInit parses it again.
            context.startActivity(Intent(context, EditPaymentActivity::class.java)
                .putExtra(KEY_PAYMENT, payment).putExtra(KEY_TITLE, title).putExtra(KEY_ACCOUNT, account?.toString()))
        }
    }
}
