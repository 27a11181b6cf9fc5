/*
 * Maps the order API response returned by an update-order call to the domain order and its beacon
 * regions, with no state kept between calls.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * Maps [RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1] response to an [Order] + List<BeaconRegion> Pair
 */
internal object RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2 :
    (OrderResponse) -> Pair<Order, List<BeaconRegion>> {

    /**
     * Uses the same toOrderAndBeaconRegions extension as the create-order mapping.
     */
    override fun invoke(response: OrderResponse) = response.toOrderAndBeaconRegions()
}
