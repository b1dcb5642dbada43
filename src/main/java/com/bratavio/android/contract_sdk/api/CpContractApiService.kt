package com.bratavio.android.contract_sdk.api

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The contract REST calls of the newer contract screens, on NetUrl.contractUrl beside
 * ContractApiService; createOrder and createTpslOrder are the same endpoints with more fields.
 */
interface CpContractApiService {
    @POST("createTpslOrder") fun createTpslOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createOrder") fun createOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getCoinDepth") fun getCoinDepth(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getposition") fun getposition(@Body body: RequestBody): Observable<ResponseBody>
    @POST("lightClose") fun lightClose(@Body body: RequestBody): Observable<ResponseBody>
}
