package com.radiusnetworks.flybuy.sdk.data.room.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The schema of [AppDatabase], in the form that Room looks up by name when it builds the database.
 */
class AppDatabase_Impl : AppDatabase() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(VERSION) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { db.execSQL(it) }
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                NAMES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                internalInitInvalidationTracker(db)
            }
        }, IDENTITY)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, *NAMES)

    override fun clearAllTables() {
        runInTransaction { NAMES.forEach { openHelper.writableDatabase.execSQL("DELETE FROM `$it`") } }
    }

    private companion object {
        const val VERSION = 1
        const val IDENTITY = "flybuy-sdk-1"
        val NAMES = arrayOf("customers", "sites", "orders", "beacon_regions")

        const val SITE = "`%sid` INTEGER, `%sname` TEXT, `%sphone` TEXT, `%sstreetAddress` TEXT, `%sfullAddress` TEXT, " +
            "`%slocality` TEXT, `%sregion` TEXT, `%scountry` TEXT, `%spostalCode` TEXT, `%slatitude` TEXT, " +
            "`%slongitude` TEXT, `%scoverPhotoUrl` TEXT, `%siconUrl` TEXT, `%sinstructions` TEXT, `%sdescription` TEXT, " +
            "`%spartnerIdentifier` TEXT, `%swrongSiteArrivalRadius` REAL, `%soperationalStatus` TEXT, " +
            "`%sprearrivalSeconds` INTEGER, `%spickupConfig` TEXT, `%sgeofence_latitude` REAL, " +
            "`%sgeofence_longitude` REAL, `%sgeofence_radius` REAL"

        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER NOT NULL, `apiToken` TEXT NOT NULL, `email` TEXT, " +
                "`name` TEXT NOT NULL, `phone` TEXT, `carType` TEXT, `carColor` TEXT, `licensePlate` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sites` (" + SITE.replace("%s", "") + ", PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER NOT NULL, `type` TEXT, `createdAt` TEXT, `arrivedAt` TEXT, " +
                "`updatedAt` TEXT, `redeemedAt` TEXT, `customerState` TEXT, `state` TEXT, `readyAt` TEXT, " +
                "`displayName` TEXT, `displayDetail` TEXT, `partnerIdentifier` TEXT, `partnerIdentifierForCustomer` TEXT, " +
                "`partnerIdentifierForCrew` TEXT, `redemptionCode` TEXT, `customerId` TEXT, `pickupType` TEXT, " +
                "`customerRatingValue` INTEGER, `customerRatingComments` TEXT, `pushToken` TEXT, " +
                "`alwaysShowVehicleInfoFields` INTEGER NOT NULL, `customerNameEditingEnabled` INTEGER NOT NULL, " +
                "`pickupTypeSelectionEnabled` INTEGER NOT NULL, `requireVehicleInfoIfVisible` INTEGER NOT NULL, " +
                "`curbsideLocalizedString` TEXT, `pickupLocalizedString` TEXT, `locationTrackingEnabled` INTEGER NOT NULL, " +
                "`projectAccentColor` TEXT, `projectAccentTextColor` TEXT, `spotIdentifier` TEXT, " +
                "`spotIdentifierEntryEnabled` INTEGER NOT NULL, `spotIdentifierInputType` TEXT, " +
                "`wrongSiteDetectionEnabled` INTEGER NOT NULL, `distanceFilteringDisabled` INTEGER NOT NULL, " +
                "`wrongSiteSearchRadius` REAL NOT NULL, `wrongSiteId` INTEGER, `handoffVehicleLocation` TEXT, " +
                "`estimatedReadyAt` TEXT, `pickup_window_start` TEXT, `pickup_window_end` TEXT, " +
                SITE.replace("%s", "site_") + ", `customer_name` TEXT, `customer_phone` TEXT, `customer_carType` TEXT, " +
                "`customer_carColor` TEXT, `customer_licensePlate` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `beacon_regions` (`uuid` TEXT NOT NULL, `major` INTEGER, `minor` INTEGER, " +
                "`order_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
        )
    }
}
