package com.radiusnetworks.flybuy.api.model

data class NotifyCampaign(
    val id: Int,
    val title: String? = null,
    val body: String? = null,
    val repeatability: NotifyRepeatability? = null
)
