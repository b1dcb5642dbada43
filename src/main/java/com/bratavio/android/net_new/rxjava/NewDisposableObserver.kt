/*
 * Wraps an RxJava observer of ApiResultRaw responses so that a request can show a loading dialog
 * while pending, and splits results into two callbacks. onNext hands a successful payload to the
 * abstract onResponseSuccess, while a failed result and any stream error both end in
 * onResponseFailure with a code and message. onResponseFailure may show a toast and, for a fixed
 * set of codes, clears the stored token and routes the user to a biometric, gesture or login
 * screen. Subclasses implement onResponseSuccess and may override onResponseFailure.
 */
package com.bratavio.android.net_new.rxjava

import android.app.Activity
import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.NLoadingDialog
import com.bratavio.android.util.BiometricUtils
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NetworkUtils
import io.reactivex.observers.DisposableObserver
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException
import timber.log.Timber

abstract class NewDisposableObserver<T> : DisposableObserver<ApiResultRaw<T>> {

    private val TAG = NewDisposableObserver::class.java.simpleName
    private val server_errorCode = -2
    /**
     * Code passed to onResponseFailure for every error that is not an HttpException.
     */
    private val net_errorCode = -1

    private var isShowToast = false
    private var mLoadingDialog: NLoadingDialog? = null

    var mapParams: Any? = null
    var mActivity: Activity? = null

    constructor(showToast: Boolean = false) {
        isShowToast = showToast
    }

    /**
     * The dialog opens as soon as the observer is built, before subscription; with a null activity
     * no dialog is shown.
     */
    constructor(activity: Activity?, showToast: Boolean = false) {
        mActivity = activity
        isShowToast = showToast
        showLoadingDialog()
    }


    /**
     * Because map defaults to an empty string, getHomeTabType returns "" when no map is given.
     */
    constructor(activity: Activity?, showToast: Boolean = false, map: Any = "") {
        mActivity = activity
        isShowToast = showToast
        mapParams = map
        showLoadingDialog()
    }

    fun setShowToast(isShowToast: Boolean) {
        this.isShowToast = isShowToast
    }

    /**
     * For example, mapParams "home" yields "home", while any non-String value yields "".
     */
    fun getHomeTabType() = if (mapParams is String) mapParams.toString() else ""

    private fun closeLoadingDialog() {
        // Nulling the field after closing makes later calls do nothing, so closing from both
        // onNext and onComplete is harmless.
        if (mActivity != null&&mLoadingDialog != null) {
            mLoadingDialog!!.closeLoadingDialog()
            mLoadingDialog = null
        }
    }

    private fun showLoadingDialog() {
        // Closing first discards any open dialog, so each call builds and shows a fresh
        // NLoadingDialog.
        closeLoadingDialog()
        if (mActivity != null) {
            if (mLoadingDialog == null) {
                mLoadingDialog = NLoadingDialog(mActivity!!)
            }
            mLoadingDialog!!.showLoadingDialog()
        }
    }

    override fun onError(e: Throwable) {
        closeLoadingDialog()
        // HTTP errors keep their status code, so a 500 response arrives as code 500 with the
        // exception message.
        if (e is HttpException) {
            onResponseFailure(e.code(),e.message)
        } else if (e is SocketTimeoutException) {
            onResponseFailure(
                net_errorCode,
                BratavioApp.appContext.getString(R.string.network_connection_is_out_of_time)
            )
        } else if (e is IOException) {
            onResponseFailure(
                net_errorCode,
                BratavioApp.appContext.getString(R.string.network_is_exception)
            )
        } else {
            onResponseFailure(
                net_errorCode,
                BratavioApp.appContext.getString(R.string.Server_error_please_try_again_later)
            )
        }
    }

    open fun onResponseFailure(code: Int, msg: String?) {
        if(isShowToast){
            val appCount = (BratavioApp.app as BratavioApp).appCount
            Timber.tag(TAG).e("code:"+code)
            // A toast needs isShowToast, a nonzero appCount, a code other than 200002 and a
            // non-null activity; otherwise only the code is logged.
            if(appCount!=0&&code!=200002){
                Timber.tag(TAG).e("msg:"+msg)
                mActivity?.let { NToastUtil.showTopToastNet(it, false, msg) }
            }
        }
        // Runs whether or not toasts are enabled. With no stored user data it goes straight to
        // login; otherwise biometric hardware, enrollment and a fingerprint preference of 1 pick
        // the biometric screen, stored gesture data picks the gesture screen, and anything else
        // falls back to login.
        if (code == 3 || code == 10002 || code == 10021|| code == 104008 || code == 108001) {
            UserDataService.instance.clearToken()
            if (UserDataService.instance.userData == null) {
                ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
            } else {
                if (BiometricUtils.isHardwareAvailable()) {
                    if (BiometricUtils.hasBiometricEnrolled() && sharePreferences.fingerprint == 1) {
                        ArouterUtil.navigation("/login/touchidfaceidactivity", bundleOf("IS_FIRST_LOGIN" to false))
                    } else {
                        if (UserDataService.instance.gesturePass.isNotEmpty() || UserDataService.instance.gesturePwd.isNotEmpty()) {
                            ArouterUtil.navigation("/login/gesturespasswordactivity", bundleOf(
                                "SET_TYPE" to 1,
                                "SET_TOKEN" to "",
                                "SET_STATUS" to true,
                                "SET_LOGINANDSET" to true
                            ))
                        } else {
                            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                        }
                    }
                } else {
                    if (UserDataService.instance.gesturePass.isNotEmpty() || UserDataService.instance.gesturePwd.isNotEmpty()) {
                        ArouterUtil.navigation("/login/gesturespasswordactivity", bundleOf(
                            "SET_TYPE" to 1,
                            "SET_TOKEN" to "",
                            "SET_STATUS" to true,
                            "SET_LOGINANDSET" to true
                        ))
                    } else {
                        ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                    }
                }
            }
        } else {
            // Every other failure code is only logged together with current network availability.
            Timber.tag(TAG).e("网络错误 需要切换网络 ${NetworkUtils.isNetworkAvailable(BratavioApp.appContext)}")
        }
    }

    abstract fun onResponseSuccess(data: T?)


    override fun onNext(data: ApiResultRaw<T>) {
        Timber.tag(TAG).d("MyDisposableObserver==onNext==t is $data")
        closeLoadingDialog()
        // data.data may be null even on success, so onResponseSuccess takes a nullable T.
        if (data.isSuccess) {
            onResponseSuccess(data.data)
        } else {
            val msg = data.msg
            onResponseFailure(data.code.toInt(),msg)
        }
    }



    /**
     * The dialog is closed on both terminal events, since onError closes it too.
     */
    override fun onComplete() {
        closeLoadingDialog()
    }
}
