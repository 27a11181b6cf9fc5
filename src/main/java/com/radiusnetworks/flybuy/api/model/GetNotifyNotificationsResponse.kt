package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsResponse(
    val included: GetNotifyNotificationsIncluded? = null
)
