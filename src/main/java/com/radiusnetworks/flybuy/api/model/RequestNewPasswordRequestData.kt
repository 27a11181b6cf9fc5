/*
 * Holds the single email field of a new-password request body.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(
    val email: String
)
