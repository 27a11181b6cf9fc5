package com.radiusnetworks.flybuy.sdk.data.room.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao_Impl
import com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder
import java.time.Instant

/**
 * The SDK's own database: the signed-in customer, the cached sites, and the orders with their
 * beacon regions. Room builds it through [AppDatabase_Impl], which holds the schema.
 */
abstract class AppDatabase : RoomDatabase() {
    private val customers by lazy { CustomerDao(this) }
    private val sites by lazy { SiteDao(this) }
    private val orders by lazy { OrderDao(this) }
    private val beaconRegions by lazy { BeaconRegionDao_Impl(this) }

    fun customerDao(): CustomerDao = customers

    @JvmName("siteDao\$core_defaultRelease")
    fun siteDao(): SiteDao = sites

    fun orderDao(): OrderDao = orders

    fun beaconRegionDao(): BeaconRegionDao = beaconRegions

    companion object : SingletonHolder<AppDatabase, Context>({ context ->
        Room.databaseBuilder(context!!.applicationContext, AppDatabase::class.java, "flybuy.db").build()
    })
}

/** Sets an order's state and customer state, as an event reports them; a null keeps that value. */
fun AppDatabase.updateOrderStates(orderId: Int, state: String?, customerState: String?, updatedAt: Instant?) =
    orderDao().updateStates(orderId, state, customerState, updatedAt)
