/*
 * A singleton no-argument callback that, each time it is invoked, posts a message with code 102
 * and no content on the event bus.
 */
package com.bratavio.android.contract_sdk.view.trade

import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent

internal object KycTipsPoster : Function0<Unit> {
    override fun invoke() {
        postKycTips()
    }

    private fun postKycTips() {
        EventBusUtil.post(
            MessageEvent(102)
        )
    }
}
