package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import java.time.Instant

/**
 * A pickup order, as the SDK keeps it, with its site and customer.
 */
data class Order(
    val id: Int,
    val type: String?,
    val createdAt: Instant?,
    val arrivedAt: Instant?,
    val updatedAt: Instant?,
    val redeemedAt: Instant?,
    val customerState: String?,
    val state: String?,
    val readyAt: Instant?,
    val displayName: String?,
    val displayDetail: String?,
    val partnerIdentifier: String?,
    val partnerIdentifierForCustomer: String?,
    val partnerIdentifierForCrew: String?,
    val redemptionCode: String?,
    val customerId: String?,
    val pickupWindow: PickupWindow?,
    val pickupType: String?,
    val site: Site?,
    val customer: CustomerInfo?,
    val customerRatingValue: Int?,
    val customerRatingComments: String?,
    val pushToken: String?,
    val alwaysShowVehicleInfoFields: Boolean,
    val customerNameEditingEnabled: Boolean,
    val pickupTypeSelectionEnabled: Boolean,
    val requireVehicleInfoIfVisible: Boolean,
    val curbsideLocalizedString: String?,
    val pickupLocalizedString: String?,
    val locationTrackingEnabled: Boolean,
    val projectAccentColor: String?,
    val projectAccentTextColor: String?,
    val spotIdentifier: String?,
    val spotIdentifierEntryEnabled: Boolean,
    val spotIdentifierInputType: InputType?,
    val wrongSiteDetectionEnabled: Boolean,
    val distanceFilteringDisabled: Boolean,
    val wrongSiteSearchRadius: Double,
    val wrongSiteId: Int?,
    val handoffVehicleLocation: String?,
    val estimatedReadyAt: Instant?
)
