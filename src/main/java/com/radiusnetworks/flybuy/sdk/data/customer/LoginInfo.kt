package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest
import com.radiusnetworks.flybuy.api.model.SignUpRequestData

/**
 * The email and password that a customer signs up with.
 */
data class LoginInfo(val email: String, val password: String) {
    fun toApiSignUp() = SignUpCustomerRequest(SignUpRequestData(email, password, password))
}
