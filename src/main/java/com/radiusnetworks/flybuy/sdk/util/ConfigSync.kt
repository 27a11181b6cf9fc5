package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock

private const val PREFERENCES = "flybuy_sdk"
private const val SYNCED_AT = "config_synced_at"
private const val SYNC_INTERVAL_MILLIS = 24L * 60 * 60 * 1000

/** True when the config was never synced, or last synced a day or more ago. */
fun Context.needConfigSync(clock: Clock): Boolean {
    val syncedAt = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getLong(SYNCED_AT, -1L)
    return syncedAt < 0 || clock.millis() - syncedAt >= SYNC_INTERVAL_MILLIS
}

/** Notes that the config was synced now. */
fun Context.setConfigSynced(clock: Clock) {
    getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(SYNCED_AT, clock.millis()).apply()
}
