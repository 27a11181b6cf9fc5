/*
 * Wraps the new-password fields under one data key for Gson serialization.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(
    val data: SetNewPasswordRequestData
)
