package o

import kotlinx.coroutines.flow.Flow

/**
 * Renamed Stripe section element with several fields ([ServiceCounts] is the card details one): its identifier,
 * the controller whose errors it shows, its text fields' identifiers and its fields' entries as they change.
 */
abstract class BaseCounts(val key: Key) {
    abstract fun scope(): CountSource

    abstract fun flowCounts(): Flow<List<Key?>>

    abstract fun keyReadings(): Flow<List<Pair<Key, setSignificantDigit>>>

    abstract fun updateLabels(labels: Map<Key, String>)
}

/** Renamed Stripe section field error controller: what a section's error is read from. */
interface CountSource

/** The fields that a card details section shows by default as read-only ones; not in the first commit. */
object KeySets {
    @JvmStatic
    fun all(): Set<Key> = throw UnsupportedOperationException("KeySets.all: not in the first commit")
}
