/*
 * Lists spot-account coin names taken from the accountBalance response's allCoinMap. The list is
 * filtered by option_type: a coin passes type 0 when its depositOpen is 1 and type 1 when its
 * withdrawOpen is 1. Type 3 puts an empty name first, which the row binder shows as the "send all"
 * label. A click calls select(), which either returns the coin as the result or, with COIN_FROM,
 * opens the deposit or withdraw screen. In every case the screen then closes.
 */
package com.bratavio.android.new_version.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewCoinBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.asset.DepositActivity
import com.bratavio.android.util.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Picks a coin of the spot account. option_type 0 lists the coins open for deposit, 1 those open
 * for withdrawal, 3 every coin after an "all" row (""). With COIN_FROM the picked coin's deposit
 * or withdraw screen opens; otherwise the coin goes back to the caller as "selected_coin".
 */
@Route(path = "/asset/SelectCoinActivity")
class SelectCoinActivity : BaseBindingActivity<ActivityNewCoinBinding>() {

    /**
     * A missing extra gives type 0, the deposit-open filter.
     */
    private val optionType: Int by lazy { intent.getIntExtra("option_type", 0) }
    private val coinFrom: Boolean by lazy { intent.getBooleanExtra("COIN_FROM", false) }

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_coin) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // The empty name is the "all" row and shows the common_action_sendall string in place
            // of a market name.
            holder.setText(R.id.tv_coin, if (item.isEmpty()) context.getString(R.string.common_action_sendall) else NCoinManager.getShowMarket(item))
            // The selected tick is hidden on every row.
            holder.setGone(R.id.iv_selected, true)
            GlideUtils.loadImage(context, PublicInfoDataService.getInstance().getCoinByName(item)?.optString("icon"), holder.getView(R.id.iv_coin))
        }
    }

    override fun getViewBinding() = ActivityNewCoinBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        // The request is sent only after initView has attached the adapter, which is what the
        // response fills.
        loadData()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.rvCoin.layoutManager = LinearLayoutManager(this)
        binding.rvCoin.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> select(adapter.data[position]) }
    }

    override fun loadData() {
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response without data.allCoinMap returns early and leaves the list as it was.
                val map = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap") ?: return
                val coins = ArrayList<String>()
                // Type 3 adds the empty "all" row first, so it sits at the top.
                if (optionType == 3) coins.add("")
                map.keys().forEach { name ->
                    val item = map.optJSONObject(name) ?: return@forEach
                    // Any type other than 0 or 1, such as 3, lets every coin in the map pass.
                    val open = when (optionType) {
                        0 -> item.optInt("depositOpen") == 1
                        1 -> item.optInt("withdrawOpen") == 1
                        else -> true
                    }
                    // The shown name comes from coinName. When that is absent, the map key is
                    // used.
                    if (open) coins.add(item.optString("coinName", name))
                }
                adapter.setList(coins)
            }
        }))
    }

    private fun select(coin: String) {
        if (!coinFrom) {
            // Without COIN_FROM, the coin goes back as the result. With COIN_FROM, no result is
            // set.
            setResult(RESULT_OK, Intent().putExtra("selected_coin", coin))
        } else if (optionType == 1) {
            // With COIN_FROM, type 1 opens the withdraw screen for the coin. Every other type, 0
            // or 3, opens the deposit screen.
            ArouterUtil.navigation("/asset/WithdrawActivity", bundleOf("symbol" to coin))
        } else {
            DepositActivity.enter(this, coin)
        }
        finish()
    }
}
