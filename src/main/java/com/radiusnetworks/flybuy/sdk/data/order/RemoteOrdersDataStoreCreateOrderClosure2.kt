/*
 * Maps one order API response to a domain order and its beacon regions, holding no state between
 * calls.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * Maps [RemoteOrdersDataStoreCreateOrderClosure] response to an [Order] + List<[BeaconRegion]> Pair
 */
internal object RemoteOrdersDataStoreCreateOrderClosure2 :
    (OrderResponse) -> Pair<Order, List<BeaconRegion>> {

    /**
     * Delegates the whole mapping to the toOrderAndBeaconRegions extension on the response.
     */
    override fun invoke(response: OrderResponse) = response.toOrderAndBeaconRegions()
}
