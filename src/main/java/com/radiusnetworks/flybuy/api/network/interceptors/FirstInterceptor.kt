package com.radiusnetworks.flybuy.api.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks the API for JSON.
 */
class FirstInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }
}
