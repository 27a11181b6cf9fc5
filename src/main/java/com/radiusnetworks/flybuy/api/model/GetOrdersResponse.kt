package com.radiusnetworks.flybuy.api.model

data class GetOrdersResponse(
    val data: List<Order>? = null,
    val included: OrderIncluded? = null
)
