/*
 * A bottom-anchored dialog that collects a code sent to the current phone, a code sent to the new
 * phone and, when getGoogleStatus() returns 1, a third authenticator code. When the view is
 * created, initView wires the fields and requests both SMS codes at once. Each successful request
 * starts a countdown in that field's suffix, which turns back into a tappable resend link when it
 * ends or the request fails. checkButtonEnable reruns on every text change, so confirm is enabled
 * only when each required field is non-empty. The chained setters must be called before the view
 * is created, because the first requests read newPhone, newPhoneCountryCode and type at that
 * point.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.net.HttpClient
import com.bratavio.android.util.ToastUtils
import com.bratavio.android.view.CustomEditText
import com.bratavio.android.view.MainButton
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ResetPhoneVerifyDialog : DialogFragment() {


    /**
     * Receives the old-phone code, new-phone code and authenticator code texts, in that order;
     * while null, confirm only dismisses.
     */
    private var onConfirmClick: ((String, String, String) -> Unit)? = null

    /**
     * Sent as the type argument of both sendMobileCode calls; it stays 3 unless setType is called.
     */
    private var type = 3

    private var newPhone = ""

    private var newPhoneCountryCode = ""

    /**
     * Holds every countdown subscription so onDestroyView can stop them all together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Returns this so the setters can be chained before the dialog is shown.
     */
    fun setNewPhone(newPhone: String): ResetPhoneVerifyDialog {
        this.newPhone = newPhone
        return this
    }

    fun setNewPhoneCountryCode(newPhoneCountryCode: String): ResetPhoneVerifyDialog {
        this.newPhoneCountryCode = newPhoneCountryCode
        return this
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * The authenticator field counts only when status is 1, matching the visibility rule in
     * initView; otherwise the two SMS fields decide.
     */
    private fun checkButtonEnable() {
        requireView().findViewById<MainButton>(R.id.buttonConfirm).isEnabled =
            if (UserDataService.getInstance().getGoogleStatus() == 1) {
                requireView().findViewById<CustomEditText>(R.id.editTextGoogleAuthCode).text.isNotEmpty() &&
                        requireView().findViewById<CustomEditText>(R.id.editTextOldPhoneCode).text.isNotEmpty() &&
                        requireView().findViewById<CustomEditText>(R.id.editTextNewPhoneCode).text.isNotEmpty()
            } else {
                requireView().findViewById<CustomEditText>(R.id.editTextOldPhoneCode).text.isNotEmpty() &&
                        requireView().findViewById<CustomEditText>(R.id.editTextNewPhoneCode).text.isNotEmpty()
            }
    }

    private fun initView() {
        requireView().findViewById<ImageView>(R.id.imageViewClose).setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The title shows the stored current number, and a code is requested as soon as the view
        // is built; tapping the suffix requests again.
        requireView().findViewById<CustomEditText>(R.id.editTextOldPhoneCode).apply {

            setTitleText(UserDataService.getInstance().getMobileNumber())
            addTextChangeListener {
                checkButtonEnable()
            }
            sendMobileVerifyCode(this)
            setOnSuffixTextClickListener {
                sendMobileVerifyCode(requireView().findViewById(R.id.editTextOldPhoneCode))
            }
        }

        requireView().findViewById<CustomEditText>(R.id.editTextNewPhoneCode).apply {

            setTitleText(newPhone)
            addTextChangeListener {
                checkButtonEnable()
            }
            sendMobileVerifyCodeAccount(this)
            setOnSuffixTextClickListener {
                sendMobileVerifyCodeAccount(requireView().findViewById(R.id.editTextNewPhoneCode))
            }
        }

        // This uses the same status check as checkButtonEnable, so a hidden field is never
        // required.
        if (UserDataService.getInstance().getGoogleStatus() == 1) {
            requireView().findViewById<CustomEditText>(R.id.editTextGoogleAuthCode).visibility = View.VISIBLE
        } else {
            requireView().findViewById<CustomEditText>(R.id.editTextGoogleAuthCode).visibility = View.GONE
        }


        requireView().findViewById<CustomEditText>(R.id.editTextGoogleAuthCode).addTextChangeListener {
            checkButtonEnable()
        }

        // All three texts are passed even when the authenticator field is hidden, and the dialog
        // dismisses whether or not a listener was set.
        requireView().findViewById<MainButton>(R.id.buttonConfirm).setOnClickListener {
            onConfirmClick?.let { it1 ->
                it1(
                    requireView().findViewById<CustomEditText>(R.id.editTextOldPhoneCode).text,
                    requireView().findViewById<CustomEditText>(R.id.editTextNewPhoneCode).text,
                    requireView().findViewById<CustomEditText>(R.id.editTextGoogleAuthCode).text
                )
            }
            dismissAllowingStateLoss()
        }
    }

    /**
     * The request uses the session token, so it targets the account's current number. The flatMap
     * callback runs on the io thread, so the failure branch posts its toast and suffix reset
     * through runOnUiThread. It then returns an empty observable, which completes without any
     * ticks. On success, the interval emits 0, 1, 2… once per second.
     */
    private fun sendMobileVerifyCode(customEditText: CustomEditText) {

        HttpClient.getInstance().sendMobileCode(type = type, token = UserDataService.getInstance().getToken())
            .subscribeOn(Schedulers.io())
            .flatMap { result ->
                result.toString()
                if (result.isSuccess) {
                    //请求成功
                    Observable.interval(1, TimeUnit.SECONDS)
                } else {
                    requireActivity().runOnUiThread {
                        ToastUtils.showToast(result.msg)
                        customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }
                    return@flatMap Observable.empty<Long>()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // The observer keeps its own handle so the countdown can stop itself at the last
                // tick without clearing the shared container.
                private var disposable: Disposable? = null
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    disposables.add(d)
                }

                override fun onNext(t: Long) {

                    // Worked numbers: t=0 arrives after 1 s and shows "(90)", and t=89 shows
                    // "(1)". The text stays disabled, so it cannot be tapped during the count.
                    customEditText.setSuffixText(
                        "(${90 - t.toInt()}) ${getString(R.string.login_action_resendCode)}",
                        false
                    )
                    // At t=90, about 91 s in, "(0)" is replaced at once by the enabled resend text
                    // and the interval is disposed.
                    if (t.toInt() == 90) {
                        customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                        disposable?.dispose()
                    }
                }

                // Network or parsing errors land here on the main thread and make the field
                // resendable again.
                override fun onError(e: Throwable) {
                    ToastUtils.showToast(e.message ?: e.toString())
                    customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * This mirrors sendMobileVerifyCode but addresses the new number by country code and number
     * instead of the token. The countdown and error handling are identical.
     */
    private fun sendMobileVerifyCodeAccount(customEditText: CustomEditText) {

        HttpClient.getInstance().sendMobileCode(newPhoneCountryCode, newPhone, type)
            .subscribeOn(Schedulers.io())
            .flatMap { result ->
                result.toString()
                if (result.isSuccess) {
                    //请求成功
                    Observable.interval(1, TimeUnit.SECONDS)
                } else {
                    requireActivity().runOnUiThread {
                        ToastUtils.showToast(result.msg)
                        customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }
                    return@flatMap Observable.empty<Long>()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                private var disposable: Disposable? = null
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    disposables.add(d)
                }

                override fun onNext(t: Long) {

                    customEditText.setSuffixText(
                        "(${90 - t.toInt()}) ${getString(R.string.login_action_resendCode)}",
                        false
                    )
                    if (t.toInt() == 90) {
                        customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                        disposable?.dispose()
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast(e.message ?: e.toString())
                    customEditText.setSuffixText(getString(R.string.login_action_resendCode), true)
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * Affects only requests made after the call, so it must be set before the view is created.
     */
    fun setType(type: Int): ResetPhoneVerifyDialog {
        this.type = type
        return this
    }

    /**
     * Replaces any earlier listener, and returns this for chaining.
     */
    fun setOnConfirmClickListener(onConfirmClick: (String, String, String) -> Unit): ResetPhoneVerifyDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_reset_phone_verify, container, false)
    }

    /**
     * This makes the window full width with content height, pinned to the bottom. A tap outside
     * cancels the dialog.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
            window?.setGravity(Gravity.BOTTOM)
        }
    }

    /**
     * initView depends on requireView(), so it can only run once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The countdowns are cleared before the views go away, so no tick writes to a destroyed field.
     * clear() leaves the container usable if the view is created again.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

}
