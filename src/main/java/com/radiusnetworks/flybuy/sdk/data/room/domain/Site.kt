package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

/**
 * A pickup site, as the SDK keeps it.
 */
data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val wrongSiteArrivalRadius: Double,
    val operationalStatus: String?,
    val prearrivalSeconds: Int,
    val pickupConfig: PickupConfig?
) {
    constructor(site: com.radiusnetworks.flybuy.api.model.Site, pickupConfig: PickupConfig?) : this(
        site.id, site.name, site.phone, site.streetAddress, site.fullAddress, site.locality, site.region,
        site.country, site.postalCode, site.latitude, site.longitude, site.coverPhotoUrl, site.iconUrl,
        site.instructions, site.description, site.partnerIdentifier,
        site.geofence?.let { CircularRegion(it.latitude.toDouble(), it.longitude.toDouble(), it.radiusMeters) },
        site.wrongSiteArrivalRadius ?: 0.0, site.operationalStatus, site.prearrivalSeconds ?: 0, pickupConfig
    )
}
