/*
 * Holds a customer record read from JSON, with Gson mapping snake_case keys such as api_token and
 * car_type onto camelCase properties.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Contact and vehicle fields are nullable, while the timestamps stay plain unparsed strings.
 */
data class Customer(
    val id: Int,
    @SerializedName("api_token") val apiToken: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("deleted_at") val deletedAt: String,
    val email: String? = null,
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type") val carType: String? = null,
    @SerializedName("car_color") val carColor: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null
)
