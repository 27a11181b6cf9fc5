package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions

/**
 * The beacon regions of the customer's orders.
 */
interface BeaconRegionDao {
    fun insertAll(vararg beaconRegions: BeaconRegion)

    fun delete(beaconRegion: BeaconRegion)

    fun deleteAll()

    fun getAll(): LiveData<List<BeaconRegion>>

    fun getOrderAndBeaconRegions(): LiveData<List<OrderAndBeaconRegions>>

    fun getBeaconRegionsForOrder(orderId: Int): LiveData<List<BeaconRegion>>

    fun findBeaconRegionsForOrder(orderId: Int): List<BeaconRegion>
}
