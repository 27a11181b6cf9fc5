package com.radiusnetworks.flybuy.api.model

data class PickupWindow(
    val start: String? = null,
    val end: String? = null
)
