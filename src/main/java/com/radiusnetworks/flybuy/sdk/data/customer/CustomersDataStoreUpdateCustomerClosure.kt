package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * This class sends the api update customer request.
 */
internal class CustomersDataStoreUpdateCustomerClosure (private val customerInfo: CustomerInfo) : () -> ApiResponse<CustomerResponse> {
    /**
     * Sends a request to the API to update the customer with the {@link CustomerInfo} passed in.
     */
    override fun invoke(): ApiResponse<CustomerResponse> {
        // The update sends only what CustomerInfo converts to; the response is returned as is for
        // mapping by the caller.
        return FlyBuyApi.updateCustomer(customerInfo.toApiUpdateCustomer())
    }

}
