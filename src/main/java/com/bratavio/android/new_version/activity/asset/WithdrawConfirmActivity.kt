/*
 * Shows a withdrawal summary built from intent extras, checks the destination address with the
 * server, and then either submits the withdrawal at once or sends the user to
 * WithdrawSecurityActivity. The companion's enter() packs twelve values into extras under private
 * keys, and the lazy properties read them back on first use. The confirm button starts the address
 * check. Its success callback branches on isWhite: the direct submitWithDraw() call, or a security
 * screen whose result comes back through onActivityResult. Each path that ends in success sets
 * RESULT_OK with resultDataKey true and finishes, which tells the caller the withdrawal went
 * through.
 */
package com.bratavio.android.new_version.activity.asset

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.AuthBean
import com.bratavio.android.databinding.ActivityWithdrawConfirmBinding
import com.bratavio.android.dialog.OneButtonDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

class WithdrawConfirmActivity : BaseBindingActivity<ActivityWithdrawConfirmBinding>() {

    /**
     * Each extra is read from the intent only on first access; a missing string extra becomes an
     * empty string, so views show blank text rather than null.
     */
    private val realAmount: String by lazy { intent.getStringExtra(REAL_AMOUNT_KEY) ?: "" }
    private val mainCoin: String by lazy { intent.getStringExtra(MAIN_COIN_KEY) ?: "" }
    private val remark: String by lazy { intent.getStringExtra(REMARK_KEY) ?: "" }
    private val address: String by lazy { intent.getStringExtra(ADDRESS_KEY) ?: "" }
    /**
     * Selects the flow: true shows a notice dialog on open and skips the security screen on
     * confirm.
     */
    private val isWhite: Boolean by lazy { intent.getBooleanExtra(IS_WHITE_KEY, false) }
    private val symbol: String by lazy { intent.getStringExtra(SYMBOL_KEY) ?: "" }
    private val amount: String by lazy { intent.getStringExtra(AMOUNT_KEY) ?: "" }
    private val fee: String by lazy { intent.getStringExtra(FEE_KEY) ?: "" }
    private val showSymbol: String by lazy { intent.getStringExtra(SHOW_SYMBOL_KEY) ?: "" }
    /**
     * Zero stands for "no saved address id"; submitWithDraw turns it into an empty string before
     * sending.
     */
    private val addressId: Int by lazy { intent.getIntExtra(ADDRESS_ID_KEY, 0) }
    private val actualAmount: String by lazy { intent.getStringExtra(ACTUAL_AMOUNT_KEY) ?: "" }

