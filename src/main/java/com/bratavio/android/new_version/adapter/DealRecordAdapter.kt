/*
 * Binds the most recent trade records, each a JSONObject, into rows showing time, price and
 * volume. The price and volume format depends on an optional FlagBean that the caller sets through
 * setFlagBean. Contract markets use contract precision and may multiply the volume. Spot markets,
 * and the case where no bean has been set, trim both values to a precision. At most twenty rows
 * are shown however many records are held.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.manager.Contract2PublicInfoManager
import com.bratavio.android.new_version.bean.FlagBean
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.TimeUtils
import org.json.JSONObject

class DealRecordAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_dealt_record, null) {

    /**
     * Stays null until setFlagBean is called. Until then every row takes the non-contract path
     * with precision 0.
     */
    private var flagBean: FlagBean? = null

    fun setFlagBean(flagBean: FlagBean) {
        this.flagBean = flagBean
    }

    /**
     * All four fields are read with optString, so a missing key gives an empty string rather than
     * an exception.
     */
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val time = item.optString("ds")
        val price = item.optString("price")
        val side = item.optString("side")
        val num = item.optString("vol")

        helper.setText(R.id.tv_time, TimeUtils.getDealtRecordPreviewDate(time))
        // The contract branch runs only when a bean is set and it marks a contract market.
        // Otherwise the value is trimmed to pricePrecision, or to 0 when no bean is set.
        if (null != flagBean && flagBean!!.isContract) {
            helper.setText(
                    R.id.tv_price,
                    Contract2PublicInfoManager.cutValueByPrecision(price, flagBean?.pricePrecision?:0)
            )
        } else {
            helper.setText(
                    R.id.tv_price,
                    DecimalUtil.cutValueByPrecision(price, flagBean?.pricePrecision?:0)
            )
        }


        val priceTv = helper.getView<TextView>(R.id.tv_price)
        // The match is case-sensitive: only the exact string "BUY" gets the buy colour, and any
        // other side, including an empty one, gets the other colour.
        priceTv.setTextColor(ColorUtil.getMainColorType(side.equals("BUY")))
        if (null != flagBean && flagBean!!.isContract) {
            // Contracts with a multiplier and a non-zero unit show the volume scaled; otherwise the raw volume
            if (flagBean?.mMultiplier != "0" && (flagBean == null || flagBean!!.coUnit != 0)) {
                // Scales the volume by the contract multiplier at volumePrecision, for example "3"
                // times "0.01".
                helper.setText(
                        R.id.tv_amount,
                        BigDecimalUtils.mulStr(num, flagBean?.mMultiplier, flagBean!!.volumePrecision!!)
                )
            } else {
                helper.setText(R.id.tv_amount, num)
            }
        } else {
            helper.setText(
                    R.id.tv_amount,
                    DecimalUtil.cutValueByPrecision(num, flagBean?.volumePrecision?:0)
            )
        }
    }

    override fun getItemCount(): Int {
        // Caps the list at twenty rows: 35 records show 20 rows, and 12 show 12.
        return if (data.size <= 20) data.size else 20
    }
}
