package com.radiusnetworks.flybuy.sdk

/**
 * What the SDK is configured with: the project's app token and the pickup API's base URL.
 */
data class ConfigOptions(val appToken: String, val apiBaseUrl: String)
