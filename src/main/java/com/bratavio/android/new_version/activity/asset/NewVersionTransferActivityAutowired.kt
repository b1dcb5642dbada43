/*
 * Copies launch-intent extras onto a NewVersionTransferActivity when ARouter injects it. These are
 * the TRANSFERSTATUS, TRANSFERSYMBOL and TRANSFERCURRENCY strings and the FROMBORROW flag. Each
 * field keeps its current value when the intent has no extras or the key is missing.
 */
package com.bratavio.android.new_version.activity.asset

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewVersionTransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t = target as NewVersionTransferActivity
        t.transferStatus =
            if (t.intent.extras == null) t.transferStatus else t.intent.extras!!
                .getString("TRANSFERSTATUS", t.transferStatus)
        t.transferSymbol = if (t.intent.extras == null) t.transferSymbol else t.intent.extras!!
            .getString("TRANSFERSYMBOL", t.transferSymbol)
        t.transferCurrency = if (t.intent.extras == null) t.transferCurrency else t.intent.extras!!
            .getString("TRANSFERCURRENCY", t.transferCurrency)
        // getBooleanExtra needs no null check on extras, because it returns the default itself
        // when none exist.
        t.fromBorrow = t.intent.getBooleanExtra("FROMBORROW", t.fromBorrow)
    }
}
