package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.OrderIncluded
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.pickup_config.toPickupConfigs
import java.time.Instant
import java.util.UUID

/** The order of a response, with its beacon regions. */
fun OrderResponse.toOrderAndBeaconRegions(): Pair<Order, List<BeaconRegion>> {
    val order = data ?: throw IllegalStateException("order response without data")
    return order.toOrder(included) to included.beaconRegionsOf(listOf(order.id))
}

/** The orders of a response, with all their beacon regions. */
fun GetOrdersResponse.toOrdersAndBeaconRegions(): Pair<List<Order>, List<BeaconRegion>> {
    val orders = data ?: emptyList()
    return orders.map { it.toOrder(included) } to included.beaconRegionsOf(orders.map { it.id })
}

private fun OrderIncluded?.beaconRegionsOf(orderIds: List<Int>): List<BeaconRegion> =
    this?.beaconRegions.orEmpty().filter { it.orderId in orderIds }
        .map { BeaconRegion(UUID.fromString(it.uuid), it.major, it.minor, it.orderId) }

private fun String?.toInstant(): Instant? = this?.let { Instant.parse(it) }

private fun com.radiusnetworks.flybuy.api.model.Order.toOrder(included: OrderIncluded?): Order {
    val configs = included?.pickupConfigs?.toPickupConfigs()
    val site = included?.sites?.firstOrNull { it.id == siteId }?.let { Site(it, configs?.get(it.pickupConfigId)) }
    val window = pickupWindow?.let { PickupWindow(it.start.toInstant(), it.end.toInstant()) }
    val customer = customerName?.let {
        CustomerInfo(it, customerPhone, customerCarType ?: "", customerCarColor ?: "", customerLicensePlate ?: "")
    }
    return Order(
        id, type, createdAt.toInstant(), arrivedAt.toInstant(), updatedAt.toInstant(), redeemedAt.toInstant(),
        customerState, state, readyAt.toInstant(), displayName, displayDetail, partnerIdentifier,
        partnerIdentifierForCustomer, partnerIdentifierForCrew, redemptionCode, customerId, window, pickupType,
        site, customer, null, null, pushToken, false, false, false, false, null, null, false, null, null,
        spotIdentifier, site?.pickupConfig?.spotIdentifierEntryEnabled ?: false, site?.pickupConfig?.spotIdentifierInputType,
        false, false, 0.0, null, null, estimatedReadyAt.toInstant()
    )
}
