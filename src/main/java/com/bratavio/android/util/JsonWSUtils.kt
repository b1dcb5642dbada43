/*
 * Parses a JSON array of strings into a Kotlin Array through one shared Gson.
 */
package com.bratavio.android.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonWSUtils {

    var gson: Gson = Gson()

    @JvmStatic
    fun toJsonArray(string: String): Array<String> = gson.fromJson<Any>(string, object : TypeToken<Array<String>>() {}.type) as Array<String>
}
