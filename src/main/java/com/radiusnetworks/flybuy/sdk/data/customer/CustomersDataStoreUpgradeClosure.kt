package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * This class is a wrapper for the FlyBuyApi functionality to upgrade an anonymous customer to a regular
 * customer. It returns an ApiResponse that either succeeded or errored.
 *
 * @param loginInfo Object containing information about the customer to be upgraded.
 */
internal class CustomersDataStoreUpgradeClosure(private val loginInfo: LoginInfo) : () -> ApiResponse<CustomerResponse> {
    /**
     * Upgrade uses the sign up endpoint with the same LoginInfo conversion as
     * CustomersDataStoreSignUpClosure1x1.
     */
    override fun invoke(): ApiResponse<CustomerResponse> {
        return FlyBuyApi.signUpCustomer(loginInfo.toApiSignUp())
    }
}
