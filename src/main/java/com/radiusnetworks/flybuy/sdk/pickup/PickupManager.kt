package com.radiusnetworks.flybuy.sdk.pickup

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.api.model.OrderEventType
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.pickup.data.error.PickupError
import com.radiusnetworks.flybuy.sdk.pickup.data.error.PickupErrorType
import com.radiusnetworks.flybuy.sdk.pickup.service.sendOrderEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Follows the customer's location permission for the open pickup orders: when the location
 * providers change, each open order is told the new permission state.
 */
class PickupManager(context: Context) {
    private val applicationContext: Context = context.applicationContext ?: context

    /** Why the customer cannot be followed now, or null when nothing stands in the way. */
    var locationError: PickupError? = null
        private set

    init {
        applicationContext.registerReceiver(PickupReceiver(this), IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    /** The location permission as the pickup service names it. */
    fun locationPermissionState(): LocationPermissionState {
        fun granted(permission: String) = applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        val enabled = (applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
        val always = granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        return when {
            !granted(Manifest.permission.ACCESS_FINE_LOCATION) && !granted(Manifest.permission.ACCESS_COARSE_LOCATION) ->
                LocationPermissionState.denied
            always -> if (enabled) LocationPermissionState.authorized_always else LocationPermissionState.authorized_always_not_enabled
            else -> if (enabled) LocationPermissionState.authorized_when_in_use else LocationPermissionState.authorized_when_in_use_not_enabled
        }
    }

    fun onLocationProvidersChanged() {
        val state = locationPermissionState()
        locationError = when (state) {
            LocationPermissionState.denied -> PickupError(PickupErrorType.LOCATION_PERMISSION_DENIED)
            LocationPermissionState.authorized_always_not_enabled, LocationPermissionState.authorized_when_in_use_not_enabled ->
                PickupError(PickupErrorType.LOCATION_DISABLED)
            else -> null
        }
        CoroutineScope(Dispatchers.IO).launch {
            val events = FlyBuyCore.orders.open.filter { it.state != "completed" && it.state != "cancelled" }
                .map { OrderEventInfo(it.id, OrderEventType.permissionUpdate, locationPermission = state) }
            sendOrderEvents(events).invoke(this)
        }
    }
}
