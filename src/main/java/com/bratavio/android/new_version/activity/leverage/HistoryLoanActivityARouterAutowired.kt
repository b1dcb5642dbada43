/*
 * Copies the `symbol` intent extra into `HistoryLoanActivity.symbol`, and keeps the field's
 * current value when there are no extras or no such key.
 */
package com.bratavio.android.new_version.activity.leverage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `HistoryLoanActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HistoryLoanActivity
    substitute.symbol = substitute.intent.extras?.getString("symbol", substitute.symbol) ?: substitute.symbol
  }
}
