package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.radiusnetworks.flybuy.sdk.data.common.InputType

/**
 * The pickup options of a site, as the SDK keeps them.
 */
data class PickupConfig(
    val id: Int,
    val pickupTypes: List<String> = emptyList(),
    val spotIdentifierEntryEnabled: Boolean = false,
    val spotIdentifierInputType: InputType? = null
)

/** The configs of a response, by id. */
fun List<com.radiusnetworks.flybuy.api.model.PickupConfig>.toPickupConfigs(): Map<Int, PickupConfig> =
    associate { config ->
        config.id to PickupConfig(
            config.id,
            config.pickupTypes ?: emptyList(),
            config.spotIdentifierEntryEnabled ?: false,
            config.spotIdentifierInputType?.let { type -> InputType.values().firstOrNull { it.name == type } }
        )
    }
