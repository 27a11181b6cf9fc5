package com.radiusnetworks.flybuy.sdk.pickup

/**
 * What the [PickupReceiver] does when the location providers change.
 */
object ProviderChangeHandler {
    @JvmStatic
    fun onProvidersChanged(manager: PickupManager) = manager.onLocationProvidersChanged()
}
