/*
 * Binds each staking product to a list row with its logo, names, gain rate and a bracketed status
 * label. The status text, colour and badge depend on projectType first and then on status; type 1
 * and type 3 use different status codings. Type 3 rows also show lock days and progress, while
 * type 1 rows hide them.
 */
package com.bratavio.android.freestaking.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.freestaking.bean.CurrencyBean

/**
 * The adapter keeps the passed list as its data source, so changes to that list only appear after
 * the adapter is notified.
 */
class FreeStakingRecyclerAdapter(data: ArrayList<CurrencyBean>) :
    BaseQuickAdapter<CurrencyBean, BaseViewHolder>(
        R.layout.item_freestaking_symbol,
        data
    ) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: CurrencyBean) {
        // The logo is loaded as a bitmap, so animated images show their first frame only.
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        Glide.with(context).asBitmap().load(item.logo).into(ivLogo)
        holder.setText(R.id.tv_name, item.shortName)
        // Rows are recycled, so the default colour and a hidden badge are set first; later
        // branches change them only in some cases, and without this reset a row could keep the
        // blue colour or badge from an earlier item.
        holder.setTextColor(R.id.tv_status, ContextCompat.getColor(BratavioApp.appContext, R.color.normal_text_color))
        holder.setVisible(R.id.iv_label, false)
        // Only projectType 1 and 3 set a status text; any other type, or an unlisted status,
        // leaves tv_status with whatever text the recycled row last had.
        when (item.projectType) {
            1 -> {
                // For type 1, status 1 means started and shows the badge, 2 means processing in
                // blue, and 3 means ended.
                when (item.status) {
                    1 -> {
                        holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_start) + "」")
                        holder.setVisible(R.id.iv_label, true)
                        // A labelType of 2 shows the new badge and 1 the hot badge; 0 or any other
                        // value sets no image, although the badge stays visible.
                        when (item.labelType) {
                            2 -> holder.setImageResource(R.id.iv_label, R.drawable.personal_new)
                            0 -> {
                            }
                            1 -> holder.setImageResource(R.id.iv_label,R.drawable.personal_hot)
                        }
                    }
                    2 -> {
                        holder.setText(
                            R.id.tv_status,
                            "「" + context.getString(R.string.pos_state_processing) + "」"
                        )
                        holder.setTextColor(R.id.tv_status, ContextCompat.getColor(BratavioApp.appContext, R.color.main_blue))

                    }
                    3 -> holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_end) + "」")
                }
            }
            // For type 3, status 0 means started, 1 means buying (blue, with badge), and 2 to 6
            // step through waiting for interest, accruing, interest ended, released and full.
            3 -> {
                when (item.status) {
                    0 -> {
                        holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_start) + "」")
                        holder.setVisible(R.id.iv_label, true)
                        when (item.labelType) {
                            2 -> holder.setImageResource(R.id.iv_label, R.drawable.personal_new)
                            0 -> {
                            }
                            1 -> holder.setImageResource(R.id.iv_label,R.drawable.personal_hot)
                        }
                    }
                    1 -> {
                        holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_buying) + "」")
                        holder.setVisible(R.id.iv_label, true)
                        holder.setTextColor(R.id.tv_status, ContextCompat.getColor(BratavioApp.appContext, R.color.main_blue))
                        when (item.labelType) {
                            2 -> holder.setImageResource(R.id.iv_label, R.drawable.personal_new)
                            0 -> {
                            }
                            1 -> holder.setImageResource(R.id.iv_label,R.drawable.personal_hot)
                        }
                    }

                    2 -> {
                        holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_waitInterest) + "」")
                    }
                    3 -> holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_InterestIng) + "」")
                    4 -> holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_InterestEnd) + "」")
                    5 -> holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_release) + "」")
                    6 -> holder.setText(R.id.tv_status, "「" + context.getString(R.string.pos_state_fulled) + "」")
                }
            }
        }
        holder.setText(R.id.tv_current, item.name)
        // gainRate is a string, so it is shown as received with a percent sign appended, e.g.
        // "5.2" becomes "5.2%".
        holder.setText(R.id.tv_percentage, item.gainRate + "%")

        // setGone(true) hides a view and setGone(false) shows it; other project types leave these
        // views as the recycled row had them.
        when (item.projectType) {
            1 -> {
                holder.setGone(R.id.tv_lockDay,true)
                holder.setGone(R.id.tv_dayNumber,true)
                holder.setGone(R.id.tv_lockProgress,true)
                holder.setGone(R.id.tv_progressNumber,true)
            }
            3 -> {
                holder.setGone(R.id.tv_lockDay,false)
                holder.setGone(R.id.tv_dayNumber,false)
                holder.setGone(R.id.tv_lockProgress,false)
                holder.setGone(R.id.tv_progressNumber,false)
                // lockDay is converted to text, while progress is shown as the string it already
                // is.
                holder.setText(R.id.tv_dayNumber, item.lockDay.toString())
                holder.setText(R.id.tv_progressNumber, item.progress)
            }
        }
    }
}
