/*
 * Lets the user pick a coin to withdraw from the spot balance answer, keeping only coins with
 * withdrawOpen equal to 1. The kept coins are held in `coins` and filtered into the adapter by the
 * search text on every keystroke and after each load. A tap opens WithdrawActivity for the coin,
 * or returns it as "selected_coin" when COIN_FROM is false, and closes the screen either way.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityWithdrawSelectCoinBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject
import java.util.Locale

/**
 * Picks the coin to withdraw among the spot coins open for withdrawal, with their available
 * balance, searchable by name. With COIN_FROM the withdraw screen opens for it; otherwise the coin
 * goes back to the caller as "selected_coin".
 */
@Route(path = "/asset/WithdrawSelectCoinActivity")
class WithdrawSelectCoinActivity : BaseBindingActivity<ActivityWithdrawSelectCoinBinding>() {

    /**
     * Without the extra the screen behaves as a starting point and opens WithdrawActivity.
     */
    private val coinFrom: Boolean by lazy { intent.getBooleanExtra("COIN_FROM", true) }
    private val coins = ArrayList<JSONObject>()

    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_withdraw_select_coin) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val coin = item.optString("coinName")
            holder.setText(R.id.tvCoinName, NCoinManager.getShowMarket(coin))
            // Balance is formatted with BigDecimalUtils.divForDown to the coin's display
            // precision.
            holder.setText(R.id.tv_coin_balance, BigDecimalUtils.divForDown(item.optString("normal_balance"), NCoinManager.getCoinShowPrecision(coin)).toPlainString())
            GlideUtils.loadImage(context, PublicInfoDataService.getInstance().getCoinByName(coin)?.optString("icon"), holder.getView(R.id.imageViewCoin))
        }
    }

    override fun getViewBinding() = ActivityWithdrawSelectCoinBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.rvCoin.layoutManager = LinearLayoutManager(this)
        binding.rvCoin.adapter = adapter
        binding.editTextSearch.addTextChangeListener { showCoins(it?.toString() ?: "") }
        adapter.setOnItemClickListener { _, _, position ->
            val coin = adapter.data[position].optString("coinName")
            if (coinFrom) {
                ArouterUtil.navigation("/asset/WithdrawActivity", bundleOf("symbol" to coin))
            } else {
                setResult(RESULT_OK, Intent().putExtra("selected_coin", coin))
            }
            finish()
        }
    }

    override fun loadData() {
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val map = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap") ?: return
                coins.clear()
                // Coins keep the key order of the "allCoinMap" object; entries that are not
                // objects are skipped.
                map.keys().forEach { name -> map.optJSONObject(name)?.takeIf { it.optInt("withdrawOpen") == 1 }?.let { coins.add(it) } }
                // The current search text is applied again, so a reload keeps the filter the user
                // typed.
                showCoins(binding.editTextSearch.text)
            }
        }))
    }

    private fun showCoins(search: String) {
        // Matching is case-insensitive on the shown coin name; an empty or blank search keeps
        // every coin.
        val key = search.trim().lowercase(Locale.ROOT)
        adapter.setList(coins.filter { NCoinManager.getShowMarket(it.optString("coinName")).lowercase(Locale.ROOT).contains(key) })
    }
}
