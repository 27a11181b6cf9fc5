package com.radiusnetworks.flybuy.sdk.data.room.dao

import android.content.ContentValues
import android.database.Cursor
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/*
 * The rows of the sites and orders tables: a site is stored on its own and, with the "site_"
 * prefix, inside the order that it belongs to.
 */

internal val converters = RoomConverters()

private fun ContentValues.putBoolean(key: String, value: Boolean) = put(key, if (value) 1 else 0)

private fun Cursor.string(name: String): String? = getColumnIndex(name).let { if (it < 0 || isNull(it)) null else getString(it) }

private fun Cursor.int(name: String): Int? = getColumnIndex(name).let { if (it < 0 || isNull(it)) null else getInt(it) }

private fun Cursor.double(name: String): Double? = getColumnIndex(name).let { if (it < 0 || isNull(it)) null else getDouble(it) }

private fun Cursor.boolean(name: String): Boolean = int(name) == 1

internal fun Site.putInto(values: ContentValues, prefix: String) {
    values.put(prefix + "id", id)
    values.put(prefix + "name", name)
    values.put(prefix + "phone", phone)
    values.put(prefix + "streetAddress", streetAddress)
    values.put(prefix + "fullAddress", fullAddress)
    values.put(prefix + "locality", locality)
    values.put(prefix + "region", region)
    values.put(prefix + "country", country)
    values.put(prefix + "postalCode", postalCode)
    values.put(prefix + "latitude", latitude)
    values.put(prefix + "longitude", longitude)
    values.put(prefix + "coverPhotoUrl", coverPhotoUrl)
    values.put(prefix + "iconUrl", iconUrl)
    values.put(prefix + "instructions", instructions)
    values.put(prefix + "description", description)
    values.put(prefix + "partnerIdentifier", partnerIdentifier)
    values.put(prefix + "wrongSiteArrivalRadius", wrongSiteArrivalRadius)
    values.put(prefix + "operationalStatus", operationalStatus)
    values.put(prefix + "prearrivalSeconds", prearrivalSeconds)
    values.put(prefix + "pickupConfig", converters.fromPickupConfig(pickupConfig))
    values.put(prefix + "geofence_latitude", geofence?.latitude)
    values.put(prefix + "geofence_longitude", geofence?.longitude)
    values.put(prefix + "geofence_radius", geofence?.radius)
}

internal fun Cursor.site(prefix: String): Site? {
    val id = int(prefix + "id") ?: return null
    val latitude = double(prefix + "geofence_latitude")
    val longitude = double(prefix + "geofence_longitude")
    val geofence = if (latitude != null && longitude != null) {
        CircularRegion(latitude, longitude, (double(prefix + "geofence_radius") ?: 0.0).toFloat())
    } else {
        null
    }
    return Site(
        id, string(prefix + "name"), string(prefix + "phone"), string(prefix + "streetAddress"),
        string(prefix + "fullAddress"), string(prefix + "locality"), string(prefix + "region"),
        string(prefix + "country"), string(prefix + "postalCode"), string(prefix + "latitude"),
        string(prefix + "longitude"), string(prefix + "coverPhotoUrl"), string(prefix + "iconUrl"),
        string(prefix + "instructions"), string(prefix + "description"), string(prefix + "partnerIdentifier"),
        geofence, double(prefix + "wrongSiteArrivalRadius") ?: 0.0, string(prefix + "operationalStatus"),
        int(prefix + "prearrivalSeconds") ?: 0, converters.toPickupConfig(string(prefix + "pickupConfig"))
    )
}

