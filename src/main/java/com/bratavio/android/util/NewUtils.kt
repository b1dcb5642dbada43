/*
 * Gathers small stateless UI helpers. They copy text to the clipboard through the app context, map
 * numeric order states to localized labels for the buying and selling sides, and toggle password
 * visibility together with its eye icon. They also turn a JSON array into typed objects with Gson.
 * The methods share no state and can be called in any order.
 */
package com.bratavio.android.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.InputType
import android.widget.EditText
import android.widget.ImageView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import java.lang.reflect.Type

object NewUtils {
    fun copyString(string: String?) {
        val cmb =
            BratavioApp.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has no label, and setting it replaces whatever the primary clipboard held
        // before.
        val clip = ClipData.newPlainText(null, string)
        cmb.setPrimaryClip(clip)
    }

    /**
     * get order state
     */
    fun getOrderType(context: Context, num: Int): String {
        // Buyer-side labels: several codes share one label, for example 2 and 6 both read as
        // waiting to receive coin, and any unlisted code gives an empty string.
        return when (num) {
            1 -> context.getString(R.string.otc_text_orderWaitPay)
            2, 6 -> context.getString(R.string.otc_text_waitReceiveCoin)
            3, 8 -> context.getString(R.string.otc_text_orderComplete)
            4, 9 -> context.getString(R.string.filter_otc_cancel)
            5 -> context.getString(R.string.otc_text_orderAppeal)
            7 -> context.getString(R.string.otc_abnormal_orders)
            else -> ""
        }
    }

    fun getOrderTypeSell(context: Context, num: Int): String {
        // Seller-side mapping differs from the buyer one at 1 and at 2/6, and code 9 maps to
        // appeal-cancelled rather than plain cancelled.
        return when (num) {
            1 -> context.getString(R.string.otc_text_orderWaitMoney)
            2, 6 -> context.getString(R.string.otc_text_waitSendCoin)
            3, 8 -> context.getString(R.string.otc_text_orderComplete)
            4 -> context.getString(R.string.filter_otc_cancel)
            5 -> context.getString(R.string.otc_text_orderAppeal)
            7 -> context.getString(R.string.otc_abnormal_orders)
            9 -> context.getString(R.string.filter_otc_appealCancel)
            else -> ""
        }
    }

    fun isShowPass(isShow: Boolean, imageView: ImageView, editText: EditText) {
        if (isShow) {
            imageView.setImageResource(R.drawable.visible)
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            imageView.setImageResource(R.drawable.hide)
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Changing inputType can move the caret, so it is put back after the last character for
        // typing to continue at the end.
        editText.setSelection(editText.length())
    }

    /**
     * json 转集合
     *
     * @param json 解析出的 json 数据
     * @param <T>  泛型对象
     * @return 对象集合
     */
    fun <T> jsonToArrayList(json: String?, clazz: Class<T>?): ArrayList<T> {
        // T is erased at runtime, so the array is first parsed into generic JsonObject elements
        // and then each element is converted with the given class; "[{..},{..}]" yields two
        // objects.
        val type: Type = object : TypeToken<ArrayList<JsonObject>>() {}.type
        val jsonList = Gson().fromJson<ArrayList<JsonObject>>(json, type)
        val arrayList = ArrayList<T>()
        for (jsonObject in jsonList) {
            arrayList.add(Gson().fromJson(jsonObject, clazz))
        }
        return arrayList
    }

    /**
     * asset show or hide
     */
    fun showAssetsSwitch(isShow: Boolean, imageView: ImageView?) {
        // A null image view makes the call a no-op.
        if (imageView == null) {
            return
        }
        if (isShow) {
            imageView.setImageResource(R.drawable.visible)
        } else {
            imageView.setImageResource(R.drawable.hide)
        }
    }

    /**
     * asset show or hide
     */
    fun showAssetsNewSwitch(isShow: Boolean, imageView: ImageView?) {
        if (imageView == null) {
            return
        }
        // Unlike showAssetsSwitch, the icon is left to the view's selected state rather than set
        // directly.
        imageView.isSelected = isShow
    }
}
