/*
 * Supplies a fresh array of null slots, one per given flow.
 */
package o

import kotlinx.coroutines.flow.Flow

internal class ValuesArrayFactory(private val flows: Array<Flow<List<Pair<Key, Value>>>>) : () -> Array<List<Pair<Key, Value>>?> {
    override fun invoke(): Array<List<Pair<Key, Value>>?> = arrayOfNulls(flows.size)
}
