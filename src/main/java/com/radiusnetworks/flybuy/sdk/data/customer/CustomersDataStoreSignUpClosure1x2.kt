package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * This class maps the successful response data body from CustomerResponse into a Customer.
 */
internal object CustomersDataStoreSignUpClosure1x2 : (CustomerResponse) -> Customer {
    /**
     * Used only on a successful response; a body whose data is null throws a NullPointerException
     * here.
     */
    override fun invoke(response: CustomerResponse): Customer {
        return Customer(response.data!!)
    }
}
