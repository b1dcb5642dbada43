/*
 * Lists payment methods held as JSONObjects in paymethod_item rows, each showing an icon and a
 * title. Tapping a row's checkbox area flips the checkbox and reports the new state and the item
 * to the NewReleaseListener.
 */
package com.bratavio.android.new_version.adapter

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.NewReleaseListener
import com.bratavio.android.util.GlideUtils

import org.json.JSONObject

class NewReleaseAdvertisiongAdapter(data: ArrayList<JSONObject>?,var listener: NewReleaseListener)
    : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.paymethod_item, data) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val title = item.optString("title", "")
        val iconUrl = item.optString("icon")
        val imgIcon = holder.getView<ImageView>(R.id.img_icon)
        val checkbox = holder.getView<CheckBox>(R.id.checkbox)
        GlideUtils.loadPaymentImage(context, iconUrl, imgIcon)
        holder.setText(R.id.textview,title)
        // convert never sets isChecked, so the checked state is held only by the row's CheckBox
        // view.
        holder.getView<LinearLayout>(R.id.checkbox_layout).setOnClickListener{
            // The flip comes first, so the listener receives the new checked state.
            checkbox.isChecked = !checkbox.isChecked
            listener.addOrRemovePaymethodListener(checkbox, checkbox.isChecked, item)
        }
    }
}
