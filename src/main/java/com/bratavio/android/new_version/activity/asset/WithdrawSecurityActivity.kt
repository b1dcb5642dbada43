/*
 * Runs the withdrawal security-check screen, which takes the withdrawal details from intent extras
 * written by enterForResult and shows a phone-code field, a Google-code field or both, based on
 * the user's flags in UserDataService. When mobile check is on, an SMS code is sent as soon as the
 * screen opens, and a 90-second countdown controls the resend suffix. Confirm submits the
 * withdrawal with the typed codes. On success the screen either returns RESULT_OK with
 * resultDataKey set to true, or opens a face-check web page or an identity upload screen and
 * finishes.
 */
package com.bratavio.android.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.AuthBean
import com.bratavio.android.databinding.ActivityWithdrawSecurityBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.view.CustomEditText
import io.reactivex.disposables.Disposable

/**
 * 提现安全验证
 */
class WithdrawSecurityActivity : BaseBindingActivity<ActivityWithdrawSecurityBinding>() {

    /**
     * Each extra is read once, on first access; a missing string extra becomes an empty string.
     */
    private val realAmount by lazy {
        intent.getStringExtra(REAL_AMOUNT_KEY) ?: ""
    }

    private val mainCoin by lazy {
        intent.getStringExtra(MAIN_COIN_KEY) ?: ""
    }

    private val remark by lazy {
        intent.getStringExtra(REMARK_KEY) ?: ""
    }

    private val address by lazy {
        intent.getStringExtra(ADDRESS_KEY) ?: ""
    }

    /**
     * Sent to the server as "1" when true and "0" otherwise.
     */
    private val isWhite by lazy {
        intent.getBooleanExtra(IS_WHITE_KEY, false)
    }

    private val symbol by lazy {
        intent.getStringExtra(SYMBOL_KEY) ?: ""
    }

    private val amount by lazy {
        intent.getStringExtra(AMOUNT_KEY) ?: ""
    }

    private val fee by lazy {
        intent.getStringExtra(FEE_KEY) ?: ""
    }

    /**
     * Defaults to 0 when absent, and 0 is submitted as an empty string instead of "0".
     */
    private val addressId by lazy {
        intent.getIntExtra(ADDRESS_ID_KEY, 0)
    }

    private val actualAmount by lazy {
        intent.getStringExtra(ACTUAL_AMOUNT_KEY) ?: ""
    }

    /**
     * Kept so a new send can cancel a running countdown and onDestroy can stop it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Only the text listeners call this, so the button keeps its layout state until the first edit
     * in a visible code field.
     */
    private fun checkButtonEnable() {
        // With Google auth on, the Google code field must be filled. In either case the button is
        // disabled when mobile check is on and the phone code is empty.
        binding.buttonConfirm.isEnabled = if (UserDataService.getInstance().googleStatus == 1) {
            binding.editTextGoogleCode.text.isNotEmpty() &&
                (UserDataService.getInstance().isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty())
        } else {
            UserDataService.getInstance().isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty()
        }
    }

    //发送手机验证码
    private fun sendMobileVerifyCode(customEditText: CustomEditText) {
        // The countdown writes to the field passed in, while failure and onFinish write to
        // editTextPhoneCode directly; the only caller passes that same field.
        ApiModel().sendMobileCode(type = 13,
            token = UserDataService.getInstance().getToken(),
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@WithdrawSecurityActivity, false, msg)
                    // Makes the resend suffix clickable again so the user can retry right away.
                    binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                }

