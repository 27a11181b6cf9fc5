package com.radiusnetworks.flybuy.api.model

data class CreateOrderRequest(
    val data: CreateOrderRequestData
)
