/*
 * Fills a read-only details screen from one strategy's JSON, passed whole in the "gird_info"
 * extra, with the display name in "gird_coin". Every value is read with opt* getters, so a missing
 * key shows an empty text or a zero time instead of failing. The running time uses the same rule
 * as the rows of AiGridAdapter.
 */
package com.bratavio.android.new_version.activity.grid

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityGridExecutionDetailsBinding
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DateUtil
import org.json.JSONObject

/**
 * One grid strategy ("gird_info", its row of the strategy list, on "gird_coin"): range, grids,
 * investment, profit and how long it ran.
 */
@Route(path = "/grid/GridExecutionDetailsActivity")
class GridExecutionDetailsActivity : BaseBindingActivity<ActivityGridExecutionDetailsBinding>() {

    /**
     * Parsed once, on first use. A missing extra becomes "{}", so every field below falls back to
     * its opt* default.
     */
    private val info: JSONObject by lazy { JSONObject(intent.getStringExtra("gird_info") ?: "{}") }

    override fun getViewBinding() = ActivityGridExecutionDetailsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = getString(R.string.grid_execution_details)
        binding.textViewCoin.text = intent.getStringExtra("gird_coin") ?: ""
        binding.textViewGridType.text = info.optString("gridType")
        binding.textViewCreateTime.text = DateUtil.longToString("yyyy/MM/dd HH:mm:ss", info.optLong("ctime"))
        binding.textViewPriceRange.text = "${info.optString("lowPrice")} - ${info.optString("highPrice")}"
        binding.textViewGridCount.text = info.optString("gridCount")
        binding.textViewInitialQuoteAmount.text = info.optString("investment")
        binding.textViewInitialBaseAmount.text = info.optString("initBaseAmount")
        val profit = info.optString("gridProfit")
        // The profit text is the prefix from getMainGridResTypeCorner followed by the value
        // formatted by showNormal. Its colour comes from getMainGridResType of the same raw
        // string.
        binding.textViewGridProfit.text = ColorUtil.getMainGridResTypeCorner(profit) + BigDecimalUtils.showNormal(profit)
        binding.textViewGridProfit.setTextColor(ColorUtil.getMainGridResType(profit))
        binding.textViewAnnualEarnings.text = info.optString("profitRate") + "%"
        binding.textViewPositionAnd.text = BigDecimalUtils.showNormal(info.optString("positionProfit"))
        // Status 1 is a running strategy, measured up to now. Otherwise the end is "etime", or
        // "ctime" when "etime" is absent, which gives a span of zero.
        val end = if (info.optInt("status") == 1) System.currentTimeMillis() else info.optLong("etime", info.optLong("ctime"))
        // A negative span is clamped to 0 before whole minutes are taken.
        val minutes = (end - info.optLong("ctime")).coerceAtLeast(0) / 60000
        // Minutes split into days, hours and minutes: 1565 minutes give 1 day (1565 / 1440), 2
        // hours (1565 / 60 = 26, 26 % 24 = 2) and 5 minutes.
        binding.textViewRunningTime.text = getString(R.string.grid_running_time, minutes / 1440, minutes / 60 % 24, minutes % 60)
    }
}
