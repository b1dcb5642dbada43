/*
 * Copies the "type" and "coinName" launch extras into an EntrustActivity's fields, keeping each
 * field's current value when the extras or the key are absent.
 */
package com.bratavio.android.new_version.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EntrustActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not an EntrustActivity.
        val substitute = target as EntrustActivity
        // Null extras skip getString, and the elvis keeps the default.
        substitute.orderType = substitute.intent.extras?.getString("type", substitute.orderType) ?: substitute.orderType

        substitute.coinName = substitute.intent.extras?.getString("coinName", substitute.coinName) ?: substitute.coinName

    }
}
