package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

/**
 * When an order is to be picked up.
 */
data class PickupWindow(val start: Instant?, val end: Instant?)
