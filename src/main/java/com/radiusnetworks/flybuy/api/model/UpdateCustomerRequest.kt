package com.radiusnetworks.flybuy.api.model

data class UpdateCustomerRequest(
    val data: CustomerData
)
