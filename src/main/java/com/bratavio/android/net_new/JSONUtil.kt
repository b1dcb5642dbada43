package com.bratavio.android.net_new

import org.json.JSONArray
import org.json.JSONObject

object JSONUtil {

    /**
     * The objects of a JSON array (other entries skipped); empty for null.
     */
    @JvmStatic
    fun arrayToList(array: JSONArray?): ArrayList<JSONObject> {
        val list = ArrayList<JSONObject>()
        if (array == null) return list
        for (i in 0 until array.length()) {
            array.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }
}
