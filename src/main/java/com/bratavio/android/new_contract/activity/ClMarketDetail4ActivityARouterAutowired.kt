/*
 * Copies the "baseSymbol", "quoteSymbol", "symbol" and "type" string extras from a
 * ClMarketDetail4Activity's launch intent into the fields of the same names; ARouter calls inject
 * on the activity it routes to.
 */
package com.bratavio.android.new_contract.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by name, so the name has to stay as it is
class `ClMarketDetail4Activity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClMarketDetail4Activity
        // When the intent has no extras bundle, the elvis keeps the current value; when the bundle
        // lacks the key, getString's default keeps it too.
        substitute.baseSymbol = substitute.intent.extras?.getString("baseSymbol", substitute.baseSymbol) ?: substitute.baseSymbol
        substitute.quoteSymbol = substitute.intent.extras?.getString("quoteSymbol", substitute.quoteSymbol) ?: substitute.quoteSymbol
        substitute.symbol = substitute.intent.extras?.getString("symbol", substitute.symbol) ?: substitute.symbol
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
