/*
 * Wraps a single customer under a nullable data key.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
    val data: com.radiusnetworks.flybuy.api.model.Customer? = null
)
