package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Maps the response data body from CustomerResponse into a Customer.
 */
internal object CustomersDataStoreUpdateCustomerClosure2 : (CustomerResponse) -> Customer {
    override fun invoke(response: CustomerResponse): Customer{
        // Requires data on the success body; null throws a NullPointerException.
        return Customer(response.data!!)
    }
}
