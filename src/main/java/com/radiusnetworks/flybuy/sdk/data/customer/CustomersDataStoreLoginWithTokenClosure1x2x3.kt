/*
 * Wraps the data store as a function object, so a customer API response can be passed straight to
 * its login handling.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

internal class CustomersDataStoreLoginWithTokenClosure1x2x3(
    private val store: CustomersDataStore
) : (ApiResponse<Customer>) -> Unit {

    override fun invoke(response: ApiResponse<Customer>) {
        // Every response, success or error, is forwarded unchecked.
        store.handleLoginResponse(response)
    }
}
