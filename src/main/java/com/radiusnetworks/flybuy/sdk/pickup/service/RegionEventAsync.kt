package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// Starts the region event in a separate scope and waits for its result.
fun regionEventAsync(
    service: RegionService,
    region: CircularRegion,
    regionId: Int?
): suspend CoroutineScope.() -> Any? = {
    CoroutineScope(Dispatchers.IO).async(block = regionEventOnIo(service, region, regionId)).await()
}
