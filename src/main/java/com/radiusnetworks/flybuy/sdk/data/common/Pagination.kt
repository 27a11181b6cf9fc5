package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.api.model.Pages

/**
 * Which page a list response is, of how many.
 */
data class Pagination(val currentPage: Int, val totalPages: Int)

/** A response without paging is a single first page. */
fun Pages?.toPagination(): Pagination = Pagination(this?.currentPage ?: 1, this?.totalPages ?: 1)
