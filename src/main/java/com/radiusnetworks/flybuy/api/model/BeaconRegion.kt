package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class BeaconRegion(
    val uuid: String,
    val major: Int? = null,
    val minor: Int? = null,
    @SerializedName("order_id") val orderId: Int
)
