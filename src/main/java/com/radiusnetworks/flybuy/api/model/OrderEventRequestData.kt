package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * One order event: a state change, a location or permission update, or a rating.
 */
data class OrderEventRequestData(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("event_type") val eventType: OrderEventType,
    @SerializedName("customer_state") val customerState: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val accuracy: Float? = null,
    @SerializedName("eta_seconds") val etaSeconds: Int? = null,
    @SerializedName("location_permission") val locationPermission: LocationPermissionState? = null,
    @SerializedName("customer_rating_value") val customerRatingValue: Int? = null,
    @SerializedName("customer_rating_comments") val customerRatingComments: String? = null
)
