/*
 * Binds a list of JSON payment-method entries into checkable rows, each showing an icon and a
 * title. Which rows are checked is kept in a set of the item objects, so checks survive view
 * recycling, and the set is cleared whenever a new list is set. A tap on a row flips its checkbox
 * and passes the item, the new state and the checkbox to the registered callback.
 */
package com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.GlideUtils

import org.json.JSONObject

class PaymentMethodAdapter(
    data: ArrayList<JSONObject>
) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(
        R.layout.item_payment_method,
        data
    ) {
    private var onItemClick: ((data: JSONObject, isChecked: Boolean, checkBox: CheckBox) -> Unit)? = null
    /**
     * Tracks items by instance, since JSONObject keeps Object's equals and hashCode.
     */
    private val checkedItems = HashSet<JSONObject>()
    fun setOnItemClickListener(onItemClick: (data: JSONObject, isChecked: Boolean, checkBox: CheckBox) -> Unit) {
        this.onItemClick = onItemClick
    }
    override fun setList(list: Collection<JSONObject>?) {
        // Clears old selections before the new rows are bound.
        checkedItems.clear()
        super.setList(list)
    }
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name  = item.optString("title","") ?: ""
        val icon = item.optString("icon")
        val imgPayee = holder.getView<ImageView>(R.id.img_payee)
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        // Detaching first keeps a recycled checkbox from writing the previous row's item into the
        // set.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = checkedItems.contains(item)
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedItems.add(item) else checkedItems.remove(item)
        }
        GlideUtils.loadPaymentImage(context, icon, imgPayee)
        holder.setText(R.id.payee_name,name)
        // Tapping the row toggles the checkbox and reports the new state
        holder.getView<LinearLayout>(R.id.parentLayout).setOnClickListener {
            // This fires the listener above, so the set is updated before the callback runs.
            checkBox.isChecked = !checkBox.isChecked
            onItemClick?.invoke(item,checkBox.isChecked,checkBox)
        }
    }



}
