package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.ETASettings

/**
 * How long a computed ETA is kept, and how much of it a new location must cover to be worth
 * recomputing.
 */
data class ETAConfig(val minimumETACacheInterval: Int, val cacheFilterETASecondsMultiplier: Double) {
    /** The project's settings; a setting that it leaves out keeps the SDK's default. */
    constructor(settings: ETASettings) : this(
        settings.minimumETACacheInterval ?: 120, settings.cacheFilterETASecondsMultiplier ?: 0.5
    )
}
