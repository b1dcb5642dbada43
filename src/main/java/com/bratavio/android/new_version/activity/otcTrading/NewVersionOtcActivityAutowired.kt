/*
 * Router injector for NewVersionOtcActivity: inject casts the target and copies the int extra
 * "assetTabType" into position, keeping the current value when the extra is absent.
 */
package com.bratavio.android.new_version.activity.otcTrading

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name: <target class>$$ARouter$$Autowired
class `NewVersionOtcActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Passing any object other than NewVersionOtcActivity throws ClassCastException here.
    val substitute = `object` as NewVersionOtcActivity
    substitute.position = substitute.intent.getIntExtra("assetTabType", substitute.position)
  }
}
