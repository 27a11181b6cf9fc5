package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.api.model.OrderEventType

/**
 * One event of an order: the customer's state, place, or location permission.
 */
data class OrderEventInfo(
    val orderId: Int,
    val eventType: OrderEventType,
    val customerState: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Float? = null,
    val etaSeconds: Int? = null,
    val locationPermission: LocationPermissionState? = null
) {
    fun toApiOrderEvent() = OrderEventRequestData(
        orderId, eventType, customerState, latitude?.toString(), longitude?.toString(), accuracy, etaSeconds, locationPermission
    )
}