                override fun onResponseSuccess(data: String?) {
                    showHud(HudDialogTypeEnum.SENT)
                    // Cancels any earlier countdown so two timers never write the suffix at once.
                    countDownTimer?.cancel()
                    // Counts 90000 ms in 1000 ms ticks and shows whole seconds left, for example
                    // 45500 ms shows "(45)". The suffix stays unclickable until onFinish.
                    countDownTimer = object : CountDownTimer(90000L, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            customEditText.setSuffixText(
                                getString(R.string.login_action_resendCode) + "(" + millisUntilFinished / 1000 + ")",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                        }
                    }
                    countDownTimer?.start()
                }
            })
    }

    private var disposable: Disposable? = null

    //提现
    private fun submitWithDraw(phoneValidCode: String = "", googleCode: String = "", emailValidCode: String = "") {
        // Both callbacks close this dialog before doing anything else.
        showLoadingDialog()
        // Arguments are positional: address id, fee, phone code, Google code, actual amount,
        // symbol, address, an empty string, the whitelist flag, then the email code.
        ApiModel().doWithdraw(
            if (addressId == 0) "" else addressId.toString(),
            fee,
            phoneValidCode,
            googleCode,
            actualAmount,
            symbol,
            address,
            "",
            if (isWhite) "1" else "0",
            emailValidCode,
            object : NewDisposableObserver<AuthBean>() {
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                    NToastUtil.showTopToastNet(this@WithdrawSecurityActivity, false, msg)

                }

                override fun onResponseSuccess(data: AuthBean?) {
                    closeLoadingDialog()
                    // A null body is handled like a success with no identity check: the caller
                    // gets RESULT_OK and the screen closes.
                    if (data == null) {
                        showHud(HudDialogTypeEnum.SUBMITTED)
                        val intent = Intent()
                        intent.putExtra(resultDataKey, true)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                        return
                    }

                    // Comparing with true treats a null flag the same as false.
                    if (data.isOpenUserCheck == true) {
                        //开启用户身份验证
                        if (data.isUserCheckFace) {
                            //跳转h5
                            val bundle = Bundle()
                            // The web screen opens with an empty title and the URL returned by
                            // faceUrl().
                            bundle.putString("head_title", "")
                            bundle.putString("web_url", data.faceUrl())
                            ArouterUtil.greenChannel("/web/ItemDetailActivity", bundle)
                        } else {
                            //去上传
                            val bundle = Bundle()
                            // A null withdrawId is sent as an empty string.
                            bundle.putString("withdraw_id", data.withdrawId ?: "")
                            ArouterUtil.greenChannel(
                                "/asset/IdentityAuthenticationActivity", bundle
                            )
                        }
                        // No setResult is called on this path, so the caller gets Android's
                        // default RESULT_CANCELED and not the success flag.
                        finish()
                    } else {
                        //不开启用户身份验证
                        showHud(HudDialogTypeEnum.SUBMITTED)
                        val intent = Intent()
                        intent.putExtra(resultDataKey, true)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

            })
    }

    override fun getViewBinding(): ActivityWithdrawSecurityBinding {
        return ActivityWithdrawSecurityBinding.inflate(layoutInflater)
    }

    /**
     * initView is called explicitly after super.onCreate, so the binding must already be set up by
     * then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.textViewBack.setOnClickListener {
            finish()
        }

        // With mobile check on, a code is sent as soon as the screen opens, and the suffix click
        // asks for another one.
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            sendMobileVerifyCode(binding.editTextPhoneCode)
            binding.editTextPhoneCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileVerifyCode(binding.editTextPhoneCode)
            }
        } else {
            // With mobile check off, the field is hidden and checkButtonEnable does not require
            // it.
            binding.editTextPhoneCode.visibility = View.GONE
        }

        if (UserDataService.getInstance().googleStatus == 1) {
            binding.editTextGoogleCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextGoogleCode.setOnSuffixTextClickListener {
                // The Google field's suffix pastes clipboard text in and does not send anything.
                binding.editTextGoogleCode.text = pasteText(this)
            }
        } else {
            binding.editTextGoogleCode.visibility = View.GONE
        }

        // Both fields' text is passed even when a field is hidden. A hidden field was never edited
        // here, so it usually adds an empty code.
        binding.buttonConfirm.setOnClickListener {
            submitWithDraw(
                binding.editTextPhoneCode.text,
                binding.editTextGoogleCode.text
            )
        }
    }

    companion object {

        /**
         * The caller should match requestCode in onActivityResult and read resultDataKey from the
         * returned intent.
         */
        fun enterForResult(
            activity: Activity,
            realAmount: String,
            mainCoin: String,
            remark: String,
            address: String,
            isWhite: Boolean,
            symbol: String,
            amount: String,
            fee: String,
            addressId: Int,
            actualAmount: String
        ) {
            val intent = Intent(activity, WithdrawSecurityActivity::class.java).apply {
                putExtra(REAL_AMOUNT_KEY, realAmount) //到账
                putExtra(MAIN_COIN_KEY, mainCoin) //主币价值
                putExtra(REMARK_KEY, remark)
                putExtra(ADDRESS_KEY, address)
                putExtra(IS_WHITE_KEY, isWhite)
                putExtra(SYMBOL_KEY, symbol)
                putExtra(AMOUNT_KEY, amount)
                putExtra(FEE_KEY, fee)
                putExtra(ADDRESS_ID_KEY, addressId)
                putExtra(ACTUAL_AMOUNT_KEY, actualAmount)
            }
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Request code that the caller uses to recognise this screen's result.
         */
        const val requestCode = 9201

        /**
         * Extra key holding true in the RESULT_OK intent after a successful submit.
         */
        const val resultDataKey = "WithdrawSecurityActivity_resultDataKey"

        private const val REAL_AMOUNT_KEY = "REAL_AMOUNT_KEY"

        private const val MAIN_COIN_KEY = "MAIN_COIN_KEY"

        private const val REMARK_KEY = "REMARK_KEY"

        private const val ADDRESS_KEY = "ADDRESS_KEY"

        private const val IS_WHITE_KEY = "IS_WHITE_KEY"

        private const val SYMBOL_KEY = "SYMBOL_KEY"

        private const val AMOUNT_KEY = "AMOUNT_KEY"

        private const val FEE_KEY = "FEE_KEY"

        private const val ADDRESS_ID_KEY = "ADDRESS_ID_KEY"

        private const val ACTUAL_AMOUNT_KEY = "ACTUAL_AMOUNT_KEY"

    }

    /**
     * Cancelling the timer stops onTick and onFinish from updating views after the screen is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

}
