package com.radiusnetworks.flybuy.api.network.interceptors

import com.radiusnetworks.flybuy.api.FlyBuyApi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the signed-in customer's api token, once there is one; an empty token sends none.
 */
class ThirdInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = FlyBuyApi.customerApiToken
        val request = chain.request()
        return chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("X-Customer-Token", token).build())
    }
}
