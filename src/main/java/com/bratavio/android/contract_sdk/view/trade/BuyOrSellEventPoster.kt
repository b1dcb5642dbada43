/*
 * Wraps an order bean as a no-argument callback that, when invoked, posts it on the event bus
 * inside a message with code 87.
 */
package com.bratavio.android.contract_sdk.view.trade

import com.bratavio.android.contract_sdk.bean.CpCreateOrderBean
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent

internal class BuyOrSellEventPoster(
    private val mCpCreateOrderBean: CpCreateOrderBean
) : Function0<Unit> {
    override fun invoke() {
        postEvent()
    }

    private fun postEvent() {
        val messageEvent = MessageEvent(87)
        // Subscribers read the order from msg_content, so it is set before the post.
        messageEvent.msg_content = mCpCreateOrderBean
        EventBusUtil.post(messageEvent)
    }
}
