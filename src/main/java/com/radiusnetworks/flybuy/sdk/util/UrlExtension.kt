/*
 * Resolves one redirect hop for a URL, or a string form of one, on the IO dispatcher, with errors
 * returned as a failed Result, and parses a URL's query into a map of decoded keys and values.
 */
package com.radiusnetworks.flybuy.sdk.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder

/**
 * The string is parsed inside the try, so a malformed string also ends up as a failure.
 */
internal suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        Result.success(URL(this@getRedirectUrl).getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

internal suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        val connection = (this@getRedirectUrl).openConnection() as HttpURLConnection
        val responseCode = connection.responseCode
        // Only a 3xx answer uses its Location header, and only for that one hop; any other code
        // gives the connection's own URL.
        val url = if (responseCode in 300..399)
            (URL(connection.getHeaderField("Location")))
        else
            (connection.url)
        connection.disconnect()
        Result.success(url)
    } catch (e: Exception) {
        Result.failure(e)
    }
}

internal fun URL.queryParameters(): Map<String, String> = mutableMapOf<String, String>().apply {
    if (!query.isNullOrEmpty()) {
        // Given "a=1&b&a=2", this yields a to "2" and b to "", because a later key overwrites an
        // earlier one.
        query.split("&")
            .forEach { s ->
                val mutableList = s.split("=")

                val key = URLDecoder.decode(mutableList[0], "UTF-8")
                val value = if (mutableList.size > 1)
                    URLDecoder.decode(mutableList[1], "UTF-8")
                else
                    ""

                this[key] = value
            }
    }
}
