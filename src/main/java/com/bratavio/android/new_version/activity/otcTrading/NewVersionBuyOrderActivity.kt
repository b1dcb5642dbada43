/*
 * Loads one OTC order by its sequence and redraws everything from the JSON kept in order each time
 * it loads. Cancel and confirm each send a request whose observer reloads the order, so the screen
 * shows the server's state after every step. isBuyer decides the title texts, the confirm request
 * and which status enables the button. A main-thread handler reposts showCountDown each second
 * while the order waits for payment. showOrder and onDestroy remove the pending post, so only one
 * chain runs.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewBuyOrderBinding
import com.bratavio.android.dialog.OTCOrderContactDialog
import com.bratavio.android.dialog.TradingOTCConfirmDialog
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NewUtils
import org.json.JSONObject

/**
 * An OTC order seen by its buyer: the order, the seller's payment account, the time left to pay,
 * and the buyer's steps: mark it paid (TradingOTCConfirmDialog) or cancel it while it waits for
 * payment. The chat icon shows the other side's contact. NewVersionSellOrderActivity is the same
 * order seen by its seller, whose step is releasing the coins once paid.
 */
open class NewVersionBuyOrderActivity : BaseBindingActivity<ActivityNewBuyOrderBinding>() {

    /**
     * Open, so a subclass can show the seller's side. With false, the screen uses the seller
     * titles and button label, enables the button at status 2 and confirms receipt instead of
     * payment.
     */
    open val isBuyer = true

    /**
     * Falls back to an empty string when the intent has no sequence extra.
     */
    private val sequence by lazy { intent.getStringExtra(KEY_SEQUENCE) ?: "" }
    /**
     * Empty until the first load, so clicks made before it read empty strings.
     */
    private var order = JSONObject()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single instance, so removeCallbacks can find the post that is pending.
     */
    private val countDown = object : Runnable {
        override fun run() = showCountDown()
    }

