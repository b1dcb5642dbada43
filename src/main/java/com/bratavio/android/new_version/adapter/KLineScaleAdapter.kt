/*
 * Binds K-line interval options to custom check-box views and highlights the selected one. The
 * selection comes from the shared KLineUtil.curTime4Index, compared with the row position.
 * Position 0 always shows the label "line" instead of its own item.
 */
package com.bratavio.android.new_version.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.CustomCheckBoxView
import com.bratavio.android.util.KLineUtil
import timber.log.Timber

/**
 * @ClassName KLineScaleAdapter
 * @Description kline缩放
 */
class KLineScaleAdapter(scales: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale, scales) {

    private val TAG = KLineScaleAdapter::class.java.simpleName

    override fun convert(helper: BaseViewHolder, item: String) {
        Timber.tag(TAG).d("======&&&&==+item:" + item)
        // The defaults are set before the branch and then set again inside it. This makes sure a
        // recycled view drops its earlier checked state and colour.
        val cView = helper.getView<CustomCheckBoxView>(R.id.cbtn_view)
        // Position 0 shows "line" whatever string is at index 0 of the list.
        if (helper.absoluteAdapterPosition == 0) {
            cView.setMiddle("line")
        } else {
            cView.setMiddle(item)
        }
        cView.setCenterColor(
                ContextCompat.getColor(
                        context,
                        R.color.normal_text_color
                )
        )
        cView.setCenterSize(12f)
        cView.setIsNeedDraw(false)
        cView.checked = false
        // Only the row whose position equals curTime4Index is checked, drawn and given the
        // stronger text colour.
        if (KLineUtil.curTime4Index == helper.absoluteAdapterPosition) {
            cView.checked = true
            cView.setIsNeedDraw(true)
            cView.setCenterColor(
                    ContextCompat.getColor(
                            context,
                            R.color.text_color
                    )
            )
        } else {
            cView.checked = false
            cView.setCenterColor(
                    ContextCompat.getColor(
                            context,
                            R.color.normal_text_color
                    )
            )
            cView.setIsNeedDraw(false)
        }
    }

    fun getTAG(): String {
        return TAG
    }
}
