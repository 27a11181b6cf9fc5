package com.radiusnetworks.flybuy.sdk.pickup.data.error

/**
 * Why the SDK cannot follow the customer to a pickup.
 */
enum class PickupErrorType(val description: String) {
    LOCATION_PERMISSION_DENIED("Location permission has not been granted."),
    LOCATION_DISABLED("Location services are turned off.")
}
