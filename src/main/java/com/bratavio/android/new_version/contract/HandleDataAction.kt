/*
 * Processes one raw socket message for NContractTradeFragment inside an Anko async context.
 * Parsing and sorting run in the background, and each write to the fragment's views or fields is
 * wrapped in uiThread. The channel field routes the message either to the depth path, which stores
 * the parsed TransactionData and redraws the depth view, or to the 24-hour ticker path, which
 * posts the close price and updates the price input.
 */
package com.bratavio.android.new_version.contract

import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.bean.QuotesData
import com.bratavio.android.bean.TransactionData
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.JsonUtils
import com.bratavio.android.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import java.util.Locale

class HandleDataAction(
    private val data: String,
    private val fragment: NContractTradeFragment
) : Function1<AnkoAsyncContext<NContractTradeFragment>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<NContractTradeFragment>) {
        // Invalid JSON here, or a missing channel field below, throws JSONException out of invoke.
        val jsonObject = JSONObject(data)
        // Messages without a tick object are ignored on both paths.
        val tickJson = jsonObject.optJSONObject("tick") ?: return
        if (jsonObject.getString("channel") == fragment.currentSymbol.lowercase().run {
                WsLinkUtils.getDepthLink(this).channel
            }) {

            // Only depth ticks that carry a buys array are handled; others on this channel are
            // dropped.
            if (tickJson.has("buys")) {
                fragment.TAG + "=====深度=====" + data

                val transactionData: TransactionData? =
                    JsonUtils.jsonToBean(data, TransactionData::class.java)

                // Both sides are sorted by the first element of each level, read as a double,
                // highest first. Asks priced 100, 102 and 101 become 102, 101 and 100.
                transactionData?.tick?.asks?.apply {
                    if (size > 1) {
                        sortByDescending { it[0].asDouble }
                    }
                }

                transactionData?.tick?.buys?.apply {
                    if (size > 1) {
                        sortByDescending { it[0].asDouble }
                    }
                }

                fragment.TAG + "========111=====" + transactionData?.tick?.asks

                asyncContext.uiThread {
                    // The data is stored on the UI thread together with the redraw;
                    // TapeLevelClickListener later redraws from this stored value.
                    fragment.transactionData = transactionData
                    fragment.refreshDepthView(fragment.transactionData)
                }
            }
        } else {
            fragment.TAG + "=====24H行情=====" + data
            if (jsonObject.getString("channel") == fragment.currentSymbol.lowercase(Locale.getDefault()).run {
                    WsLinkUtils.tickerFor24HLink(
                        this,
                        isContract = true
                    )
                }) {
                val quotesData = JsonUtils.jsonToBean<QuotesData.Tick>(
                    tickJson.toString(),
                    QuotesData.Tick::class.java
                )
                // Ticks with an empty vol are dropped.
                if (!TextUtils.isEmpty(quotesData.vol)) {
                    asyncContext.uiThread {
                        fragment.requireView().findViewById<TextView>(R.id.tv_close_price)?.text =
                            "--"
                        // The close is cut to the contract's price precision, or to 2 decimals
                        // when no contract is set, and then posted mapped to its rose value.
                        val valuePrecision = DecimalUtil.cutValueByPrecision(
                            quotesData.close,
                            fragment.currentContract?.pricePrecision ?: 2
                        )
                        ContractFragment.liveData4ClosePrice.postValue(
                            hashMapOf(
                                valuePrecision to quotesData.rose
                            )
                        )

                        // While the user is editing, the price input is left alone. Otherwise it
                        // takes the close price, and the cursor moves to the end of the text, or
                        // to 0 when the field is missing.
                        if (!fragment.isEditMode) {
                            fragment.requireView().findViewById<EditText>(R.id.et_price)
                                ?.setText(valuePrecision)

                            fragment.requireView().findViewById<EditText>(R.id.et_price)
                                ?.setSelection(
                                    fragment.requireView().findViewById<EditText>(R.id.et_price)
                                        ?.getText()?.length ?: 0
                                )
                        }
                    }
                }
            }
        }
    }
}
