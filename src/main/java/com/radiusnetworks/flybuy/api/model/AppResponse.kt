package com.radiusnetworks.flybuy.api.model

data class AppResponse(
    val data: App? = null
)
