/*
 * Lists coin asset rows held as JSON objects and narrows them by a search query. The filter is
 * built once from the constructor's list and matches each row's display market name against the
 * query. Publishing replaces the adapter's shown data and redraws, while the source list stays
 * unchanged. Each row shows available and locked amounts at the coin's display precision, plus a
 * value derived from the row's BTC valuation that appears only when the user's show-assets setting
 * is on.
 */
package com.bratavio.android.new_version.adapter

import android.view.View
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.Utils
import java.util.Locale
import org.json.JSONObject
import timber.log.Timber

class OTCAssetFiatAdapter(var datas: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_assets_fabi, datas), Filterable {

    private var filter: MyFilter? = null

    override fun getFilter(): Filter {
        if (filter == null) {
            // The filter holds the datas list, while publishResults assigns the adapter's data.
            // Later queries therefore always search the full original list.
            filter = MyFilter(datas)
        }
        return filter ?: MyFilter(datas)
    }

    inner class MyFilter(private val originalData: ArrayList<JSONObject>) : Filter() {

        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()

            // An empty query restores every original row.
            if (constraint.isEmpty()) {
                results.values = originalData
                results.count = originalData.size
            } else {
                val resultData = ArrayList<JSONObject>()
                originalData.indices.filter {
                    // Leading and trailing characters up to space, including control characters,
                    // are trimmed, and both sides are lowercased. A query of " BTC " becomes "btc"
                    // and keeps any row whose display name contains it.
                    NCoinManager.getShowMarket(originalData[it].optString("coinSymbol")).toLowerCase(Locale.ROOT).contains(constraint.toString().trim { c -> c <= ' ' }.lowercase(Locale.ROOT))
                }.forEach {
                    resultData.add(originalData[it])
                }
                results.values = resultData
                results.count = resultData.size
            }
            Timber.tag("-------resultsresults").e(results.count.toString())
            return results

        }

        // The adapter's data setter is internal to the BRVAH library
        @Suppress("INVISIBLE_SETTER", "UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            Timber.tag("++++++++resultsresults").e(results.count.toString())
            if (results.values != null) {
                // The cast holds because performFiltering always stores an ArrayList.
                data = results.values as ArrayList<JSONObject>
            }
            Timber.tag("++++++++resultsresults").e(data.size.toString())
            notifyDataSetChanged()
            notifyItemRangeChanged(0, data.size)
        }

    }

    fun setListener(listener: FilterListener) {
        this.listener = listener
    }

    private var listener: FilterListener? = null

    interface FilterListener {
        fun getFilterData(list: ArrayList<JSONObject>)
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {

        val isAssetsHideShow = UserDataService.getInstance().isShowAssets
        holder.setText(
            R.id.textViewCoinName,
            NCoinManager.getShowMarket(item.optString("coinSymbol"))
        )
        // toPlainString keeps the BigDecimal result out of exponent notation, so small balances
        // show as digits.
        var availableAmount = BigDecimalUtils.divForDown(
            item.optString("normal"),
            NCoinManager.getCoinShowPrecision(
                item.optString("coinSymbol") ?: ""
            )
        ).toPlainString()
        var freezeAmount = BigDecimalUtils.divForDown(
            item.optString("lock"),
            NCoinManager.getCoinShowPrecision(
                item.optString("coinSymbol") ?: ""
            )
        ).toPlainString()
        // The equivalent value is computed by RateManager from the row's btcValuation, priced as
        // BTC.
        var cnyAmount = RateManager.getCNYByCoinName("BTC", item.optString("btcValuation"))

        Utils.assetsHideShow(isAssetsHideShow, holder.getView(R.id.textViewAvailable), availableAmount)
        Utils.assetsHideShow(isAssetsHideShow, holder.getView(R.id.textViewFreeze), freezeAmount)
        if (isAssetsHideShow) {
            holder.getView<TextView>(R.id.textViewEquivalence).visibility = View.VISIBLE
            holder.setText(R.id.textViewEquivalence, cnyAmount)
        } else {
            // INVISIBLE rather than GONE keeps the row layout the same size when values are
            // hidden.
            holder.getView<TextView>(R.id.textViewEquivalence).visibility = View.INVISIBLE
        }
    }
}
