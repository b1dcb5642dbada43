/*
 * Passes each successful response's JSON unchanged to both the vertical and the horizontal depth
 * views of the fragment.
 */
package com.bratavio.android.new_version.fragment

import com.bratavio.android.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class EtfDepthObserver(
    private val fragment: NCVCTradeFragment
) : NDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        fragment.binding.vVerticalDepth.changeEtf(jsonObject)
        fragment.binding.vHorizontalDepth.changeEtf(jsonObject)
    }
}
