package com.bratavio.android.new_version.activity.asset

import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bratavio.android.databinding.ActivityNewVersionTransferBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.dialog.NewDialogUtils

class LeverItemClickListener(private val transferActivity: NewVersionTransferActivity): NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        (transferActivity.binding as ActivityNewVersionTransferBinding).editTextQuantity.setText("")
        transferActivity.selectLeverItem = item
        transferActivity.transferSymbol = transferActivity.leverCoinList[item] as String
        // One direction uses the coin's display precision; the other always allows 8 decimals.
        if (transferActivity.transferSequence) {
            transferActivity.setEdittextFilter(NCoinManager.getCoinShowPrecision(transferActivity.transferSymbol))
        } else {
            transferActivity.setEdittextFilter(8)
        }
        (transferActivity.binding as ActivityNewVersionTransferBinding).textViewCoin.text = NCoinManager.getShowMarket(
            transferActivity.leverCoinList[item] as String)
        // coinJSON may be null, and then Glide gets a null icon.
        val coinJSON = PublicInfoDataService.getInstance().getCoinByName(NCoinManager.getShowMarket(
            transferActivity.transferSymbol))
        Glide.with((transferActivity.binding as ActivityNewVersionTransferBinding).imageViewCoin).load(coinJSON?.optString("icon"))
            .into((transferActivity.binding as ActivityNewVersionTransferBinding).imageViewCoin)
        // Runs after transferSymbol changes, so the maximum matches the new coin.
        transferActivity.setLeverMaxTransferContent()
        val fragment: DialogFragment? = transferActivity.leverDialog
        fragment?.dismiss()
    }
}
