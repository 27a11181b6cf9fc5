package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * Success handler for the request new password call; the body carries no data, so nothing is done.
 */
internal object CustomersDataStoreRequestNewPasswordClosure2 : (Void) -> Unit {

    /**
     * Nothing needed for a successful request new password result.
     */
    override fun invoke(v: Void) {
    }
}
