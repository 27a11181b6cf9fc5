package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope

/**
 * Acts on the customer entering a region (a site's geofence, say); the region id is the site's.
 */
interface RegionService {
    suspend fun onRegionEvent(region: CircularRegion, regionId: Int?): Any?
}

/** The work of one region event, to be run in a coroutine. */
fun processRegionEvent(service: RegionService, region: CircularRegion, regionId: Int?): suspend CoroutineScope.() -> Any? =
    { service.onRegionEvent(region, regionId) }
