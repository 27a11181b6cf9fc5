package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

internal object CustomersDataStoreSetNewPasswordClosure2 : (CustomerResponse) -> Customer {

    /**
     * Maps the response data body from CustomerResponse into a Customer.
     */
    override fun invoke(response: CustomerResponse): Customer {
        // A success body without data throws a NullPointerException here, not a null Customer.
        return Customer(response.data!!)
    }
}