internal fun Order.toValues(): ContentValues = ContentValues().also { values ->
    values.put("id", id)
    values.put("type", type)
    values.put("createdAt", converters.fromInstant(createdAt))
    values.put("arrivedAt", converters.fromInstant(arrivedAt))
    values.put("updatedAt", converters.fromInstant(updatedAt))
    values.put("redeemedAt", converters.fromInstant(redeemedAt))
    values.put("customerState", customerState)
    values.put("state", state)
    values.put("readyAt", converters.fromInstant(readyAt))
    values.put("displayName", displayName)
    values.put("displayDetail", displayDetail)
    values.put("partnerIdentifier", partnerIdentifier)
    values.put("partnerIdentifierForCustomer", partnerIdentifierForCustomer)
    values.put("partnerIdentifierForCrew", partnerIdentifierForCrew)
    values.put("redemptionCode", redemptionCode)
    values.put("customerId", customerId)
    values.put("pickupType", pickupType)
    values.put("customerRatingValue", customerRatingValue)
    values.put("customerRatingComments", customerRatingComments)
    values.put("pushToken", pushToken)
    values.putBoolean("alwaysShowVehicleInfoFields", alwaysShowVehicleInfoFields)
    values.putBoolean("customerNameEditingEnabled", customerNameEditingEnabled)
    values.putBoolean("pickupTypeSelectionEnabled", pickupTypeSelectionEnabled)
    values.putBoolean("requireVehicleInfoIfVisible", requireVehicleInfoIfVisible)
    values.put("curbsideLocalizedString", curbsideLocalizedString)
    values.put("pickupLocalizedString", pickupLocalizedString)
    values.putBoolean("locationTrackingEnabled", locationTrackingEnabled)
    values.put("projectAccentColor", projectAccentColor)
    values.put("projectAccentTextColor", projectAccentTextColor)
    values.put("spotIdentifier", spotIdentifier)
    values.putBoolean("spotIdentifierEntryEnabled", spotIdentifierEntryEnabled)
    values.put("spotIdentifierInputType", converters.fromInputType(spotIdentifierInputType))
    values.putBoolean("wrongSiteDetectionEnabled", wrongSiteDetectionEnabled)
    values.putBoolean("distanceFilteringDisabled", distanceFilteringDisabled)
    values.put("wrongSiteSearchRadius", wrongSiteSearchRadius)
    values.put("wrongSiteId", wrongSiteId)
    values.put("handoffVehicleLocation", handoffVehicleLocation)
    values.put("estimatedReadyAt", converters.fromInstant(estimatedReadyAt))
    values.put("pickup_window_start", converters.fromInstant(pickupWindow?.start))
    values.put("pickup_window_end", converters.fromInstant(pickupWindow?.end))
    site?.putInto(values, "site_")
    values.put("customer_name", customer?.name)
    values.put("customer_phone", customer?.phone)
    values.put("customer_carType", customer?.carType)
    values.put("customer_carColor", customer?.carColor)
    values.put("customer_licensePlate", customer?.licensePlate)
}

internal fun Cursor.order(): Order {
    val start = converters.toInstant(string("pickup_window_start"))
    val end = converters.toInstant(string("pickup_window_end"))
    val customer = string("customer_name")?.let {
        CustomerInfo(it, string("customer_phone"), string("customer_carType") ?: "", string("customer_carColor") ?: "",
            string("customer_licensePlate") ?: "")
    }
    return Order(
        int("id") ?: 0, string("type"), converters.toInstant(string("createdAt")), converters.toInstant(string("arrivedAt")),
        converters.toInstant(string("updatedAt")), converters.toInstant(string("redeemedAt")), string("customerState"),
        string("state"), converters.toInstant(string("readyAt")), string("displayName"), string("displayDetail"),
        string("partnerIdentifier"), string("partnerIdentifierForCustomer"), string("partnerIdentifierForCrew"),
        string("redemptionCode"), string("customerId"), if (start == null && end == null) null else PickupWindow(start, end),
        string("pickupType"), site("site_"), customer, int("customerRatingValue"), string("customerRatingComments"),
        string("pushToken"), boolean("alwaysShowVehicleInfoFields"), boolean("customerNameEditingEnabled"),
        boolean("pickupTypeSelectionEnabled"), boolean("requireVehicleInfoIfVisible"), string("curbsideLocalizedString"),
        string("pickupLocalizedString"), boolean("locationTrackingEnabled"), string("projectAccentColor"),
        string("projectAccentTextColor"), string("spotIdentifier"), boolean("spotIdentifierEntryEnabled"),
        converters.toInputType(string("spotIdentifierInputType")), boolean("wrongSiteDetectionEnabled"),
        boolean("distanceFilteringDisabled"), double("wrongSiteSearchRadius") ?: 0.0, int("wrongSiteId"),
        string("handoffVehicleLocation"), converters.toInstant(string("estimatedReadyAt"))
    )
}
