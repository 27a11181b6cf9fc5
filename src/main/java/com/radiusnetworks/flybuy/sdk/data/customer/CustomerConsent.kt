package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * Object representing Customer consent for Terms Of Service and Age Verification.
 *
 * @param termsOfService: hasn the Customer accepted Terms Of Service? DEFAULT false.
 * @param ageVerification: is the Customer verified to be over a certain age? DEFAULT false.
 */
data class CustomerConsent (
    var termsOfService: Boolean = false,
    var ageVerification: Boolean = false
)
