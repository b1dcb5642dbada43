/*
 * Builds a new withdraw address for the coin passed in the KEY_SYMBOL extra, showing that coin's
 * chain name and icon as looked up in PublicInfoDataService. The address is typed or filled from
 * ScanActivity's result, and confirm forwards it with the trimmed note and the switch state to
 * AddAddressSecurityActivity. Both child screens answer through onActivityResult: a scan fills the
 * address field, while a true flag from the security step sets RESULT_OK and closes this form. The
 * caller can then react, since it started this screen with enterForResult and requestCode 1204.
 */
package com.bratavio.android.new_version.activity.asset.addAddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityVersionAddAddressBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.activity.asset.ScanActivity
import com.bratavio.android.util.GlideUtils

/**
 * The form of a new withdraw address of one coin: the address (typed or scanned), a note and
 * whether it is trusted. AddAddressSecurityActivity then collects the codes and saves it.
 */
class AddAddressActivity : BaseBindingActivity<ActivityVersionAddAddressBinding>() {

    /**
     * A missing extra gives an empty symbol, and the labels and icon are still looked up with it.
     */
    private val symbol: String by lazy { intent.getStringExtra(KEY_SYMBOL) ?: "" }

    override fun getViewBinding() = ActivityVersionAddAddressBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewSymbol.text = NCoinManager.getShowMarket(symbol)
        // getCoinByName is called once here for the chain name and again below for the icon; an
        // unknown coin leaves the chain label empty.
        binding.textViewChain.text = PublicInfoDataService.getInstance().getCoinByName(symbol)?.optString("mainChainName") ?: ""
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(symbol)?.optString("icon"), binding.imageViewCoin)
        binding.imageViewScan.setOnClickListener { ScanActivity.enterForResult(this) }
        binding.buttonConfirm.setOnClickListener {
            // Only surrounding whitespace is removed and the empty check runs on the trimmed text,
            // so an address made only of spaces is rejected.
            val address = binding.editTextAddress.text.trim()
            if (address.isEmpty()) {
                binding.editTextAddress.setError(getString(R.string.withdraw_tip_emptyAddress))
                return@setOnClickListener
            }
            AddAddressSecurityActivity.enter(this, symbol, address, binding.editTextNote.text.trim(), binding.switchButton.isChecked)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or data-less results from either child screen are dropped before the request
        // code is looked at.
        if (resultCode != RESULT_OK || data == null) return
        // The security step closes this form only with a true result flag; a false or absent flag
        // leaves the form open for another try.
        if (requestCode == ScanActivity.requestCode) {
            binding.editTextAddress.setText(data.getStringExtra(ScanActivity.resultDataKey) ?: "")
        } else if (requestCode == AddAddressSecurityActivity.requestCode && data.getBooleanExtra(AddAddressSecurityActivity.resultDataKey, false)) {
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val KEY_SYMBOL = "KEY_SYMBOL"
        /**
         * enterForResult starts this screen with this code, and callers match it in their own
         * onActivityResult.
         */
        const val requestCode = 1204

        fun enterForResult(activity: Activity, symbol: String) {
            activity.startActivityForResult(Intent(activity, AddAddressActivity::class.java).putExtra(KEY_SYMBOL, symbol), requestCode)
        }
    }
}
