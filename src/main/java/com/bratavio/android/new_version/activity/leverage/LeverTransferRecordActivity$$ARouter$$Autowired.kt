/*
 * Fills a LeverTransferRecordActivity's symbol and coinSymbol fields from its launch intent extras
 * under the keys "symbol" and "coin_symbol". Each field keeps its current value when the intent
 * has no extras or the key is missing.
 */
package com.bratavio.android.new_version.activity.leverage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the "$$ARouter$$Autowired" class-name suffix.
class `LeverTransferRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed any other type of object.
        val substitute = `object` as LeverTransferRecordActivity
        substitute.symbol =
            if (substitute.intent.extras == null) substitute.symbol else substitute.intent.extras!!.getString(
                "symbol",
                substitute.symbol
            )
        substitute.coinSymbol =
            if (substitute.intent.extras == null) substitute.coinSymbol else substitute.intent.extras!!.getString(
                "coin_symbol",
                substitute.coinSymbol
            )
    }
}
