/*
 * Bundles nullable lists of notify campaigns and sites, either of which may be missing.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsIncluded(
    val campaigns: List<com.radiusnetworks.flybuy.api.model.NotifyCampaign>?,
    val sites: List<com.radiusnetworks.flybuy.api.model.NotifySite>?
)
