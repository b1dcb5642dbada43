/*
 * Handles a market info response for the contract fragment. It copies the funding and index rates
 * into the fragment and logs them. It then posts an event with the mark and index prices, scaled
 * to the fragment's price precision. If the fragment's view or its capital rate TextView is gone,
 * nothing is updated or posted.
 */
package com.bratavio.android.new_contract

import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject
import timber.log.Timber

class ClContractMarkertInfoObserver(private val fragment: ClContractFragment) : NDisposableObserver() {
  override fun onResponseSuccess(jsonObject: JSONObject) {
    jsonObject.optJSONObject("data").also {
      // 页面视图已销毁时不再处理
      fragment.view?.findViewById<TextView>(R.id.tv_capital_rate)?.apply {
        val markPrice = it.optString("tagPrice")
        fragment.apply {
          currentFundRate = it.optString("currentFundRate")
          indexPrice = it.optString("indexPrice")
          lastFundRate = it.optString("lastFundRate")
          Timber.tag("标记价格").e(markPrice)
          Timber.tag("资金费率").e(currentFundRate)
          Timber.tag("指数价格").e(indexPrice)
        }

        // 广播标记价格和指数价格
        JSONObject().also { object1 ->
          object1.put("tagPrice", BigDecimalUtils.scaleStr(markPrice, fragment.symbolPricePrecision))
          // Reads the index price back from the fragment, where it was just set from this
          // response.
          object1.put("indexPrice", BigDecimalUtils.scaleStr(fragment.indexPrice, fragment.symbolPricePrecision))
          object1.put("fundRate", "--")
          MessageEvent(53).apply { msg_content = object1 }.also(EventBusUtil::post)
        }
      }
    }
  }
}
