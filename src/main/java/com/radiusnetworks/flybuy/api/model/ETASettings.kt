/*
 * Holds optional ETA cache tuning values; either one may be absent and stay null.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class ETASettings(
    @SerializedName("minimum_eta_cache_interval") val minimumETACacheInterval: Int? = null,
    @SerializedName("cache_filter_eta_seconds_multiplier") val cacheFilterETASecondsMultiplier: Double? = null
)
