/*
 * Bottom sheet that gathers a Google authenticator code, an SMS code and an email code, then hands
 * them to a confirm callback. When the view is created, `initView` shows or hides the fields from
 * the user's flags and sends the SMS code (if enabled) and the email code right away. Each
 * successful send starts a one-second interval that counts down on that field's suffix, and the
 * suffix turns back into an enabled resend action when the countdown ends or the send fails. Both
 * countdowns share one `CompositeDisposable`, which is cleared in `onDestroyView`. The chained
 * setters must run before the dialog is shown, because `initView` reads their values when the view
 * is created.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogSecurityVerificationAdapterBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.net.HttpClient
import com.bratavio.android.pasteText
import com.bratavio.android.util.ToastUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class SecurityForBindMailDialog :
    BaseBindingBottomSheetDialogFragment<DialogSecurityVerificationAdapterBinding>(
        DialogSecurityVerificationAdapterBinding::inflate
    ) {

    private var codeType = 0
    private var codeTypeForMail = 0
    /**
     * Called with the phone, mail and Google codes in that order.
     */
    private var onConfirmClick: ((String, String, String) -> Unit)? = null
    /**
     * The three code fields stay "" unless their check is enabled and filled in, so a disabled
     * check reaches the callback as an empty string.
     */
    private var googleCode = ""
    private var phoneCode = ""
    private var mailCode = ""
    private var type = 1

    private var mailText = ""
    /**
     * Length of the countdown in seconds. The suffix shows countTotalTime minus the tick, so tick
     * 0 shows "(90)" and tick 90 ends the countdown.
     */
    private var countTotalTime = 90

    /**
     * Clearing this in `onDestroyView` stops the countdowns from touching `binding` once the view
     * is gone. `clear` rather than `dispose` keeps the container usable if the view is created
     * again.
     */
    private val countdownDisposables = CompositeDisposable()

    private fun initView() {

        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.editTextMailCode.setTitleText(UserDataService.instance.email)
        binding.editTextPhoneCode.setTitleText(UserDataService.instance.mobileNumber)
        binding.editTextGoogleAuthCode.setTitleText(getString(R.string.personal_text_googleCode))
        binding.textViewTitle.text = getString(R.string.login_action_fogetpwdSafety)

        // The confirm handler checks the same flag, so a hidden Google field is never required.
        if (UserDataService.instance.googleStatus == 1) {
            binding.editTextGoogleAuthCode.visibility = View.VISIBLE
        } else {
            binding.editTextGoogleAuthCode.visibility = View.GONE
        }
        // The suffix action fills the field with the clipboard text.
        binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
            binding.editTextGoogleAuthCode.setText(pasteText(requireContext()))
        }

        if (UserDataService.instance.isOpenMobileCheck == 1) {
            binding.editTextPhoneCode.visibility = View.VISIBLE
            // The SMS code is requested as soon as the dialog opens, using the type given to
            // `setCodeType`.
            sendMobileCode(codeType)
            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileCode(codeType)
            }
        } else {
            binding.editTextPhoneCode.visibility = View.GONE
        }

        // Replaces the title set from the stored user email with the address from `setMailText`,
        // which is also where the code is sent.
        binding.editTextMailCode.setTitleText(mailText)
        // The email code is sent on every open, whatever the user's flags are.
        sendEmailVerifyCode()
        binding.editTextMailCode.setOnSuffixTextClickListener {
            sendEmailVerifyCode()
        }

        binding.buttonConfirm.setOnClickListener {
            // The Google field is checked before the phone field. The first empty required field
            // shows a toast and leaves the dialog open.
            if (UserDataService.instance.googleStatus == 1) {
                if (binding.editTextGoogleAuthCode.text.isEmpty()) {
                    ToastUtils.showToast(getString(R.string.hint_google_certification_code))
                    return@setOnClickListener
                }
                googleCode = binding.editTextGoogleAuthCode.text
            }

            if (UserDataService.instance.isOpenMobileCheck == 1) {
                if (binding.editTextPhoneCode.text.isEmpty()) {
                    ToastUtils.showToast(getString(R.string.toast_no_mobile_verification_code))
                    return@setOnClickListener
                }
                phoneCode = binding.editTextPhoneCode.text
            }

            // `mailCode` is filled only when the user has no stored email and the field has text;
            // otherwise it stays "".
            if (TextUtils.isEmpty(UserDataService.instance.email) && binding.editTextMailCode.text.isNotEmpty()){
                mailCode = binding.editTextMailCode.text
            }

            // The callback runs before dismissal. With no callback set, the dialog still
            // dismisses.
            onConfirmClick?.invoke(phoneCode, mailCode, googleCode)
            dismissAllowingStateLoss()
        }

    }

    /**
     * A successful response is switched to a one-second interval that drives the countdown. A
     * failed response shows its message, re-enables resend and emits nothing, so no countdown
     * starts.
     */
    private fun sendMobileCode(codeType: Int) {
        HttpClient.instance.sendMobileCode(codeType = codeType, token = UserDataService.instance.token)
            .subscribeOn(Schedulers.io())
            .flatMap { httpResult ->
                httpResult.toString()
                if (httpResult.isSuccess) {
                    Observable.interval(1, TimeUnit.SECONDS)
                } else {
                    // `flatMap` runs on the IO thread, so the suffix change is posted to the UI
                    // thread.
                    ToastUtils.toastOnUIThread(httpResult.msg)
                    requireActivity().runOnUiThread {
                        binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true);
                    }
                    return@flatMap Observable.empty<Long>()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                var disposable: Disposable? = null
                // The disposable is kept so this countdown can stop itself, and it is also added
                // to the shared container so the view can stop it.
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    countdownDisposables.add(d)
                }

                override fun onNext(t: Long) {
                    binding.editTextPhoneCode?.setSuffixText(
                        "(" + (countTotalTime - t.toInt()) + ")" + " " + getString(
                            R.string.login_action_resendCode
                        ),
                        false
                    );
                    // `interval` first emits 0 after one second, so t reaches 90 after about 91
                    // seconds. At that point the suffix becomes clickable again and this
                    // subscription is disposed.
                    if (t.toInt() == countTotalTime) {
                        binding.editTextPhoneCode?.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        );
                        disposable?.dispose()
                    }
                }

                // Covers failures of the request itself or of the mapping, and re-enables resend
                // so the user can retry.
                override fun onError(e: Throwable) {
                    ToastUtils.showToast(e.message ?: e.toString())
                    binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true);
                }

                override fun onComplete() {

                }
            })

    }

    /**
     * Same flow as `sendMobileCode`, but it sends to `mailText` with `codeTypeForMail`. Here both
     * the toast and the suffix reset are posted to the UI thread.
     */
    private fun sendEmailVerifyCode() {
        HttpClient.instance.sendEmailCode(mailText, codeTypeForMail)
            .subscribeOn(Schedulers.io())
            .flatMap { httpResult ->
                httpResult.toString()
                if (httpResult.isSuccess) {
                    Observable.interval(1, TimeUnit.SECONDS)
                } else {
                    requireActivity().runOnUiThread {
                        ToastUtils.showToast(httpResult.msg)
                        binding.editTextMailCode.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        );
                    }
                    return@flatMap Observable.empty<Long>()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                var disposable: Disposable? = null
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    countdownDisposables.add(d)
                }

                override fun onNext(t: Long) {
                    binding.editTextMailCode?.setSuffixText(
                        "(" + (countTotalTime - t.toInt()) + ")" + " " + getString(
                            R.string.login_action_resendCode
                        ),
                        false
                    );
                    if (t.toInt() == countTotalTime) {
                        binding.editTextMailCode?.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        );
                        disposable?.dispose()
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast(e.message ?: e.toString())
                    binding.editTextMailCode.setSuffixText(getString(R.string.login_action_resendCode), true);
                }

                override fun onComplete() {

                }
            })

    }

    /**
     * `initView` runs after `super`, once `binding` is available.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Countdowns are cleared before the view is torn down.
     */
    override fun onDestroyView() {
        countdownDisposables.clear()
        super.onDestroyView()
    }

    /**
     * Each setter returns the dialog for chaining. Values set after the view is created are not
     * picked up by `initView`.
     */
    fun setMailText(mailText: String): SecurityForBindMailDialog {
        this.mailText = mailText
        return this
    }

    fun setOnConfirmListener(onConfirmClick: (String, String, String) -> Unit): SecurityForBindMailDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setCodeType(codeType: Int): SecurityForBindMailDialog {
        this.codeType = codeType
        return this
    }

    fun setCodeTypeForMail(codeTypeForMail: Int): SecurityForBindMailDialog {
        this.codeTypeForMail = codeTypeForMail
        return this
    }

    fun setType(type: Int): SecurityForBindMailDialog{
        this.type = type
        return this
    }
}