    /**
     * initView is called explicitly right after super.onCreate, so views are bound once the base
     * activity is set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        binding.textViewBack.setOnClickListener { finish() }
        if (isWhite) {
            // The dialog is added as soon as the screen opens, under a fixed tag.
            addDialog(this,
                OneButtonDialog().setMessageText(getString(R.string.white_withdraw_dialog_message)),
                "white_withdraw_dialog"
            )
        }
        binding.textViewActual.text = realAmount
        binding.textViewReceiveAddress.text = address
        // With no chain name, the whole chain row is hidden instead of showing an empty value.
        if (mainCoin.isNotEmpty()) {
            binding.textViewChainName.text = mainCoin
        } else {
            binding.layoutChainName.isVisible = false
        }
        if (remark.isNotEmpty()) {
            binding.layoutRemark.isVisible = true
            binding.viewDividerRemark.isVisible = true
            binding.textViewRemark.text = remark
            // The trust label is only updated when a remark exists; with an empty remark it keeps
            // its layout default.
            binding.textViewTrust.isVisible = isWhite
        } else {
            binding.layoutRemark.isVisible = false
            binding.viewDividerRemark.isVisible = false
        }
        // showSymbol is only used for the currency labels, while symbol is what the network calls
        // receive.
        binding.textViewCurrency.text = showSymbol
        binding.textViewQuantity.text = amount
        binding.textViewQuantityCurrency.text = showSymbol
        binding.textViewFee.text = fee
        binding.textViewFeeCurrency.text = showSymbol
        binding.buttonConfirm.setOnClickListener {
            // The loading dialog stays up through validation and, on the isWhite path, through
            // submission as well.
            showLoadingDialog()
            addDisposable(
                mainModel.addWithdrawAddrValidate(
                    symbol,
                    address,
                    object : NDisposableObserver() {
                        // A failed address check closes the loader and shows the server message;
                        // the screen stays open so the user can retry.
                        override fun onResponseFailure(code: Int, msg: String?) {
                            super.onResponseFailure(code, msg)
                            closeLoadingDialog()
                            NToastUtil.showTopToastNet(this@WithdrawConfirmActivity, false, msg)
                        }

                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            if (isWhite) {
                                // Submits with the default empty trade password and codes, since
                                // this path collects no security input.
                                submitWithDraw()
                            } else {
                                closeLoadingDialog()
                                // showSymbol is not forwarded; every other extra goes to the
                                // security screen unchanged.
                                WithdrawSecurityActivity.enterForResult(
                                    this@WithdrawConfirmActivity,
                                    realAmount,
                                    mainCoin,
                                    remark,
                                    address,
                                    isWhite,
                                    symbol,
                                    amount,
                                    fee,
                                    addressId,
                                    actualAmount
                                )
                            }
                        }
                    }
                )
            )
        }
    }

    /**
     * Calls doWithdraw and maps its response to one of three outcomes: success result,
     * identity-check navigation, or an error toast. Example arguments: addressId 57 is sent as
     * "57" and 0 as "", and isWhite true is sent as "1". The eighth argument is always an empty
     * string.
     */
    private fun submitWithDraw(
        tradePwd: String = "",
        googleCode: String = "",
        emailCode: String = ""
    ) {
        showLoadingDialog()
        ApiModel().doWithdraw(
            addressId.takeIf { it != 0 }?.toString() ?: "",
            fee,
            tradePwd,
            googleCode,
            actualAmount,
            symbol,
            address,
            "",
            if (isWhite) "1" else "0",
            emailCode,
            object : NewDisposableObserver<AuthBean>() {
                override fun onResponseSuccess(data: AuthBean?) {
                    closeLoadingDialog()
                    // A null body is treated the same as a plain success.
                    if (data == null) {
                        setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra(resultDataKey, true)
                        })
                        finish()
                        return
                    }
                    // Comparing with == true treats a null flag as false, so only an explicit true
                    // leads to a verification screen.
                    if (data.isOpenUserCheck == true) {
                        // isUserCheckFace picks the face check web page; otherwise the identity
                        // screen receives the withdrawal id, or an empty string when it is null.
                        if (data.isUserCheckFace) {
                            ArouterUtil.greenChannel("/web/ItemDetailActivity", Bundle().apply {
                                putString("head_title", "")
                                putString("web_url", data.faceUrl())
                            })
                        } else {
                            ArouterUtil.greenChannel("/asset/IdentityAuthenticationActivity", Bundle().apply {
                                putString("withdraw_id", data.withdrawId?:"")
                            })
                        }
                        // Finishes without setResult, so the caller gets the default
                        // RESULT_CANCELED and no success flag.
                        finish()
                    } else {
                        setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra(resultDataKey, true)
                        })
                        finish()
                    }
                }

                // Closing the loader here also ends the dialog that was left open from the address
                // check on the isWhite path.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                    NToastUtil.showTopToastNet(this@WithdrawConfirmActivity, false, msg)
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 9201, RESULT_OK and a true flag under the security screen's key count
        // as completion. Any other result is ignored and this screen stays open.
        if (requestCode == 9201 && resultCode == Activity.RESULT_OK && data != null &&
            data.getBooleanExtra("WithdrawSecurityActivity_resultDataKey", false)) {
            // Passes success on under this screen's own key, so the caller only needs to check
            // resultDataKey.
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(resultDataKey, true)
            })
            finish()
        }
    }

    override fun getViewBinding() = ActivityWithdrawConfirmBinding.inflate(layoutInflater)

    companion object {
        // Callers look up this boolean extra in the returned intent to detect a completed
        // withdrawal.
        const val resultDataKey = "WithdrawConfirmActivity_resultDataKey"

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
        private const val SHOW_SYMBOL_KEY = "SHOW_SYMBOL_KEY"

        // Request code used by enter(); callers match it in their own onActivityResult.
        const val requestCode = 123109

        // Launches the screen for a result, so the caller must be an Activity that handles
        // requestCode. Argument order matters because several parameters are plain strings that
        // the compiler cannot tell apart.
        fun enter(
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
            actualAmount: String,
            showSymbol: String
        ) {
            activity.startActivityForResult(Intent(activity, WithdrawConfirmActivity::class.java).apply {
                putExtra(REAL_AMOUNT_KEY, realAmount)
                putExtra(MAIN_COIN_KEY, mainCoin)
                putExtra(REMARK_KEY, remark)
                putExtra(ADDRESS_KEY, address)
                putExtra(IS_WHITE_KEY, isWhite)
                putExtra(SYMBOL_KEY, symbol)
                putExtra(AMOUNT_KEY, amount)
                putExtra(FEE_KEY, fee)
                putExtra(ADDRESS_ID_KEY, addressId)
                putExtra(ACTUAL_AMOUNT_KEY, actualAmount)
                putExtra(SHOW_SYMBOL_KEY, showSymbol)
            }, requestCode)
        }
    }

}
