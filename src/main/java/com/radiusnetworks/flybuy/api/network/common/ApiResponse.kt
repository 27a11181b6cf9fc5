package com.radiusnetworks.flybuy.api.network.common

import com.google.gson.Gson
import com.radiusnetworks.flybuy.api.model.ErrorResponse
import retrofit2.Call
import java.io.IOException

/**
 * The outcome of one API call: a body, no body, or an error with the server's messages.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * Executes the call on the calling thread and wraps what comes back.
         */
        fun <T> of(call: Call<T>): ApiResponse<T> = try {
            val response = call.execute()
            val body = response.body()
            when {
                !response.isSuccessful -> {
                    val errors = try {
                        Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)?.errors
                    } catch (e: RuntimeException) {
                        null
                    }
                    ApiErrorResponse(response.code(), errors ?: mapOf("error" to listOf(response.message())))
                }
                body == null -> ApiEmptyResponse()
                else -> ApiSuccessResponse(body)
            }
        } catch (e: IOException) {
            ApiErrorResponse(null, mapOf("error" to listOf(e.message ?: e.toString())))
        }
    }
}

/** A successful call with a body. */
data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

/** A successful call without a body. */
class ApiEmptyResponse<T> : ApiResponse<T>()

/** A failed call: the HTTP code (null when the server was not reached) and the server's messages. */
data class ApiErrorResponse<T>(val code: Int?, val errors: Map<String, List<String>>) : ApiResponse<T>()
