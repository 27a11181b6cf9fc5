package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.radiusnetworks.flybuy.api.network.common.ApiEmptyResponse
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs an API request off the main thread, maps a successful body, lets [onResponse] act on the
 * mapped response (storing it, say), then hands the result or the error to [callback] on the main
 * thread.
 */
fun <T, R> executeApi(
    context: Context,
    request: () -> ApiResponse<T>,
    mapper: (T) -> R,
    onResponse: (ApiResponse<R>) -> Any?,
    callback: ((R?, SdkError?) -> Any?)?
) {
    val appContext = context.applicationContext ?: context
    CoroutineScope(Dispatchers.IO).launch {
        val mapped: ApiResponse<R> = try {
            when (val response = request()) {
                is ApiSuccessResponse -> ApiSuccessResponse(mapper(response.body))
                is ApiEmptyResponse -> ApiEmptyResponse()
                is ApiErrorResponse -> ApiErrorResponse(response.code, response.errors)
            }
        } catch (e: RuntimeException) {
            ApiErrorResponse(0, mapOf("error" to listOf(e.message ?: e.toString())))
        }
        onResponse(mapped)
        val result = (mapped as? ApiSuccessResponse)?.body
        val error = (mapped as? ApiErrorResponse)?.toSdkError()
        if (callback != null) {
            Handler(appContext.mainLooper ?: Looper.getMainLooper()).post { callback(result, error) }
        }
    }
}

/** An error that never reached the server is a lost connection; any other is a failure. */
fun ApiErrorResponse<*>.toSdkError(): SdkError =
    SdkError(if (code == null) ResponseEventType.NO_CONNECTION else ResponseEventType.FAILED, errors)
