/*
 * Shows countries as rows of a localised name and a dialing code, and lets the activity search
 * them. A search runs through MyFilter, which always reads the activity's full country list rather
 * than the rows on screen. It hands the matching list to the listener set by setListener. It then
 * refreshes the rows, but never replaces the adapter's data itself.
 */
package com.bratavio.android.new_version.adapter

import android.text.TextUtils
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.CountryInfo
import com.bratavio.android.new_version.activity.SelectAreaActivity
import java.util.ArrayList
import java.util.Locale
import timber.log.Timber

class AreaAdapter(var datas: ArrayList<CountryInfo>, var contextm: SelectAreaActivity) :
        BaseQuickAdapter<CountryInfo, BaseViewHolder>(R.layout.item_list_counrty_code, datas), Filterable {

    private var filter: MyFilter? = null
    val TAG = AreaAdapter::class.java.simpleName

    /**
     * Receives each filter result list. The rows shown change only if this callback or other code
     * puts the new list into the adapter.
     */
    private var listener: ((ArrayList<CountryInfo>) -> Unit)? = null

    fun setListener(listener: (ArrayList<CountryInfo>) -> Unit) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: CountryInfo) {
        // Any locale whose language code contains "zh" gets the Chinese name. Every other locale
        // gets the English name.
        val language = Locale.getDefault().language
        val tvLeftMith = holder.getView<TextView>(R.id.textViewAreaName)
        tvLeftMith.text = if (language.contains("zh")) item.cnName else item.enName

        val textViewAreaCode = holder.getView<TextView>(R.id.textViewAreaCode)
        textViewAreaCode.text = item.dialingCode
    }

    override fun getFilter(): Filter {
        return filter ?: MyFilter(datas)
    }

    inner class MyFilter(originalData: ArrayList<CountryInfo>) : Filter() {
        var originalData: ArrayList<CountryInfo> = originalData
        /**
         * Filter runs this off the main thread. Each query starts again from the activity's full
         * list, so narrowing and widening a search work the same way.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val result = FilterResults()

            Timber.tag(TAG).d("=======s:$constraint")
            Timber.tag(TAG).d("=======s1:${contextm.getCountryListNormal().size}")

            // An empty or null-length query returns the whole list, so clearing the search box
            // restores every country.
            return if (TextUtils.isEmpty(constraint)) {

                result.values = contextm.getCountryListNormal()
                result.count = contextm.getCountryListNormal().size
                result
            } else {
                val list =  ArrayList<CountryInfo>()
                for (countryInfo in contextm.getCountryListNormal()) {
                    // Matching is a case-insensitive substring test on either name after trimming
                    // the query, so " Chi" becomes "chi" and matches an enName of "China". The
                    // dialing code is compared without lowercasing, so "86" matches any code
                    // containing 86.
                    if (countryInfo.cnName.lowercase().contains(constraint.toString().trim().lowercase())
                            || countryInfo.enName.lowercase().contains(constraint.toString().trim().lowercase())
                            || countryInfo.dialingCode.contains(constraint.toString().trim().lowercase())
                    ) {
                        list.add(countryInfo)
                    }
                }
                result.values = list
                result.count = list.size
                result
            }
        }

        /**
         * Filter calls this on the main thread with the result of performFiltering. The listener
         * gets the list before the rows are refreshed.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {

            if (results.values != null) {
                val list = results.values as java.util.ArrayList<CountryInfo>
                listener?.invoke(list)
                Timber.tag(TAG).d("publishResults===%s", list.size)
            }
            notifyDataSetChanged()
        }
    }
}
