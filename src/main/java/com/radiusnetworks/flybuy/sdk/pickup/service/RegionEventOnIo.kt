package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Moves the region event handling onto the IO dispatcher and returns its result.
fun regionEventOnIo(
    service: RegionService,
    region: CircularRegion,
    regionId: Int?
): suspend CoroutineScope.() -> Any? = {
    withContext(Dispatchers.IO, processRegionEvent(service, region, regionId))
}
