/*
 * Handles the reply to the trade fragment's order request. On success it stores the "data" object
 * as the fragment's balance data and shows it. It then replaces currentOrderList with the
 * "orderList" entries and pushes that list to the adapter and to both depth views. When built with
 * status true, it calls loopData after both success and failure, so polling goes on whatever the
 * outcome.
 */
package com.bratavio.android.new_version.fragment

import com.bratavio.android.net_new.rxjava.NDisposableObserver
import org.json.JSONObject
import timber.log.Timber

class EachEntrustObserver(
    private val status: Boolean,
    private val fragment: NCVCTradeFragment
) : NDisposableObserver(null, false) {

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        if (status) fragment.loopData()
    }

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // A reply without a "data" object updates nothing, but the status check at the end still
        // runs.
        jsonObject.optJSONObject("data")?.also { jObj ->
            fragment.availableBalanceData = jObj
            fragment.showBalanceData()
            // getJSONArray throws if "orderList" is absent, unlike the opt lookups around it.
            val mArray = jObj.getJSONArray("orderList")
            Timber.tag(fragment.TAG).d(
                "====length:" + mArray.length() + ",is:" + fragment.isCreatedOrder + "======"
            )
            if (mArray.length() == 0) {
                fragment.currentOrderList.clear()
                fragment.curEntrustAdapter.notifyDataSetChanged()
                fragment.curEntrustAdapter.setList(fragment.currentOrderList)
            } else {
                fragment.currentOrderList.clear()
                Timber.tag(fragment.TAG).d("======mList=()====" + mArray.length())
                fragment.currentOrderList.clear()
                for (i in 0 until mArray.length()) {
                    fragment.currentOrderList.add(mArray.optJSONObject(i))
                }
                fragment.curEntrustAdapter.setList(fragment.currentOrderList)
            }
            // Both depth views get the same list, whether or not they are visible.
            fragment.binding.vVerticalDepth.changeOrder(fragment.currentOrderList)
            fragment.binding.vHorizontalDepth.changeOrder(fragment.currentOrderList)
        }
        // Keep polling when requested
        if (status) fragment.loopData()
    }
}
