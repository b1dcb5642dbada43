/*
 * Copies route extras into a LeverActivity's fields. For each extra that is missing, the field
 * keeps its current value.
 */
package com.bratavio.android.new_version.activity.leverage.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `LeverActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a LeverActivity.
        val substitute = target as LeverActivity
        substitute.currentItem = substitute.intent.getIntExtra("cur_index", substitute.currentItem)
        // If the intent has no extras bundle, the ?: keeps orderType as it was.
        substitute.orderType = substitute.intent.extras?.getString("symbol", substitute.orderType) ?: substitute.orderType
    }
}
