package com.radiusnetworks.flybuy.api.model

data class OrderResponse(
    val data: Order? = null,
    val included: OrderIncluded? = null
)
