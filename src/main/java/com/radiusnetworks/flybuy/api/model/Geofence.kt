package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a circle geofence.
 * @property latitude The latitude the circle geofence from which it should be centered.
 * @property longitude The longitude the circle geofence from which it should be centered.
 * @property radiusMeters The radius of the circle geofence from the center point.
 */
data class Geofence(
    val latitude: String,
    val longitude: String,
    @SerializedName("radius_meters") val radiusMeters: Float
)
