package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * This class sends the api set new password request.
 */

internal class CustomersDataStoreSetNewPasswordClosure(private val newPasswordInfo: NewPasswordInfo) : () -> ApiResponse<CustomerResponse> {

    /**
     * Sends a request to the API to set a new customer password.
     */
    override fun invoke(): ApiResponse<CustomerResponse> {
        // The NewPasswordInfo is converted to the API model on each call, so changes to it before
        // invoke are included.
        return FlyBuyApi.setNewPassword(newPasswordInfo.toApiNewPassword())
    }

}
