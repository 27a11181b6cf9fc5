package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class OrderIncluded(
    val sites: List<Site>? = null,
    @SerializedName("beacon_regions") val beaconRegions: List<BeaconRegion>? = null,
    @SerializedName("pickup_configs") val pickupConfigs: List<PickupConfig>? = null
)
