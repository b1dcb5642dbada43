/*
 * Converts a response body by reading it once into a string. It peeks at the numeric code through
 * ResultResponse, then parses that same text into the target type.
 */
package com.bratavio.android.net.retrofit

import android.text.TextUtils
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverter<T> constructor(private val gson: Gson, private val type: Type) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // string() consumes the body, so the text is kept and parsed twice.
        val data = value.string()
        val response = gson.fromJson(data, ResultResponse::class.java) as ResultResponse
        val jsonData: T
        if (response.code == 0) {
            jsonData = gson.fromJson(data, type)
        } else {
            // A null msg becomes "" so the rebuilt JSON still carries a msg field. For any
            // non-zero code, only code and msg reach the target type.
            response.msg = if (TextUtils.isEmpty(response.msg)) "" else response.msg
            jsonData = gson.fromJson(gson.toJson(response), type)
        }
        return jsonData
    }
}
