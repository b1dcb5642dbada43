/*
 * Binds K-line interval options to radio buttons. It checks the button whose item equals
 * KLineUtil.curTime, comparing the strings and not the positions. isBlack gives each button the
 * night background.
 */
package com.bratavio.android.new_version.adapter

import androidx.appcompat.widget.AppCompatRadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.getArraysSymbols

/**
 * @ClassName KLineScaleAdapterV2
 * @Description kline缩放
 */
class KLineScaleAdapterV2(scales: ArrayList<String>, private val isBlack: Boolean = false) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale_v2, scales) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val crbTime = helper.getView<AppCompatRadioButton>(R.id.cbtn_view)
        crbTime.text = item.getArraysSymbols(context)
        crbTime.isChecked = KLineUtil.curTime == item
        // When isBlack is false no background is set here, so the button keeps the one from the
        // layout.
        if (isBlack) {
            crbTime.setBackgroundResource(R.drawable.bg_kline_options_night)
        }
    }
}
