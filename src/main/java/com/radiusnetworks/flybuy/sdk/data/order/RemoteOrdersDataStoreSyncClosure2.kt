/*
 * Maps the get-orders API response to the list of domain orders paired with the beacon regions, as
 * a stateless singleton function.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrdersAndBeaconRegions

/**
 * Maps [RemoteOrdersDataStoreSyncClosure] response to an List<[Order]> + List<[BeaconRegion]> Pair
 */
internal object RemoteOrdersDataStoreSyncClosure2 :
    (GetOrdersResponse) -> Pair<List<Order>, List<BeaconRegion>> {

    /**
     * Delegates all mapping to the toOrdersAndBeaconRegions extension.
     */
    override fun invoke(response: GetOrdersResponse) = response.toOrdersAndBeaconRegions()
}