    override fun getViewBinding() = ActivityNewBuyOrderBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        // Shows the other side's mobile and email from the loaded order.
        binding.imageViewChat.setOnClickListener {
            addDialog(
                OTCOrderContactDialog()
                    .setMobileNumber(order.optString("otherMobile"))
                    .setEmail(order.optString("otherEmail")),
                "otc_contact"
            )
        }
        binding.textViewCancel.setOnClickListener {
            // Sent at once, without a confirm dialog. On success the order reloads; on refusal the
            // message shows.
            addDisposable(otcModel.cancelOrder4OTC(sequence, actionObserver()))
        }
        binding.buttonConfirm.setOnButtonClickListener {
            // The first seller account, or an empty object whose fields read as empty strings.
            val payment = order.optJSONArray("sellerPayments")?.optJSONObject(0) ?: JSONObject()
            addDialog(
                TradingOTCConfirmDialog()
                    .setIsBuy(isBuyer)
                    .setPayment(payment.optString("title"))
                    .setAccountName(payment.optString("userName"))
                    .setPeyAmount(order.optString("totalPrice") + " " + order.optString("paySymbol"))
                    .setOnConfirmClickListener {
                        // The buyer confirms payment and the seller confirms receipt. Both reload
                        // the order afterwards.
                        addDisposable(
                            if (isBuyer) otcModel.confirmPayment4OTC(sequence, actionObserver())
                            else otcModel.confirmReceipt4OTC(sequence, actionObserver())
                        )
                    },
                "otc_confirm"
            )
        }
    }

    override fun loadData() {
        addDisposable(otcModel.orderDetail4OTC(sequence, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no data object, the previous order and screen are kept.
                order = jsonObject.optJSONObject("data") ?: return
                showOrder()
            }
        }))
    }

    /** After a step the order is loaded again; a refused step shows the server's message. */
    private fun actionObserver() = object : NDisposableObserver(this) {
        override fun onResponseSuccess(jsonObject: JSONObject) = loadData()

        override fun onResponseFailure(code: Int, msg: String?) {
            super.onResponseFailure(code, msg)
            NToastUtil.showTopToastNet(this@NewVersionBuyOrderActivity, false, msg)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showOrder() {
        // The status codes used here are 1 (waiting for payment), 2 (paid) and 4 (shows the
        // cancellation block).
        val status = order.optInt("status")
        val paySymbol = order.optString("paySymbol")
        binding.textViewTitle.text =
            if (isBuyer) NewUtils.getOrderType(this, status) else NewUtils.getOrderTypeSell(this, status)
        binding.versionCodeLayout.apply {
            textViewCoinName.text = NCoinManager.getShowMarket(order.optString("coinSymbol"))
            textViewUnitPriceTitle.text = getString(R.string.otc_text_price)
            textViewUnitPrice.text = BigDecimalUtils.showSNormal(order.optString("price")) + " " + paySymbol
            textViewQuantityTitle.text = getString(R.string.charge_text_volume)
            textViewQuantity.text = BigDecimalUtils.showSNormal(order.optString("volume"))
            textViewMoneyTitle.text = getString(R.string.otc_text_orderTotal)
            textViewMoney.text = order.optString("totalPrice") + " " + paySymbol
            textViewTime.text = DateUtil.longToString("yyyy-MM-dd HH:mm:ss", order.optLong("createTime"))
            tvOrderNumber.text = order.optString("sequence")
            tvUserNickName.text = order.optString("otherNickName")
            textViewMemoTitle.text = getString(R.string.otc_text_advertMessage)
            textViewMemo.text = order.optString("description")
        }
        // The same first seller account the confirm dialog uses.
        val payment = order.optJSONArray("sellerPayments")?.optJSONObject(0) ?: JSONObject()
        binding.paymentInformationLayout.apply {
            textViewPayment.text = payment.optString("title")
            tvFirstanameTitle.text = getString(R.string.otc_text_accountName)
            tvFirstaname.text = payment.optString("userName")
            tvPaymentAccountTitle.text = getString(R.string.otc_text_account)
            tvPaymentAccount.text = payment.optString("account")
            tvPaymentTitle.text = getString(R.string.otc_text_bankName)
            tvPayment.text = payment.optString("bankName")
        }
        // The buyer acts while the order waits for payment, the seller once it is paid.
        val canAct = if (isBuyer) status == 1 else status == 2
        // For example, a buyer at status 2 sees the button, but disabled, with the paid label.
        binding.buttonConfirm.visibility = if (status == 1 || status == 2) View.VISIBLE else View.GONE
        binding.buttonConfirm.isEnabled = canAct
        binding.buttonConfirm.text = getString(if (isBuyer) R.string.otc_text_didPayConfirm else R.string.otc_action_confirmSendCoin)
        // Only the buyer, and only at status 1, sees the cancel section.
        binding.layoutCancel.visibility = if (isBuyer && status == 1) View.VISIBLE else View.GONE
        binding.orderCancellationLayout.visibility = if (status == 4) View.VISIBLE else View.GONE
        binding.tvOrderCancellationType.text = getString(R.string.filter_otc_cancel)
        // Drops any pending post before restarting, so a reload does not start a second chain.
        handler.removeCallbacks(countDown)
        showCountDown()
    }

    /** The time left to pay, while the order waits for payment. */
    private fun showCountDown() {
        // Whole seconds left, using integer division. For example, 95,400 ms gives 95, shown as
        // "01:35".
        val left = (order.optLong("limitTime") - System.currentTimeMillis()) / 1000
        // Stops reposting once the order is not waiting or time is up, and hides the timer.
        if (order.optInt("status") != 1 || left < 0) {
            binding.textViewCount.visibility = View.GONE
            return
        }
        binding.textViewCount.visibility = View.VISIBLE
        binding.textViewCount.text = String.format("%02d:%02d", left / 60, left % 60)
        // Runs again in one second, which reads the clock afresh.
        handler.postDelayed(countDown, 1000)
    }

    override fun onDestroy() {
        // Removed before destruction, so no post updates a destroyed screen.
        handler.removeCallbacks(countDown)
        super.onDestroy()
    }

    companion object {
        const val KEY_SEQUENCE = "KEY_SEQUENCE"

        /**
         * Opens the buyer's view of the order with this sequence.
         */
        fun enter2(context: Context, sequence: String) {
            context.startActivity(Intent(context, NewVersionBuyOrderActivity::class.java).putExtra(KEY_SEQUENCE, sequence))
        }
    }
}
