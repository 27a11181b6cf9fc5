package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Callback that is invoked after the [RemoteOrdersDataStoreCreateOrderClosure2] has mapped the single
 * [RemoteOrdersDataStoreCreateOrderClosure] response
 */
internal class RemoteOrdersDataStoreCreateOrderClosure4(
    private val callback: ((Order?, SdkError?) -> Unit)?
) : (Pair<Order?, List<BeaconRegion>?>?, SdkError?) -> Unit {

    /**
     * Only the order reaches the callback; beacon regions are dropped here, and a null pair or
     * null first element passes null on with the error.
     */
    override fun invoke(layout: Pair<Order?, List<BeaconRegion>?>?, e: SdkError?) {
        // A null callback makes this a no-op, so the result is then discarded silently.
        callback?.invoke(layout?.first, e)
    }
}
