package com.radiusnetworks.flybuy.api.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale

/**
 * Asks for texts in the device's language.
 */
class FifthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
    }
}
