package com.bratavio.android.manager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.model.model.MainModel
import com.bratavio.android.model.model.NewContractModel
import com.bratavio.android.model.model.OTCModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

/**
 * Periodic work (scheduled by BratavioApp every 15 minutes) that refreshes what the managers read:
 * the spot public info (switches, coins, markets, rates) into PublicInfoDataService, the OTC
 * public info (fiat currencies, payment methods) into OTCPublicInfoDataService, and the contract
 * list and margin coins into the app's preferences for LogicContractSetting.
 */
class DataInitService(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        MainModel().getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                PublicInfoDataService.getInstance().saveData(jsonObject.optJSONObject("data"))
            }
        })
        OTCModel().otcPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                OTCPublicInfoDataService.getInstance().saveData(jsonObject.optJSONObject("data"))
            }
        })
        NewContractModel().getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: return
                data.optJSONArray("contractList")?.let { sharePreferences.setContractJsonListStr(it.toString()) }
                data.optJSONArray("marginCoinList")?.let { sharePreferences.setContractMarginCoinStr(it.toString()) }
            }
        })
        return Result.success()
    }
}
