/*
 * Supplies a new KLineChartAdapter on each invocation, as a stateless no-argument function object.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.bratavio.android.new_version.kline.data.KLineChartAdapter

internal object CpMarketDetail4ActivityAdapterFactory : Function0<KLineChartAdapter> {
    override fun invoke(): KLineChartAdapter {
        return KLineChartAdapter()
    }
}
