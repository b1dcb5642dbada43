/*
 * Builds a new KLineChartAdapter on every call, as a singleton that fits any () ->
 * KLineChartAdapter parameter.
 */
package com.bratavio.android.new_contract.activity

import com.bratavio.android.new_version.kline.data.KLineChartAdapter

internal object KLineChartAdapterProvider : () -> KLineChartAdapter {

    override fun invoke(): KLineChartAdapter {
        return KLineChartAdapter()
    }
}
