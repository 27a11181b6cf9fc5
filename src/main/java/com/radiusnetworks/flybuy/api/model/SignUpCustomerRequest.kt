/*
 * Wraps the sign-up fields under one data key for Gson serialization.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(
    val data: SignUpRequestData
)
