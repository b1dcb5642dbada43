package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import java.util.ArrayList
import org.json.JSONObject

class B2CWithdrawAccountAdapter(data: ArrayList<JSONObject>) :
        BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_withdraw_account, data) {
    init {
        // Both ids are registered so the child-click listener can tell a tap on the row from a tap
        // on edit; once, before any holder is made, since the holders wire child clicks when made.
        addChildClickViewIds(R.id.cl_main, R.id.btn_edit)
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.setText(R.id.tv_bank, item.optString("bankName", ""))
        holder.setText(R.id.tv_name, item.optString("name", ""))
        holder.setText(R.id.tv_bank_account, item.optString("cardNo", ""))
    }
}
