/*
 * Merges every slot's pairs into one map; a null slot throws, and later duplicate keys win.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Map<Key, Value>>.flattenEmit(values: Array<List<Pair<Key, Value>>?>) {
    emit(values.requireNoNulls().flatMap { it }.toMap())
}
