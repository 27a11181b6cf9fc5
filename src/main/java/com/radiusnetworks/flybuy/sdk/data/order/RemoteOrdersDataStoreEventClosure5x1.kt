package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.database.updateOrderStates
import kotlinx.coroutines.CoroutineScope

/**
 * Block that marks the local order as completed after the order event is sent.
 */
internal class RemoteOrdersDataStoreEventClosure5x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo
): suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; the update runs in the caller's coroutine, so it finishes before this
     * block returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The order is set to "completed" locally after the event is sent, with the two remaining
        // state fields passed as null.
        AppDatabase.getInstance(store.applicationContext).updateOrderStates(
            orderEventInfo.orderId,
            "completed",
            null,
            null
        )
    }
}
