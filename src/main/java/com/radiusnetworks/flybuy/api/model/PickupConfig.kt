package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The pickup options that a project sets for its sites.
 */
data class PickupConfig(
    val id: Int,
    @SerializedName("pickup_types") val pickupTypes: List<String>? = null,
    @SerializedName("spot_identifier_entry_enabled") val spotIdentifierEntryEnabled: Boolean? = null,
    @SerializedName("spot_identifier_input_type") val spotIdentifierInputType: String? = null
)
