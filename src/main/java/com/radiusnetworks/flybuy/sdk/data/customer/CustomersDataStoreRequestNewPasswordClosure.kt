package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * This class sends the api new password request.
 */

internal class CustomersDataStoreRequestNewPasswordClosure(private val email: String): () -> ApiResponse<Void> {
    /**
     * Sends a request to the API to initiate reset of a users password.
     */
    override fun invoke(): ApiResponse<Void> {
        // Only the email is sent; the result is returned unchanged to the caller, which decides
        // how to treat errors.
        return FlyBuyApi.requestNewPassword(RequestNewPasswordRequestData(email))
    }
}
