package com.radiusnetworks.flybuy.api.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the SDK and the Android version to the API.
 */
class FourthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val agent = "FlyBuy-Android (API " + android.os.Build.VERSION.SDK_INT + ")"
        return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build())
    }
}
