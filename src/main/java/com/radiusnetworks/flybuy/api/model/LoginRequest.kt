package com.radiusnetworks.flybuy.api.model

data class LoginRequest(
    val data: LoginRequestData
)
