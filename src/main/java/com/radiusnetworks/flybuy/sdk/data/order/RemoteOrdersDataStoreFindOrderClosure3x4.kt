/*
 * Forwards a mapped find-order result to the caller's callback, passing the order and error but
 * dropping the beacon regions.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Callback that is invoked after the single [RemoteOrdersDataStoreFindOrderClosure3x1]
 * response has been mapped
 */
internal class RemoteOrdersDataStoreFindOrderClosure3x4(
    private val callback: ((Order?, SdkError?) -> Unit)?
) : (Pair<Order?, List<BeaconRegion>?>?, SdkError?) -> Unit {

    override fun invoke(layout: Pair<Order?, List<BeaconRegion>?>?, e: SdkError?) {
        // A null pair gives a null order; a null callback means nothing is notified.
        callback?.invoke(layout?.first, e)
    }
}
