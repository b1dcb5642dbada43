/*
 * Opens CpHorizonMarketDetailActivity with the activity's curTime, its symbol (under the key
 * symbolHorizon) and its contractId as Intent extras.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.content.Intent

internal class CpMarketDetail4ActivityPopupHorizon(val activity: CpMarketDetail4Activity) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent(activity, CpHorizonMarketDetailActivity::class.java)
        intent.putExtra("curTime", activity.curTime)
        intent.putExtra("symbolHorizon", activity.symbol)
        intent.putExtra("contractId", activity.contractId)
        activity.startActivity(intent)
    }
}
