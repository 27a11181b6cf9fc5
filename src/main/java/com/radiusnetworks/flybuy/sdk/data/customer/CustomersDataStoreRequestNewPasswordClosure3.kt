package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Final result handler for request new password; any response, including an error, is ignored
 * here.
 */
internal object CustomersDataStoreRequestNewPasswordClosure3 : (ApiResponse<Unit>) -> Unit {

    /**
     * Nothing to do when the request new password result is received.
     */
    override fun invoke(response: ApiResponse<Unit>) {
    }
}
