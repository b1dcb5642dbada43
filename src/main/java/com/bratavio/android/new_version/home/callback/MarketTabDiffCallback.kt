package com.bratavio.android.new_version.home.callback

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONObject

/**
 * The changes between two market lists: a row is the same pair by its symbol, with the same
 * content while its price, change and volume are the same.
 */
class MarketTabDiffCallback(private val oldData: List<JSONObject>, val newData: List<JSONObject>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldData.size

    override fun getNewListSize(): Int = newData.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldData[oldItemPosition].optString("symbol") == newData[newItemPosition].optString("symbol")

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldData[oldItemPosition]
        val new = newData[newItemPosition]
        return listOf("close", "rose", "vol").all { old.optString(it) == new.optString(it) }
    }
}
