package com.radiusnetworks.flybuy.api.network.common

import okhttp3.Cache
import java.io.File

/**
 * The HTTP client's settings for one base URL: a response cache in the given directory, and body
 * logging off.
 */
class ClientConfig(val baseUrl: String, cacheDir: File) {
    @JvmField
    val clientOption: Cache = Cache(File(cacheDir, "flybuy_http"), 10L * 1024 * 1024)

    @JvmField
    val loggingEnabled: Boolean = false
}
