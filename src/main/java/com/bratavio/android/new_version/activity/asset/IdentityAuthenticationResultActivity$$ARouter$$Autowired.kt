/*
 * Copies the "authentication_status" boolean intent extra into the activity's symbol field when
 * ARouter injects it. If the extra is absent, the field's current value is kept.
 */
package com.bratavio.android.new_version.activity.asset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IdentityAuthenticationResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast followed by !! throws if target is null or is not this activity.
        IdentityAuthenticationResultActivity::class.java.cast(target)!!.let {
            it.symbol = it.intent.getBooleanExtra("authentication_status", it.symbol)
        }
    }
}
