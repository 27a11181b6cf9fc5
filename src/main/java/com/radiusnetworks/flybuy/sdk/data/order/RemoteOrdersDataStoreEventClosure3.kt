package com.radiusnetworks.flybuy.sdk.data.order

/**
 * No action is necessary after the order event response is mapped
 */
internal object RemoteOrdersDataStoreEventClosure3 : (Void) -> Unit {

    /**
     * Kept so the event chain has a mapping step.
     */
    override fun invoke(v: Void) {
        // no action necessary
    }
}
