package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * This class is a wrapper for the FlyBuyApi functionality to sign up a new customer and returning
 * an ApiResponse that either succeeded or errored.
 *
 * @param loginInfo Object containing information about the customer to be created.
 */
internal class CustomersDataStoreSignUpClosure1x1 (private val loginInfo: LoginInfo) : () -> ApiResponse<CustomerResponse> {
    /**
     * Makes a network request to create a new customer.
     */
    override fun invoke(): ApiResponse<CustomerResponse> {
        // The same signUpCustomer endpoint is used by the upgrade closure; only the caller decides
        // whether this is a sign up or an upgrade.
        return FlyBuyApi.signUpCustomer(loginInfo.toApiSignUp())
    }
}
