/*
 * Copies the "symbol" and "type" extras into a MarketDetail4Activity when ARouter calls inject. A
 * field keeps its current value when its extra is missing or the activity has no extras bundle.
 */
package com.bratavio.android.new_version.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 按类名查找此注入类，类名必须保持不变。
 */
class `MarketDetail4Activity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a MarketDetail4Activity throws ClassCastException here.
        val substitute = target as MarketDetail4Activity

        // getString falls back to the current value for a missing key, and the elvis operator
        // covers a null bundle.
        substitute.symbol = substitute.intent.extras?.getString("symbol", substitute.symbol) ?: substitute.symbol
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
