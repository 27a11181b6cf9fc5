package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The paging block of a list response.
 */
data class Pages(
    @SerializedName("current_page") val currentPage: Int? = null,
    @SerializedName("total_pages") val totalPages: Int? = null
)
