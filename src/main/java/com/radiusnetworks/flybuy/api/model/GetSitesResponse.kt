package com.radiusnetworks.flybuy.api.model

data class GetSitesResponse(
    val data: List<Site>? = null,
    val included: SitesIncluded? = null,
    val pages: Pages? = null
)
