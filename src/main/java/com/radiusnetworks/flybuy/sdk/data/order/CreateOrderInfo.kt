package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/**
 * A new pickup order at a site.
 */
data class CreateOrderInfo(
    val siteIdentifier: Int,
    val orderIdentifier: String,
    val customerName: String,
    val customerCarType: String?,
    val customerCarColor: String?,
    val customerLicensePlate: String?,
    val customerPhone: String?,
    val pickupWindow: PickupWindow?,
    val state: String?,
    val pickupType: String?,
    val customerState: String?,
    val spotIdentifier: String?
) {
    fun toApiCreateOrderData() = CreateOrderRequestData(
        siteIdentifier, orderIdentifier, customerName, customerCarType, customerCarColor, customerLicensePlate, customerPhone,
        pickupWindow?.let { com.radiusnetworks.flybuy.api.model.PickupWindow(it.start?.toString(), it.end?.toString()) },
        state, pickupType, customerState, spotIdentifier
    )
}
