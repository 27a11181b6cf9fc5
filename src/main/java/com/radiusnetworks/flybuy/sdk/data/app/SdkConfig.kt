package com.radiusnetworks.flybuy.sdk.data.app

/**
 * The project settings that the SDK synced last; none until the first sync.
 */
data class SdkConfig(val etaConfig: ETAConfig? = null, val googleApiKey: String? = null)
