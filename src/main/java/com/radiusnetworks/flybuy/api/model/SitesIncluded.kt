package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SitesIncluded(
    @SerializedName("pickup_configs") val pickupConfigs: List<PickupConfig>? = null
)
