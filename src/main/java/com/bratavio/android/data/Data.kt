/*
 * Turns values into string-keyed maps by writing them to JSON with Gson and reading back, keeping
 * the reified value type through TypeToken.
 */
package com.bratavio.android.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * The receiver must serialize to a JSON object, or parsing into a map fails.
 */
inline fun <T, reified R> T.convert(): Map<String, R> {
    val gson = Gson()
    val data = gson.toJson(this)
    return gson.fromJson<Map<String, R>>(
        data,
        object : TypeToken<Map<String, R>>() {}.type
    )
}

inline fun <reified R> JsonObject.toMap(): Map<String, R> {
    val gson = Gson()
    // serialize through the generic Object overload
    val data = gson.toJson(this as Any)
    return gson.fromJson<Map<String, R>>(
        data,
        object : TypeToken<Map<String, R>>() {}.type
    )
}
