/*
 * Adapts a CardDetailsSource to BaseCounts: it reports the source's keys once, merges the readings
 * of the source's nodes into keyed pairs, and records at construction whether the key node has
 * data.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The keys set only decides whether the source is told that Key.default() is present.
 */
class ServiceCounts(
        key: Key,
        context: Context,
        labels: Map<Key, String>,
        keys: Set<Key> = KeySets.all(),
        private val created: Boolean = false,
        val source: CardDetailsSource = CardDetailsSource(context, labels, keys.contains(Key.default()), created)

)  :  BaseCounts(key) {

    override fun scope(): CountSource = source

    val isReady: Boolean

    override fun flowCounts(): Flow<List<Key?>> {

        // The first entry is null when the source has no node, and this list is emitted once with
        // no updates.
        val keys = listOf(
                source.node()?.key(),
                source.key().key(),
                source.total().key(),
                source.counter().key())

        return flowOf(keys)
    }

    override fun keyReadings(): Flow<List<Pair<Key, setSignificantDigit>>> {
        val lists = buildList<Flow<Pair<Key, setSignificantDigit>>> {
            // The optional node adds a flow only when present, so combine yields five or six
            // pairs.
            source.node()?.run {
                add(node().readings().map {
                    source.node()!!.key() to it })
            }
            add(source.key().node().readings().map {
                source.key().key() to it })
            add(source.counter().node().readings().map {
                source.counter().key() to it })
            add(source.key().node().samples().map {
                Key.sample() to setSignificantDigit(it.code, true) })
            // The total node's readings feed two entries, a flag copy and a reading copy.
            add(source.total().node().readings().map {
                Key.totalFlag() to it.copyReadingFlag() })
            add(source.total().node().readings().map { Key.total() to it.copyReading() })
        }

        // Emits the latest pair of every flow together as one list
        return combine(lists) { it.toList() }
    }

    // Labels are not used here.
    override fun updateLabels(labels: Map<Key, String>) {
    }

    init {
        // Set once here, so data arriving later does not change it.
        isReady = source.key().node().hasData()
    }
}
