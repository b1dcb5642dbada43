/*
 * Dispatches clicks on the trade fragment by view id to one of three actions: switching the depth
 * layout, starting a deposit or opening a transfer. Any other id does nothing. Deposit and
 * transfer both stop early unless LoginManager.checkLogin passes. Deposit can instead show a KYC
 * dialog whose confirm button TradeDialogListener handles.
 */
package com.bratavio.android.new_version.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.DataManager
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.dialog.NewDialogUtils

internal class TradeClickListener(
    private val fragment: NCVCTradeFragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (view.id) {
            R.id.layoutChangePan -> {
                // Toggle between horizontal and vertical depth layouts
                val isDepth = PublicInfoDataService.getInstance().isHorizontalDepth
                PublicInfoDataService.getInstance().setDepthType(!isDepth)
                fragment.binding.vHorizontalDepth.isVisible = !isDepth
                fragment.binding.vVerticalDepth.isVisible = isDepth
                // Both views reset their price after the switch, and then the top bar is refreshed
                // to match.
                fragment.binding.vHorizontalDepth.resetPrice()
                fragment.binding.vVerticalDepth.resetPrice()
                fragment.setTopBar()
            }
            R.id.layoutDeposit -> {
                if (!LoginManager.checkLogin(fragment.context, true)) return
                // When the deposit KYC setting is on and authLevel is anything but 1, the KYC
                // dialog replaces the coin picker.
                if (PublicInfoDataService.getInstance().depositeKycOpen &&
                    UserDataService.getInstance().authLevel != 1
                ) {
                    NewDialogUtils.KycSecurityDialog(
                        fragment.requireContext(),
                        fragment.getString(R.string.common_kyc_chargeAndwithdraw),
                        TradeDialogListener(fragment)
                    )
                } else {
                    ArouterUtil.navigation(
                        "/asset/SelectCoinActivity",
                        bundleOf("option_type" to 0, "COIN_FROM" to true)
                    )
                }
            }
            R.id.layoutTransfer -> {
                // The market name is worked out before the login check, so these lookups run even
                // for a user who is not logged in.
                val symbol = PublicInfoDataService.getInstance().currentSymbol
                val coinMap = DataManager.getCoinMapBySymbol(symbol)
                val bibiSymbol = NCoinManager.getMarketName(coinMap.name)
                if (!LoginManager.checkLogin(fragment.context, true)) return
                ArouterUtil.forwardTransfer("transfer_bibi", bibiSymbol)
            }
        }
    }
}
