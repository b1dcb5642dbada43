/*
 * Binds each string as a menu row. It sets the text and loads an icon with Glide from the "icon"
 * field of the coin record PublicInfoDataService returns for that name. The row is marked selected
 * when the string equals selectData.
 */
package com.bratavio.android.popupWindow

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.db.service.PublicInfoDataService

class ListPopupWindowAdapter(dataList: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_popup_menu, dataList) {
    private var selectData = ""
    /**
     * This only stores the value; bound rows update when they are next rebound.
     */
    fun setSelectData(selectData: String) {
        this.selectData = selectData
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val icon = holder.getView<ImageView>(R.id.imageView)
        val coin =
            PublicInfoDataService.getInstance().getCoinByName(item)
        // optString runs only when a coin record is found; otherwise null is passed to load.
        Glide.with(icon).load(coin?.optString("icon")).into(icon)
        holder.getView<TextView>(R.id.textViewMenu).text = item
        holder.getView<ConstraintLayout>(R.id.layoutContent).isSelected = selectData == item
    }
}
