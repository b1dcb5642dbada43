/*
 * Waits for the lever balance list before it can show anything. loadData finds the account for
 * symbol and builds the two coin tabs once; show then fills the labels and the borrow limit for
 * the side picked by isBase. Switching tabs flips isBase, clears the input and calls show again on
 * the cached account, without a new fetch. A successful borrow clears the input and calls loadData
 * again; because the tabs already exist, that reload only refreshes the account and reruns show.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBorrowingBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.NToastUtil
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Borrows the base or the quote coin (one tab each) into the lever account of "symbol", up to
 * what the account may still borrow, at the shown daily rate.
 */
@Route(path = "/asset/NewVersionBorrowingActivity")
class NewVersionBorrowingActivity : BaseBindingActivity<ActivityBorrowingBinding>() {

    private val symbol: String by lazy { intent.getStringExtra("symbol") ?: "" }
    /**
     * Lever account for symbol. It stays empty until the first successful fetch, so coin reads as
     * empty and the limit as zero before that.
     */
    private var account = JSONObject()
    /**
     * True for the base-coin tab at position 0, false for the quote tab.
     */
    private var isBase = true
    /**
     * Coin of the current side, read from the account on each access.
     */
    private val coin: String get() = account.optString(if (isBase) "baseCoin" else "quoteCoin")
    /**
     * Limit for the current side, reset by every show; zero blocks every borrow.
     */
    private var maximum = BigDecimal.ZERO

    override fun getViewBinding() = ActivityBorrowingBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        // Opens the lever record screen for the same symbol.
        binding.textViewHistory.setOnClickListener { ArouterUtil.navigation("/lever/LeverActivity", bundleOf("symbol" to symbol)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isBase = tab.position == 0
                // Clearing the input stops an amount typed for one coin from being submitted for
                // the other.
                binding.editTextQuantity.setText("")
                show()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.btnConfirm.setOnClickListener { borrow() }
    }

    override fun loadData() {
        addDisposable(mainModel.getLeverBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no matching symbol the old account stays and nothing is redrawn.
                account = JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("leverList"))
                    .firstOrNull { it.optString("symbol") == symbol } ?: return
                // Tabs are added only on the first success, so later reloads keep them and keep
                // the selected side. The last argument marks the tab that matches isBase as
                // selected.
                if (binding.tabLayout.tabCount == 0) {
                    binding.tabLayout.addTabN(NCoinManager.getShowMarket(account.optString("baseCoin")), 0, isBase)
                    binding.tabLayout.addTabN(NCoinManager.getShowMarket(account.optString("quoteCoin")), 1, !isBase)
                }
                show()
            }
        }))
    }

    private fun show() {
        val prefix = if (isBase) "base" else "quote"
        // The limit comes from baseCanBorrow or quoteCanBorrow; a missing or non-numeric value
        // gives zero.
        maximum = account.optString("${prefix}CanBorrow").toBigDecimalOrNull() ?: BigDecimal.ZERO
        binding.textViewLeverageAccount.text = NCoinManager.getShowMarketName(account.optString("name"))
        binding.textViewCoin.text = NCoinManager.getShowMarket(coin)
        binding.textViewAvailable.text = BigDecimalUtils.showNormal(account.optString("${prefix}NormalBalance"))
        binding.textViewLoaded.text = BigDecimalUtils.showNormal(account.optString("${prefix}BorrowBalance"))
        binding.textViewMaximum.text = maximum.toPlainString()
        // The rate goes through BigDecimalUtils.mul with "100", then showNormal, before the
        // percent sign is added.
        binding.textViewRate.text = BigDecimalUtils.showNormal(BigDecimalUtils.mul(account.optString("rate"), "100").toPlainString()) + "%"
    }

    private fun borrow() {
        // Empty or non-numeric input becomes zero and fails the first check.
        val amount = binding.editTextQuantity.text.toBigDecimalOrNull() ?: BigDecimal.ZERO
        when {
            amount.signum() <= 0 -> binding.editTextQuantity.setError(getString(R.string.transfer_tip_emptyVolume))
            // Anything above the current side's limit is refused locally, with the limit in the
            // message. For example, with a limit of 5, an entry of 6 is rejected.
            amount > maximum -> binding.editTextQuantity.setError(getString(R.string.leverage_tip_overMaximum, maximum.toPlainString()))
            else -> addDisposable(mainModel.borrow(symbol, coin, amount.toPlainString(), object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    showHud(HudDialogTypeEnum.SUBMITTED)
                    binding.editTextQuantity.setText("")
                    // Reloads so the available and borrowed amounts and the limit follow the new
                    // loan.
                    loadData()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    NToastUtil.showTopToastNet(this@NewVersionBorrowingActivity, false, msg)
                }
            }))
        }
    }
}
