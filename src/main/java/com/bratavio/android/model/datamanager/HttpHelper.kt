/*
 * Builds Retrofit services on one shared OkHttp client and keeps one Retrofit per base URL. Each
 * getter reads its NetUrl address at call time. A service created after an address changes uses
 * the new host, while services created earlier keep the old one. The client's timeouts come from
 * AppConfig and are read as milliseconds.
 */
package com.bratavio.android.model.datamanager

import com.bratavio.android.app.AppConfig
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.net.retrofit.GsonResponseBodyConverter
import com.bratavio.android.net_new.NetUrl
import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Retrofit services on the addresses of the chosen line (NetUrl), read at each call. Every request
 * carries the user's token in the exchange-token header; typed answers are read by
 * GsonResponseBodyConverter.
 */
class HttpHelper private constructor() {
    private val gson = Gson()
    /**
     * The interceptor reads the token on each request, so a login after this client was built is
     * still picked up. With no token, the header is sent empty.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(AppConfig.connect_time, TimeUnit.MILLISECONDS)
        .readTimeout(AppConfig.read_time, TimeUnit.MILLISECONDS)
        .writeTimeout(AppConfig.write_time, TimeUnit.MILLISECONDS)
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("exchange-token", UserDataService.getInstance().token ?: "").build())
        }
        .build()
    /**
     * Offers a Gson converter for every type, but Retrofit tries its built-in converters first, so
     * ResponseBody returns stay raw.
     */
    private val converters = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
            GsonResponseBodyConverter<Any>(gson, type)
    }
    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    /**
     * Under a race, getOrPut on a concurrent map may build a Retrofit twice, but it keeps and
     * returns only the one stored first.
     */
    private fun retrofit(baseUrl: String): Retrofit = retrofits.getOrPut(baseUrl) {
        Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(converters)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    fun <T> getBaseUrlService(service: Class<T>): T = retrofit(NetUrl.baseUrl).create(service)

    fun <T> getContractNewUrlService(service: Class<T>): T = retrofit(NetUrl.contractUrl).create(service)

    fun <T> getOtcUrlService(service: Class<T>): T = retrofit(NetUrl.otcBaseUrl).create(service)

    companion object {
        private val instance = HttpHelper()

        fun getInstance(): HttpHelper = instance
    }
}
