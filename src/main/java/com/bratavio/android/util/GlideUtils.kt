package com.bratavio.android.util

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bratavio.android.R
import com.bratavio.android.db.service.PublicInfoDataService
import com.bumptech.glide.Glide

object GlideUtils {

    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * A payment method's icon, with the default coin picture until it loads.
     */
    @JvmStatic
    fun loadPaymentImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).placeholder(R.mipmap.ic_coin_default).error(R.mipmap.ic_coin_default).into(imageView)
    }

    /**
     * The QR code of the app's sharing page.
     */
    @JvmStatic
    fun loadImageQr(activity: Activity, imageView: ImageView) {
        val page = PublicInfoDataService.getInstance().getSharingPage(null).ifEmpty { return }
        Glide.with(activity).load(ImageTool.onGenQrCode(activity, 56f, 56f, page)).into(imageView)
    }
}
