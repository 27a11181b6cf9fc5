/*
 * Fails on any null slot; merges pairs, so [a=1],[a=2] gives a=2.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Map<Key, Value>>.flattenLatestEmit(values: Array<List<Pair<Key, Value>>?>) {
    emit(values.requireNoNulls().flatMap { it }.toMap())
}
