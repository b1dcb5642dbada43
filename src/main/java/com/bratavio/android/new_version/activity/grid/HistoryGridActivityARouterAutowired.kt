/*
 * Copies the coin_symbol intent extra into a HistoryGridActivity's symbol field when the router
 * injects its arguments.
 */
package com.bratavio.android.new_version.activity.grid

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * description: 路由参数注入
 */
class `HistoryGridActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HistoryGridActivity = target as HistoryGridActivity
        // Keeps the field's current value when there are no extras or the key is missing, because
        // getString falls back to the given default.
        substitute.symbol = if (substitute.intent.extras == null) substitute.symbol else substitute.intent.extras!!.getString("coin_symbol", substitute.symbol)
    }
}
