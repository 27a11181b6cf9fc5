package com.radiusnetworks.flybuy.sdk.data.room

import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import java.time.Instant
import java.util.UUID

/**
 * How the SDK's database stores the values that SQLite has no type for: each as text.
 */
class RoomConverters {
    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }

    fun fromInstant(instant: Instant?): String? = instant?.toString()

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun fromInputType(type: InputType?): String? = type?.name

    fun toInputType(value: String?): InputType? = value?.let { InputType.valueOf(it) }

    fun fromPickupConfig(config: PickupConfig?): String? = config?.let { Gson().toJson(it) }

    fun toPickupConfig(value: String?): PickupConfig? = value?.let { Gson().fromJson(it, PickupConfig::class.java) }
}
