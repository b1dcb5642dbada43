/*
 * Binds payment-method JSONObjects into item_change_payment rows. For each method in use it loads
 * the icon through GlideUtils, sets the title and toggles an "exists" marker.
 */
package com.bratavio.android.new_version.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.GlideUtils
import org.json.JSONObject

open class OTCChangePaymentAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_change_payment, data) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // Views are filled only when "used" is true and cleared otherwise; a missing key counts as false.
        if(item.optBoolean("used")){

            GlideUtils.loadImage(context, item.optString("icon"), helper.getView<ImageView>(R.id.iv_payment_imageview))
            helper.setText(R.id.item_change_payment_name, item.optString("title"))
            // GONE rather than INVISIBLE, so the marker takes no room when "isExists" is false or
            // absent.
            if(item.optBoolean("isExists")){
                helper.getView<TextView>(R.id.textViewExists).visibility=View.VISIBLE
            }else{
                helper.getView<TextView>(R.id.textViewExists).visibility=View.GONE
            }
        }else{
            // Row views are recycled, so this branch clears the image, title and marker left from
            // an earlier item; without it a reused row would show another method's data.
            helper.getView<ImageView>(R.id.iv_payment_imageview).setImageDrawable(null)
            helper.setText(R.id.item_change_payment_name, "")
            helper.getView<TextView>(R.id.textViewExists).visibility=View.GONE
        }
    }
}
