package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequestData

/**
 * A new password, with the reset token that the password email carried.
 */
data class NewPasswordInfo(val resetPasswordToken: String, val password: String, val confirmation: String) {
    fun toApiNewPassword() = SetNewPasswordRequest(SetNewPasswordRequestData(resetPasswordToken, password, confirmation))
}
