/*
 * Carries customer details for the API, with two boolean consent flags serialized as
 * terms_of_service and age_verification.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only name and the two consent flags lack defaults.
 */
data class CustomerData(
    val name: String,
    val phone: String? = null,
    @SerializedName("car_type") val carType: String? = null,
    @SerializedName("car_color") val carColor: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null,
    @SerializedName("terms_of_service") val termsOfService: Boolean,
    @SerializedName("age_verification") val ageVerification: Boolean
)
