package com.bratavio.android.new_version.view

import android.widget.CheckBox
import org.json.JSONObject

/**
 * A payment method row of the advert form was ticked ([isChecked]) or unticked; the listener may
 * untick [checkBox] again.
 */
interface NewReleaseListener {
    fun addOrRemovePaymethodListener(checkBox: CheckBox, isChecked: Boolean, data: JSONObject)
}
