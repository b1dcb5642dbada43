/*
 * Binds margin asset rows, each a JSONObject holding a base and quote coin pair, into
 * item_assets_lever and lets the list be narrowed by a text search. convert reads the pair's
 * normal and borrowed balances and a converted total, and shows or masks them according to the
 * user's show-assets setting. getFilter creates one MyFilter over datas on first use. Its
 * performFiltering picks the rows whose displayed name contains the search text, and
 * publishResults swaps the adapter's shown data for that result and redraws. The full list stays
 * inside the filter, so clearing the search brings every row back.
 */
package com.bratavio.android.new_version.adapter

import android.text.TextUtils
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
import org.json.JSONObject
import timber.log.Timber
import java.util.Locale

class OTCAssetLeverAdapter(datas: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_assets_lever, datas),Filterable {

    /**
     * Kept apart from the adapter's data: this list is handed to the filter as the unfiltered
     * source, while data is replaced by each filter result.
     */
    var datas  = datas

        private  var filter: MyFilter? = null

    override fun getFilter(): Filter {
        // The filter is made once, so its originalData stays the list datas held at the first
        // call; giving datas a new list later does not change what is searched.
        if (filter == null) {
            filter = MyFilter(datas)
        }

        return filter ?: MyFilter(datas)
    }

    private var listener: FilterListener? = null

    fun setListener(listener: FilterListener) {
        this.listener = listener
    }
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        //是否显示资产
        val isShow: Boolean = UserDataService.getInstance().isShowAssets
        val coinName =item.optString("baseCoin")
        val coinShowName = NCoinManager.getShowMarket(coinName)
        // Each balance string goes through divForDown with 8, and toPlainString prints the result
        // without exponent notation.
        val coinNum: String = BigDecimalUtils.divForDown(item.optString("baseNormalBalance"), 8).toPlainString()
        val borrowNum:String = BigDecimalUtils.divForDown(item.optString("baseBorrowBalance"), 8).toPlainString()

        val subCoinName = item.optString("quoteCoin")
        val subCoinShowName = NCoinManager.getShowMarket(subCoinName)
        val subCoinNum = BigDecimalUtils.divForDown(item.optString("quoteNormalBalance"), 8).toPlainString()
        val quoteBorrowBalance = BigDecimalUtils.divForDown(item.optString("quoteBorrowBalance"), 8).toPlainString()

        val assetName = item.optString("name")

        helper.setText(R.id.textViewCoinName,NCoinManager.getShowMarketName(assetName))
        val nccMarket = "BTC" //市场价使用
        // symbolBalance is converted as if it were a BTC amount, whatever the row's own coins are.
        val equivalentCurrency: String = RateManager.getCNYByCoinName(nccMarket, item.optString("symbolBalance"))
        if (isShow) {
            helper.getView<TextView>(R.id.textViewEquivalence).visibility = View.VISIBLE
            helper.setText(R.id.textViewEquivalence, equivalentCurrency)
        } else {
            // INVISIBLE rather than GONE keeps the row's layout the same whether or not assets are
            // shown.
            helper.getView<TextView>(R.id.textViewEquivalence).visibility = View.INVISIBLE
        }
        //币种
        helper.setText(R.id.textViewCoin, coinShowName)
        helper.setText(R.id.textViewSubCoin, subCoinShowName)

        // The same isShow flag decides, through assetsHideShow, whether each of the four balances
        // appears or is masked.
        Utils.assetsHideShow(isShow, helper.getView(R.id.textViewCoinAvailable), coinNum)
        Utils.assetsHideShow(isShow, helper.getView(R.id.textViewSubCoinAvailable), subCoinNum)
        Utils.assetsHideShow(isShow, helper.getView(R.id.textViewCoinLoan), borrowNum)
        Utils.assetsHideShow(isShow, helper.getView(R.id.textViewSubCoinLoan), quoteBorrowBalance)

    }
    interface FilterListener {
        fun getFilterData(list: ArrayList<JSONObject>)
    }

    inner class MyFilter(private var originalData: ArrayList<JSONObject>) : Filter() {

        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            // An empty search hands back originalData itself rather than a copy, so the adapter
            // ends up showing the source list object.
            if (TextUtils.isEmpty(constraint)) {
                results.values = originalData
                results.count = originalData.size
            } else {
                val filterData = ArrayList<JSONObject>()
                // Both sides are lowercased with Locale.ROOT and the search text has leading and
                // trailing characters up to the space character trimmed. For example, " Btc "
                // becomes "btc" and matches any row whose displayed name contains "btc" in any
                // case.
                val keyword = originalData.filter { NCoinManager.getShowMarket(it.optString("name")).lowercase(Locale.ROOT).contains(constraint.toString().trim { c -> c <= ' ' }.lowercase(Locale.ROOT)) }
                filterData.addAll(keyword)
                results.values = filterData
                results.count = filterData.size
            }
            Timber.tag("-------resultsresults").e(results.count.toString())
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            Timber.tag("++++++++resultsresults").e(results.count.toString())
            if (results.values != null) {
                // Only a non-null result replaces the shown list; it is cast back to ArrayList
                // because FilterResults stores it as Any.
                data = results.values as ArrayList<JSONObject>

            }

            Timber.tag("++++++++resultsresults").e(data.size.toString())
            Timber.tag("++++++++resultsresults").e(data.size.toString())
            notifyDataSetChanged()
            notifyItemRangeChanged(0, data.size)
        }
    }
}
