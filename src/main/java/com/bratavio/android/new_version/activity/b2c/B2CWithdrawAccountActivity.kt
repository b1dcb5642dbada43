/*
 * Adds or edits one bank account for B2C withdrawals. With a "withdraw_id" it fetches the account
 * list and fills the form from the matching entry; without one the form starts empty and save
 * sends an empty id. bankId comes from the "bank_id" extra, the loaded account or
 * B2CBankListActivity's result, whichever arrived last, and it is passed to that list so the
 * current bank is marked. save checks the bank and then the card number, sends everything with
 * b2cSaveAccount and closes on success.
 */
package com.bratavio.android.new_version.activity.b2c

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CaddWithdrawAccountBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * Adds ("type" 0) or edits ("type" 1, account "withdraw_id") a bank account for B2C withdrawals:
 * the bank (picked on B2CBankListActivity), the card number and the branch; the payee is the user.
 */
@Route(path = "/asset/B2CWithdrawAccountActivity")
class B2CWithdrawAccountActivity : BaseBindingActivity<ActivityB2CaddWithdrawAccountBinding>() {

    /**
     * Empty when adding; save passes it through unchanged.
     */
    private val withdrawId: String by lazy { intent.getStringExtra("withdraw_id") ?: "" }
    private var bankId = ""

    override fun getViewBinding() = ActivityB2CaddWithdrawAccountBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Set before any click or load, so the bank list opens with this bank already marked.
        bankId = intent.getStringExtra("bank_id") ?: ""
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The title follows "type", while loading existing data follows withdraw_id.
        binding.collapsingToolbar.title = getString(if (intent.getIntExtra("type", 0) == 1) R.string.b2c_account_edit else R.string.b2c_account_add)
        // The payee shown is the user's nickname; save does not send it.
        binding.etPayee.text = UserDataService.getInstance().nickName
        binding.tvBank.setOnClickListener {
            ArouterUtil.navigation4Result("/asset/B2CBankListActivity", bundleOf("bank_id" to bankId), this, REQUEST_BANK)
        }
        binding.btnConfirm.setOnClickListener { save() }
        if (withdrawId.isNotEmpty()) loadData()
    }

    override fun loadData() {
        addDisposable(mainModel.b2cAccountList(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // An id with no match in the list leaves the form as it was.
                val item = JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("accountList"))
                    .firstOrNull { it.optString("id") == withdrawId } ?: return
                bankId = item.optString("bankId")
                binding.tvBank.text = item.optString("bankName")
                binding.etBankAmount.setText(item.optString("cardNo"))
                binding.etBankBranch.setText(item.optString("branch"))
            }
        }))
    }

    private fun save() {
        val cardNo = binding.etBankAmount.textContent.trim()
        val error = when {
            // The bank is checked first, so when both fields are empty only the bank message
            // shows.
            bankId.isEmpty() -> getString(R.string.b2c_tip_choose_bank)
            cardNo.isEmpty() -> getString(R.string.b2c_tip_card_number)
            else -> null
        }
        // Errors appear as a top toast, and nothing is sent.
        if (error != null) {
            NToastUtil.showTopToastNet(this, false, error)
            return
        }
        addDisposable(mainModel.b2cSaveAccount(withdrawId, bankId, cardNo, binding.etBankBranch.textContent.trim(), object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                showHud(HudDialogTypeEnum.SAVED)
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                NToastUtil.showTopToastNet(this@B2CWithdrawAccountActivity, false, msg)
            }
        }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without the bank string is ignored, whatever its codes.
        val bank = data?.getStringExtra(B2CBankListActivity.resultDataKey) ?: return
        if (requestCode == REQUEST_BANK && resultCode == RESULT_OK) {
            val item = JSONObject(bank)
            // The picked row's bankNo becomes the id sent on save and the one marked when the list
            // opens again.
            bankId = item.optString("bankNo")
            binding.tvBank.text = item.optString("accountName")
        }
    }

    companion object {
        private const val REQUEST_BANK = 1303
    }
}
