package com.radiusnetworks.flybuy.api.network.interceptors

import com.radiusnetworks.flybuy.api.FlyBuyApi
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app token that FlyBuyCore was configured with, once there is one.
 */
class SecondInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = FlyBuyApi.appToken
        val request = chain.request()
        return chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("X-App-Token", token).build())
    }
}
