/*
 * Shows the deposit address for the coin held in the mutable coin field, and reloads whenever
 * another coin comes back from the picker. onInit reads the starting coin from the intent, wires
 * the clicks, then calls loadData. loadData clears every address view before it asks
 * mainModel.getChargeAddress, so a slow or failed request never leaves the previous coin's address
 * beside the new coin's name. onActivityResult is the only place that changes coin after start,
 * and it always goes through loadData again.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityDepositBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.ImageTool
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NewUtils
import org.json.JSONObject

/**
 * Deposit of one coin: the address the exchange keeps for the user, as text and QR code, with its
 * chain and, for coins that need one, the tag (memo). Another coin is picked with SelectCoinActivity.
 */
class DepositActivity : BaseBindingActivity<ActivityDepositBinding>() {

    /**
     * Current coin. It starts from the KEY_COIN extra, is empty when no extra was given, and is
     * replaced by a picker result.
     */
    private var coin = ""

    override fun getViewBinding() = ActivityDepositBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        coin = intent.getStringExtra(KEY_COIN) ?: ""
        initView()
        loadData()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.layoutSelectCoin.setOnClickListener {
            // Opens the picker through ARouter for a result under REQUEST_COIN; the answer arrives
            // in onActivityResult.
            ArouterUtil.navigation4Result("/asset/SelectCoinActivity", bundleOf("option_type" to 0, "COIN_FROM" to false), this, REQUEST_COIN)
        }
        // Opens BiBiCashFlowActivity with "deposit" and an empty list.
        binding.textViewHistory.setOnClickListener { BiBiCashFlowActivity.enter(this, "deposit", arrayListOf()) }
        // Copies whatever the view shows at that moment, so before the response arrives this
        // copies an empty string.
        binding.imageViewCopyAddress.setOnClickListener { copy(binding.tvRechargeAddress.text.toString()) }
        binding.imageViewCopyTag.setOnClickListener { copy(binding.tvTag.text.toString()) }
    }

    /**
     * Shared by both copy buttons: hands the text to NewUtils.copyString, then shows the COPIED
     * hud.
     */
    private fun copy(text: String) {
        NewUtils.copyString(text)
        showHud(HudDialogTypeEnum.COPIED)
    }

    override fun loadData() {
        binding.textViewCoin.text = NCoinManager.getShowMarket(coin)
        // The icon comes from the cached coin entry; an unknown coin passes null here.
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(coin)?.optString("icon"), binding.imageViewCoin)
        // Reset first, so the previous coin's address, QR code, chain and tag never stay visible
        // while the new request runs or after it fails.
        binding.tvRechargeAddress.text = ""
        binding.ivAddressQrCode.setImageBitmap(null)
        binding.mcvLayout.setChainName("")
        binding.llTag.visibility = View.GONE
        binding.tvTag.text = ""
        addDisposable(mainModel.getChargeAddress(coin, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no data object the views stay in the cleared state.
                val data = jsonObject.optJSONObject("data") ?: return
                val address = data.optString("addressStr")
                binding.tvRechargeAddress.text = address
                // The QR code encodes the same address text, with 160 by 160 passed to ImageTool.
                binding.ivAddressQrCode.setImageBitmap(ImageTool.onGenQrCode(this@DepositActivity, 160f, 160f, address))
                binding.mcvLayout.setChainName(data.optString("mainChainName"))
                val tag = data.optString("addressTag")
                // The tag row shows only when the response carries a non-empty addressTag.
                // optString gives an empty string when the key is absent, which hides the row.
                binding.llTag.visibility = if (tag.isEmpty()) View.GONE else View.VISIBLE
                binding.tvTag.text = tag
            }

            // On failure the cleared views stay empty and only a top toast shows the message.
            override fun onResponseFailure(code: Int, msg: String?) {
                NToastUtil.showTopToastNet(this@DepositActivity, false, msg)
            }
        }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.getStringExtra("selected_coin")
        // All three must hold: this request code, a confirmed result and a non-empty coin. A
        // cancelled picker leaves the current coin and views untouched.
        if (requestCode == REQUEST_COIN && resultCode == RESULT_OK && !picked.isNullOrEmpty()) {
            coin = picked
            loadData()
        }
    }

    companion object {
        private const val KEY_COIN = "coin"
        private const val REQUEST_COIN = 1201

        /**
         * Entry point; onInit reads the coin string back under KEY_COIN.
         */
        fun enter(context: Context, coin: String) {
            context.startActivity(Intent(context, DepositActivity::class.java).putExtra(KEY_COIN, coin))
        }
    }
}
