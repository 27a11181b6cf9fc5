package com.radiusnetworks.flybuy.sdk.data.room.domain

/**
 * An order with the beacon regions that belong to it.
 */
class OrderAndBeaconRegions {
    lateinit var order: Order
    var beaconRegions: List<BeaconRegion> = emptyList()
}
