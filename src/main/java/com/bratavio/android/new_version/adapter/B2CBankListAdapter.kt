/*
 * Lists bank accounts held as JSON objects, one accountName per row. The row whose bankNo equals
 * the id from setSelectedID gets a trailing selected icon.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import org.json.JSONObject

class B2CBankListAdapter: BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_bank_list, null) {

    /**
     * Empty until setSelectedID is called, so no row is marked at first. Setting it does not
     * redraw rows, so the adapter has to be notified afterwards.
     */
    var id = ""

    fun setSelectedID(bankId: String) {
        this.id = bankId
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.setText(R.id.tv_bank,item.optString("accountName",""))
        val tv = holder.getView<TextView>(R.id.tv_bank)
        if (id == item.optString("bankNo","")) {
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_coin_selected, 0)

        } else {
            // Holders are reused, so the drawable must be cleared here or a recycled row would
            // keep another row's mark.
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }
}
