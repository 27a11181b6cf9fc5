package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Block that notifies the provided callback with the updated order.
 */
internal class RemoteOrdersDataStoreEventClosure5x2x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo,
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val sdkError: SdkError?,
): suspend (CoroutineScope) -> Unit {

    /**
     * Returns at once after launching, so the caller does not wait for the order lookup or the
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // loads the order in a new coroutine of the receiving scope
        scope.launch {
            // The order is read after launch, so it reflects whatever the store holds then; the
            // given error is passed through unchanged beside it.
            store.getOrder(orderEventInfo.orderId).let { order ->
                callback?.invoke(order, sdkError)
            }
        }
    }
}
