/*
 * Passes a mapped order sync result to the caller's callback as the order list and error,
 * discarding beacon regions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Callback that is invoked after [RemoteOrdersDataStoreSyncClosure2] has mapped the
 * [RemoteOrdersDataStoreSyncClosure] response
 */
internal class RemoteOrdersDataStoreSyncClosure4(
    private val callback: ((List<Order>?, SdkError?) -> Unit)?
) : (Pair<List<Order>?, List<BeaconRegion>?>?, SdkError?) -> Unit {

    override fun invoke(layout: Pair<List<Order>?, List<BeaconRegion>?>?, e: SdkError?) {
        // A null pair passes a null list, not an empty one; a null callback drops the result.
        callback?.invoke(layout?.first, e)
    }
}
