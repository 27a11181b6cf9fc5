package o

import kotlinx.coroutines.flow.Flow

/**
 * Renamed Stripe form input controller: a field's error, whether it is complete, its value as a
 * form entry, and the raw value that the form hands it.
 */
interface dotWithNormal {
    fun create(): Flow<rotate?>
    fun createFullyDrawnExecutor(): Flow<Boolean>
    fun MediaBrowserCompatMediaItem(): Flow<setSignificantDigit>
    fun create(path: String)
}
