package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequest(
    val data: RequestNewPasswordRequestData
)
