package com.radiusnetworks.flybuy.api.model

data class LoginRequestData(
    val email: String,
    val password: String
)
