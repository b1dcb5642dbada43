/*
 * Writes the market picked in a selection list into the coin field by mapping the selected index
 * string through NCoinManager.getShowMarket. A null index is passed as an empty string.
 */
package com.bratavio.android.new_version.dialog

import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.view.DownSettingView
import com.bratavio.android.util.LineSelectOnclickListener

class CoinMarketSelectListener(private val itemCoins: DownSettingView?) : LineSelectOnclickListener {
    override fun selectMsgIndex(index: String?) {
        itemCoins?.setEditText(NCoinManager.getShowMarket(index ?: ""))
    }

    override fun sendOnclickMsg() {
    }
}
