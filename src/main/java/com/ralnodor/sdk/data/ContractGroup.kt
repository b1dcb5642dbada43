/*
 * Holds one contract group: its id, its names per language parsed from a JSON object, and a lazily
 * built list of tickers for its instrument ids. Calling setIds empties that list, so the next read
 * of contractTickerList rebuilds it from the new ids.
 */
package com.ralnodor.sdk.data

import android.text.TextUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import org.json.JSONObject

class ContractGroup {

    // language key -> group name
    private val languageNames: MutableMap<String, String> = HashMap()
    private var name: String = ""
    private var groupId: Int = 0
    private var instrumentIds: List<Int> = ArrayList()
    /**
     * Filled on the first read of contractTickerList, in instrumentIds order.
     */
    private val tickerCache=ArrayList<ContractTicker>()

    var id: Int
        get() = groupId
        set(value) {
            this.groupId = value
        }

    /**
     * get Contract Group Name by language
     * <p>falls back to the last name seen when no language key matches</p>
     *
     * @param language e.g. "en_US"
     */
    fun getGroupName(language: String): String {
        var groupName = ""
        if (!TextUtils.isEmpty(language)) {
            val languageCode = language.split("_")[0];
            // Each entry sets groupName before the match test, so with no match the result is
            // whichever name the HashMap iterates last; "en_US" gives code "en", which matches
            // keys such as "en" or "en_US".
            for ((key, value) in languageNames) {
                groupName = value
                if (key.contains(languageCode)) {
                    break
                }
            }
        }
        return groupName
    }

    /**
     * setContractIds
     */
    fun setIds(ids: List<Int>) {
        instrumentIds = ids
        tickerCache.clear()
    }

    /**
     * setLanguage
     *
     * @param language JSON object of language key -> group name
     */
    fun setLanguage(language: String?) {
        if(TextUtils.isEmpty(language)) {
            return
        }
        // Cleared before parsing, so invalid JSON leaves no names, while a null or empty argument
        // keeps the old ones.
        languageNames.clear()
        try {
            val jsonObject = JSONObject(language)
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val value: String = jsonObject.optString(key)
                languageNames[key] = value;
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * getContractTickers
     */
    val contractTickerList: ArrayList<ContractTicker>
        get() {
            // When no ticker matches any id the cache stays empty, and every read scans the
            // tickers again.
            if(tickerCache.size==0) {
                val tickers =ContractPublicDataAgent.getContractTickers()
                for (i in instrumentIds) {
                    for (ticker in tickers) {
                        if (i == ticker.instrument_id) {
                            tickerCache.add(ticker)
                            break
                        }
                    }
                }
            }
            return tickerCache
        }
}
