/*
 * On a successful response, takes the "data" object from the JSON and passes it to the shared user
 * data service to be stored.
 */
package com.bratavio.android.new_contract

import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class ClContractDealerInfoObserver : NDisposableObserver() {
  override fun onResponseSuccess(jsonObject: JSONObject) {
    val data = jsonObject.optJSONObject("data")
    UserDataService.getInstance().saveData(data) // 存储资料
  }
}
