package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The project settings that the SDK reads when it syncs its config.
 */
data class App(
    @SerializedName("eta_settings") val etaSettings: ETASettings? = null,
    @SerializedName("google_api_key") val googleApiKey: String? = null
)
