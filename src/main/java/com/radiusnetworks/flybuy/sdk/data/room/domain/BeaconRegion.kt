package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

/**
 * A beacon that marks an order's pickup spot.
 */
data class BeaconRegion(val uuid: UUID, val major: Int?, val minor: Int?, val orderId: Int) {
    var id: Int = 0
}
