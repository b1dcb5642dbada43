/*
 * Shows one finished spot order using only the String extras the order list puts in the route;
 * nothing is loaded here. initView reads each extra through one helper, turns the two coin codes
 * into display names, and fills the title, status, pair, side with price type, average price,
 * filled amount and filled money. The per-order amount line and the fill list are hidden.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityEntrustDetialsBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil

/**
 * One finished spot order as the order list sends it (route extras, all Strings): pair, side,
 * status, average price, filled amount and filled money.
 */
@Route(path = "/main/EntrustDetailsActivity")
class EntrustDetailsActivity : BaseBindingActivity<ActivityEntrustDetialsBinding>() {

    override fun getViewBinding(): ActivityEntrustDetialsBinding = ActivityEntrustDetialsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        // A missing extra becomes "", so each field shows blank text instead of failing, and
        // showSNormal is handed "" for a missing number.
        val extra = { key: String -> intent.getStringExtra(key) ?: "" }
        val base = NCoinManager.getShowMarket(extra("baseCoin"))
        val quote = NCoinManager.getShowMarket(extra("countCoin"))
        // Only the exact string "BUY" counts as a buy. Any other side, blank included, gets the
        // sell label and the sell colour.
        val isBuy = extra("side") == "BUY"
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.setText(R.string.entrust_text_detail)
        binding.textViewStatus.text = extra("STATUS_TEXT")
        binding.tvMarket.text = "$base/$quote"
        // A type of "2" appends the market-price label and any other value appends the limit-price
        // one. For example, side BUY with type 2 gives the buy label, then " · ", then the
        // market-price label.
        binding.tvDirection.text = getString(if (isBuy) R.string.contract_action_buy else R.string.contract_action_sell) +
            if (extra("type") == "2") " · " + getString(R.string.contract_action_marketPrice) else " · " + getString(R.string.contract_action_limitPrice)
        binding.tvDirection.setTextColor(ColorUtil.getMainColorType(isBuy))
        binding.tvPriceTitle.text = getString(R.string.entrust_text_avgPrice) + "($quote)"
        binding.tvPrice.text = BigDecimalUtils.showSNormal(extra("avg_price"))
        binding.tvVolumeTitle.text = getString(R.string.entrust_text_dealVolume) + "($base)"
        binding.tvVolume.text = BigDecimalUtils.showSNormal(extra("deal_volume"))
        binding.tvAmount.text = BigDecimalUtils.showSNormal(extra("deal_money")) + " $quote"
        binding.tvDealAmount.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
    }
}
