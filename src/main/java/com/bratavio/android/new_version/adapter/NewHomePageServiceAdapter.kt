/*
 * Binds service tiles from JSON objects. An item flagged isMore shows a local more icon and label,
 * while others load imageUrl through Glide, falling back to an error drawable, and show title. The
 * isMorePage flag, set through setIsMorePage before binding, switches regular tiles between padded
 * white text and unpadded gray text.
 */
package com.bratavio.android.new_version.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.dp2px
import org.json.JSONObject

open class NewHomePageServiceAdapter(data: ArrayList<JSONObject>)
    : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_homepage_service_dapter, data) {
    private var isMorePage = false;
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        if (item.optBoolean("isMore")) {
            val moreView = holder.getView<ImageView>(R.id.iv_service_4_network)
            // Clearing the recycled view cancels any Glide load from an earlier bind, so that load
            // cannot later overwrite the local more icon.
            Glide.with(moreView).clear(moreView)
            moreView.setImageResource(R.mipmap.ic_home_service_more)
            holder.setText(R.id.tv_service_title,context.getString(R.string.more))
        } else {
            val serviceNetView = holder.getView<ImageView>(R.id.iv_service_4_network)
            Glide.with(serviceNetView).load(item.optString("imageUrl"))
                .error(R.drawable.icon_send_image)
                .into(serviceNetView)
            holder.setText(R.id.tv_service_title,item.optString("title"))
            val layoutContent = holder.getView<ConstraintLayout>(R.id.layoutContent)
            val tvTitle = holder.getView<TextView>(R.id.tv_service_title)
            // The more tile never reaches this branch, so its padding and title colour are left as
            // the view already had them.
            if (isMorePage){
                layoutContent.setPadding(0,dp2px(12f,context),0,dp2px(12f,context))
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            }else{
                layoutContent.setPadding(0,0,0,0)
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.gray_60));
            }
        }
    }

    fun setIsMorePage(boolean: Boolean){
        isMorePage = boolean
    }
}
