package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class NotifySite(
    val id: Int,
    val latitude: String? = null,
    val longitude: String? = null,
    @SerializedName("radius_meters") val radiusMeters: Float? = null
)
