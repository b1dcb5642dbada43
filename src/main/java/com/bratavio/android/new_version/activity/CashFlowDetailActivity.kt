/*
 * Shows a record taken from a static MutableLiveData rather than from the intent. The caller posts
 * the record to liveData4CashFlowBean and then calls enter2 with only the scene key. onInit hides
 * the cancel button and the txid, confirmation, wallet-time and note rows, then observes the
 * LiveData. The record shows once the screen is started and is shown again for any later post
 * while the screen lives.
 */
package com.bratavio.android.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.fund.CashFlowBean
import com.bratavio.android.databinding.ActivityCashflowDetailBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.NewUtils

/**
 * One cash flow record, the one last posted to [liveData4CashFlowBean], under its scene: amount,
 * kind, status, time and, where it has them, the fee and the address.
 */
class CashFlowDetailActivity : BaseBindingActivity<ActivityCashflowDetailBinding>() {

    override fun getViewBinding() = ActivityCashflowDetailBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.textViewBack.setOnClickListener { finish() }
        binding.btnCancel.visibility = View.GONE
        listOf(binding.llTxidLayout, binding.viewDividerTxid, binding.rlConfirmNumLayout, binding.viewDividerConfirmCount,
            binding.rlWalletProcessTimeLayout, binding.viewDividerWallet, binding.rlNoteTitleLayout, binding.viewDividerNote)
            .forEach { it.visibility = View.GONE }
        // Tied to this activity's lifecycle. LiveData hands the value already held to the new
        // observer, so the posted record shows without any intent data.
        liveData4CashFlowBean.observe(this) { show(it) }
    }

    private fun show(item: CashFlowBean.Finance) {
        // Uses the scene extra when sceneName is empty, or "" when there is no extra either.
        binding.textViewTitleType.text = item.sceneName.ifEmpty { intent.getStringExtra(KEY_SCENE) ?: "" }
        binding.textViewAmount.text = BigDecimalUtils.showNormal(item.amount)
        binding.textViewSymbol.text = NCoinManager.getShowMarket(item.coinSymbol)
        GlideUtils.loadImage(this, PublicInfoDataService.getInstance().getCoinByName(item.coinSymbol)?.optString("icon"), binding.imageViewCoin)
        binding.tvType.text = item.sceneName
        // Status 1 is done; any other value shows as in progress.
        binding.tvStatus.text = getString(if (item.status == 1) R.string.cash_flow_status_done else R.string.cash_flow_status_doing)
        binding.tvDate.text = DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.createdAt)
        binding.tvFee.text = item.fee
        // Hides the fee row when the fee string is empty; its divider copies the row's visibility
        // so no lone line is left.
        binding.rlFeeTitleLayout.visibility = if (item.fee.isEmpty()) View.GONE else View.VISIBLE
        binding.viewDividerFee.visibility = binding.rlFeeTitleLayout.visibility
        binding.tvAddress.text = item.address
        binding.rlAddressLayout.visibility = if (item.address.isEmpty()) View.GONE else View.VISIBLE
        binding.viewDividerAddress.visibility = binding.rlAddressLayout.visibility
        // Set again on each show, so a copy always takes the address of the record shown last.
        binding.tvAddressCopy.setOnClickListener {
            NewUtils.copyString(item.address)
            showHud(HudDialogTypeEnum.COPIED)
        }
    }

    companion object {
        private const val KEY_SCENE = "scene"

        /** The record to show; posted before enter2 opens the screen. */
        val liveData4CashFlowBean = MutableLiveData<CashFlowBean.Finance>()

        /**
         * Passes only the scene key. If nothing was posted to liveData4CashFlowBean, the observer
         * is never called and the fields stay unset.
         */
        fun enter2(context: Context, sceneKey: String) {
            context.startActivity(Intent(context, CashFlowDetailActivity::class.java).putExtra(KEY_SCENE, sceneKey))
        }
    }
}
