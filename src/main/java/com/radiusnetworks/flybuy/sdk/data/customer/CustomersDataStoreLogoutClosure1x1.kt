package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import kotlinx.coroutines.CoroutineScope

/**
This class manages the functionality of logging a customer out and returning the result of that action.

@param store: A CustomersDataStore instance
@param callback: A callback function. If provided the result of the logout request will be returned via the callback.
 */

internal class CustomersDataStoreLogoutClosure1x1(
    private val store: CustomersDataStore,
    private val callback: ((SdkError) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; logout runs inside whichever coroutine calls this, so the callback
     * fires on that coroutine's dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val sdkError = store.invokeLogout()
        // With no callback the returned SdkError is dropped and the logout result is not reported
        // anywhere.
        callback?.invoke(sdkError)
    }
}
