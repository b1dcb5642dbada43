/*
 * Lists trading pairs as rows in a selection dialog and marks the pair that is currently active.
 * The active pair is looked up once when the adapter is built. Each row is then compared with it
 * by its "symbol" field to set the text selection, the check mark, and whether the row can be
 * tapped.
 */
package com.bratavio.android.dialog.tradeCoin

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.coin.CoinMapBean
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.DataManager
import com.bratavio.android.manager.NCoinManager
import org.json.JSONObject

class TradeCoinListAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_string_dialog_adapter, data) {

    /**
     * Looked up once at construction, so rows keep comparing against this pair even if the current
     * symbol changes while the adapter is alive.
     */
    val coinMapBean: CoinMapBean = DataManager.getCoinMapBySymbol(PublicInfoDataService.getInstance().currentSymbol)

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.getView<TextView>(R.id.tv_content).apply {
            text = NCoinManager.showAnoterName(item)
            isSelected = coinMapBean.symbol == item.optString("symbol")
        }

        // Uses INVISIBLE rather than GONE, so the check mark keeps its space and row text lines up
        // whether or not it is shown.
        holder.getView<ImageView>(R.id.imageViewCheck).visibility = if (coinMapBean.symbol == item.optString("symbol")){
            View.VISIBLE
        }else{
            View.INVISIBLE

        }

        // Hides the divider only under the final row. For example, with 3 items only position 2
        // loses its line.
        if (holder.absoluteAdapterPosition == this.data.size - 1) {
            holder.getView<View>(R.id.view_line).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.view_line).visibility = View.VISIBLE
        }

        // A disabled view does not deliver clicks, so the already active pair's row cannot be
        // picked again.
        holder.itemView.isEnabled = coinMapBean.symbol != item.optString("symbol")

    }

}
