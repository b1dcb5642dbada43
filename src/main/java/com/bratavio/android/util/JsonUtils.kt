/*
 * Converts JSON text to objects with one shared Gson, and reads the language setting and the
 * country list bundled in assets. jsonToBean maps a whole object. jsonToList parses the text as an
 * array and maps each element in order.
 */
package com.bratavio.android.util

import android.content.Context
import com.bratavio.android.app.sharePreferences
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object JsonUtils {

    private val gson = Gson()

    /**
     * The app's language code ("en_US" ...), the key per-language server settings are kept under.
     */
    @JvmStatic
    val language: String
        get() = sharePreferences.getLanguageString()

    @JvmStatic
    fun <T> jsonToBean(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)

    @JvmStatic
    fun <T> jsonToList(json: String, clazz: Class<T>): ArrayList<T> {
        val list = ArrayList<T>()
        // Throws IllegalStateException when the top-level JSON is not an array.
        JsonParser.parseString(json).asJsonArray.forEach { list.add(gson.fromJson(it, clazz)) }
        return list
    }

    /**
     * The country list shipped with the app (assets/area.json: {"countryList": [CountryInfo]}).
     */
    @JvmStatic
    fun getAreaData(context: Context): JsonObject {
        return try {
            context.assets.open("area.json").bufferedReader().use { JsonParser.parseReader(it).asJsonObject }
        } catch (e: java.io.IOException) {
            // A missing or unreadable asset gives an empty countryList, so callers still find the
            // key.
            JsonObject().apply { add("countryList", JsonArray()) }
        }
    }
}
