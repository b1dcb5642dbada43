/*
 * Shows a list of step rows, each a key paired with a status flag: null means pending, true means
 * passed, false means failed. The title of each row comes from a string resource whose name is
 * built from a prefix chosen by the document type plus the row key. The resource is looked up by
 * name at runtime, and the raw key is shown when the lookup fails. setKycDocType does not refresh
 * rows already bound, so call it before setData.
 */
package com.bratavio.android.dialog.kycDocProgress

import android.content.Context
import android.content.res.Resources
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp

class KycDocProgressStep2Adapter :
    BaseQuickAdapter<Pair<String, Boolean?>, BaseViewHolder>(R.layout.item_kyc_doc_progress) {

    private var kycDocType: KycDocType = KycDocType.PASSPORT

    /**
     * getIdentifier returns 0 for an unknown name, and getString(0) then throws
     * Resources.NotFoundException, so the key itself is returned. For example, a missing key "abc"
     * gives id 0, then the exception, then "abc". With a null context the app context is used
     * instead.
     */
    private fun getLocalString(context: Context?, key: String): String {
        try {
            val id =
                context?.resources?.getIdentifier(key, "string", BratavioApp.appContext.packageName)
                    ?: 0
            return context?.getString(id) ?: BratavioApp.appContext.getString(id)
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
            return key
        }
    }

    /**
     * Builds one row per map entry, in the map's iteration order, and replaces the whole list.
     */
    fun setData(dataMap: Map<String, Boolean?>) {
        /**
         * 将Map转换为List对象
         */
        val list: MutableList<Pair<String, Boolean?>> = mutableListOf()

        // 遍历map的元素，并创建相应的Pair对象
        for ((key, value) in dataMap) {
            list.add(Pair(key, value))
        }

        // 设置到adapter中
        setList(list)

    }

    fun setKycDocType(kycDocType: KycDocType) {
        this.kycDocType = kycDocType
    }


    override fun convert(holder: BaseViewHolder, item: Pair<String, Boolean?>) {
        val imageViewLoading = holder.getView<ImageView>(R.id.imageViewLoading)
        val textViewTitle = holder.getView<TextView>(R.id.textViewContent)
        // Spins around the icon's centre, one turn per 700 ms; a repeatCount of -1 makes it repeat
        // forever.
        val rotate =
            RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
            )
        rotate.duration = 700
        rotate.repeatCount = -1
        if (item.second == null) {
            imageViewLoading.animation = rotate
            rotate.start()
        } else {
            // Rows are recycled, so a row that was spinning has its rotation reset and its
            // animation cleared before the result icon is shown.
            imageViewLoading.rotation = 0f
            imageViewLoading.setImageResource(if (item.second == true) R.mipmap.ic_kyc_progress_check else R.mipmap.ic_kyc_progress_fail)
            imageViewLoading.clearAnimation()
        }
        // For example, PASSPORT with key "a" looks up "fragment_kyc_doc_progress_step_2_a".
        when (kycDocType) {
            KycDocType.PASSPORT -> {
                textViewTitle.text =
                    getLocalString(context, "fragment_kyc_doc_progress_step_2_${item.first}")
            }

            KycDocType.MYS_ID -> {
                textViewTitle.text =
                    getLocalString(context, "fragment_kyc_doc_progress_step_2_mys_${item.first}")
            }

            // CN_ID resolves the same mys_ resource names as MYS_ID.
            KycDocType.CN_ID -> {
                textViewTitle.text =
                    getLocalString(context, "fragment_kyc_doc_progress_step_2_mys_${item.first}")
            }

            KycDocType.FACE -> {
                textViewTitle.text =
                    getLocalString(context, "fragment_kyc_face_progress_step_2_${item.first}")
            }
        }

    }


    enum class KycDocType {
        PASSPORT, MYS_ID, CN_ID, FACE,
    }
}
