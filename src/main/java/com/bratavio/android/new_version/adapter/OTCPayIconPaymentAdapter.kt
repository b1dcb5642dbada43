package com.bratavio.android.new_version.adapter

import android.widget.ImageView
import com.bratavio.android.R
import com.bratavio.android.bean.Payment
import com.bratavio.android.util.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The payment methods of an advert row: each one's icon and title.
 */
class OTCPayIconPaymentAdapter(data: List<Payment>) :
    BaseQuickAdapter<Payment, BaseViewHolder>(R.layout.item_paymethod_adverising_detail, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: Payment) {
        GlideUtils.loadPaymentImage(context, item.icon, holder.getView<ImageView>(R.id.img_icon))
        holder.setText(R.id.textview, item.title)
    }
}

/** The same icons on a user's advert page. */
typealias NewOTCPayIconAdapter = OTCPayIconPaymentAdapter
