/*
 * Handles a pick in the lever coin dialog by updating the transfer screen. It stores the chosen
 * index and the symbol from leverCoinList, then sets the input precision. It shows the coin's
 * display name and icon, refreshes the maximum transfer text, and closes the dialog.
 */
package com.bratavio.android.new_version.activity.asset

import com.bumptech.glide.Glide
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.dialog.NewDialogUtils

class LeverItemClickListener(private val transferActivity: NewVersionTransferActivity): NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        // Clearing first means no amount typed for the earlier coin stays in the field.
        transferActivity.binding.editTextQuantity.setText("")
        transferActivity.selectLeverItem = item
        transferActivity.transferSymbol = transferActivity.leverCoinList[item]
        if (transferActivity.transferSequence) {
            transferActivity.setEdittextFilter(NCoinManager.getCoinShowPrecision(transferActivity.transferSymbol))
        } else {
            transferActivity.setEdittextFilter(8)
        }
        transferActivity.binding.textViewCoin.text = NCoinManager.getShowMarket(
            transferActivity.leverCoinList[item])
        // The icon lookup uses the display market name, and a coin that isn't found passes a null
        // URL to Glide.
        val coinJSON = PublicInfoDataService.getInstance().getCoinByName(NCoinManager.getShowMarket(
            transferActivity.transferSymbol))
        Glide.with(transferActivity.binding.imageViewCoin).load(coinJSON?.optString("icon"))
            .into(transferActivity.binding.imageViewCoin)
        transferActivity.setLeverMaxTransferContent()
        transferActivity.leverDialog?.dismiss()
    }
}
