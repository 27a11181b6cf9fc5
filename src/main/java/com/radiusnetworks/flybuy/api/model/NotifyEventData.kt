package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class NotifyEventData(
    @SerializedName("campaign_id") val campaignId: Int,
    @SerializedName("site_id") val siteId: Int? = null,
    @SerializedName("region_type") val regionType: NotifyCampaignRegionType? = null
)
