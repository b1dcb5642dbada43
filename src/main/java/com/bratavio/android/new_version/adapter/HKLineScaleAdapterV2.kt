/*
 * Binds the K-line interval labels for the landscape chart and marks the one selected interval.
 * The selection is read from the shared KLineUtil.curTime4Index and compared with each row's
 * adapter position. The caller must update that index and refresh the adapter for the highlight to
 * move.
 */
package com.bratavio.android.new_version.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.getArraysSymbols

/**
 * @ClassName HKLineScaleAdapterV2
 * @Description kline缩放（横屏）
 */
class HKLineScaleAdapterV2(scales: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale_h, scales) {

    /**
     * Both branches set the selected state, the font and the indicator, so a recycled row never
     * keeps the look of a row bound before it. INVISIBLE still keeps the indicator's space, so the
     * row height stays the same whether or not it is selected.
     */
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(
                R.id.cbt_view,
                item.getArraysSymbols(context)
        )
        val cbtView = helper.getView<TextView>(R.id.cbt_view)
        if (KLineUtil.curTime4Index == helper.absoluteAdapterPosition) {
            cbtView.isSelected = true
            cbtView.typeface = ResourcesCompat.getFont(context, R.font.bold)
            helper.getView<View>(R.id.view_indicator).visibility = View.VISIBLE
        } else {
            cbtView.isSelected = false
            cbtView.typeface = ResourcesCompat.getFont(context, R.font.medium)
            helper.getView<View>(R.id.view_indicator).visibility = View.INVISIBLE
        }
    }
}
