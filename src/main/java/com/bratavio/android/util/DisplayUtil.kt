/*
 * Holds small UI helpers: a gate that reads the user's profile and security state from
 * UserDataService before an OTC trade, a dip-to-pixel conversion and a snackbar passthrough to
 * SnackLayout. The gate picks one of three NewDialogUtils dialogs, and each dialog's confirm
 * callback routes through ArouterUtil to the screen for the first unmet requirement.
 * UserDataService.instance is read again inside every callback, so the destination follows the
 * state at tap time, not at the moment the dialog opened.
 */
package com.bratavio.android.util

import android.content.Context
import android.view.View
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.wedegit.SnackLayout
import org.jetbrains.anko.dip
import org.json.JSONObject

/**
 * Stateless singleton, so every call reads current values and nothing is cached between calls.
 */
object DisplayUtil {


    /**
     * 用于判断交易的各种权限 实名认证和安全设置必须设置，未满足时弹出对应的提示框并返回true
     * 根据用户的googleStatus判断用户安全设置的设置情况
     * googleStatus == 1 交易时只需要google验证，顺序为nickname by-->实名认证-》必须开启google验证-》资金密码
     * googleStatus == 0 交易时需要手机验证，则顺序为nickname by-->实名认证-》必须开启google验证或手机验证-》资金密码--》支付方式没有
     */
    fun getCerificationStatus(
        context: Context,
        beans: ArrayList<JSONObject>
    ): Boolean {
        // The result is true exactly when a dialog was opened, and false only when every check
        // passes.
        var isDialogShow = false
        // The googleStatus value picks which second-factor rule applies. With 1, the branch below
        // applies; any other value lets either the mobile check or google pass.
        if (UserDataService.instance.googleStatus == 1) {
            // The checks run in this order, and the first one that fails decides the dialog. The
            // fund password and payment-method checks are reached only when all of these pass.
            if (UserDataService.instance.nickName.isEmpty() || (UserDataService.instance.authLevel != 1) || (UserDataService.instance.googleStatus != 1)) {
                NewDialogUtils.OTCTradingMustPermissionsDialog(context, object :
                    NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        if (UserDataService.instance.nickName.isEmpty()) {
                            ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
                        } else if (UserDataService.instance.authLevel != 1) {
                            // Only authLevel 0, 2 and 3 have routes. Any other value except 1 (for
                            // example 4) still opens the dialog, but confirming then navigates
                            // nowhere.
                            when (UserDataService.instance.authLevel) {
                                0 -> {
                                    ArouterUtil.navigation("/personCenter/RealNameCertificaionSuccessActivity", null)
                                }
                                2, 3 -> {
                                    ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                                }
                            }
                        } else {
                            // This is reached only when the nickname and authLevel both pass.
                            ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
                        }
                    }
                })
                isDialogShow = true
            } else if ((UserDataService.instance.isCapitalPwordSet != 1) || (beans.size == 0)) {
                // The last argument tells the dialog whether beans has any entries, so it is false
                // exactly when the list is empty.
                NewDialogUtils.OTCTradingSecurityDialog(context, object :
                    NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        // The fund password is checked before payment methods. With
                        // isCapitalPwordSet 0 and an empty beans list, confirming goes to
                        // SafetySettingActivity first.
                        if (UserDataService.instance.isCapitalPwordSet != 1) {
                            ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
                        } else {
                            ArouterUtil.navigation("/otc/PaymentMethodActivity", null)
                        }
                    }
                },(beans.size != 0))
                isDialogShow = true
            } else {
                isDialogShow = false
            }
        } else {
            // Here the second factor passes if either flag equals 1. For example,
            // isOpenMobileCheck 1 with googleStatus 0 passes, while both at 0 fails.
            if (UserDataService.instance.nickName.isEmpty() || (UserDataService.instance.authLevel != 1) || (UserDataService.instance.isOpenMobileCheck != 1 && UserDataService.instance.googleStatus != 1)) {
                NewDialogUtils.OTCTradingPermissionsDialog(context, object :
                    NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        if (UserDataService.instance.nickName.isEmpty()) {
                            ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null)
                        } else if (UserDataService.instance.authLevel != 1) {
                            when (UserDataService.instance.authLevel) {
                                0 -> {
                                    ArouterUtil.navigation("/personCenter/RealNameCertificaionSuccessActivity", null)
                                }
                                2, 3 -> {
                                    ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                                }
                            }
                        } else {
                            ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
                        }
                    }
                })
                isDialogShow = true
            } else if ((UserDataService.instance.isCapitalPwordSet != 1) || (beans.size == 0)) {
                NewDialogUtils.OTCTradingSecurityDialog(context, object :
                    NewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        if (UserDataService.instance.isCapitalPwordSet != 1) {
                            ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
                        } else {
                            ArouterUtil.navigation("/otc/PaymentMethodActivity", null)
                        }
                    }
                },(beans.size != 0))
                isDialogShow = true
            } else {
                isDialogShow = false
            }
        }
        return isDialogShow
    }

    /**
     * Anko's dip multiplies by the display density and truncates to Int, so fractional pixels are
     * lost before the Float conversion. At density 2.75, 10f becomes 27.5, then 27, then 27f.
     */
    fun dip2px(f: Float): Float = BratavioApp.appContext.dip(f).toFloat()

    /**
     * 显示snackBar
     */
    fun showSnackBar(view: View?, text: String?, isSuc: Boolean = true) {
        // Null view and text values are forwarded unchanged, and isSuc defaults to true.
        SnackLayout.showSnackBar(view, text, isSuc)
    }

}
