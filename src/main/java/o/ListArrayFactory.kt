/*
 * Makes arrays of nulls, one slot per flow, so flows.size 3 gives [null, null, null].
 */
package o

import kotlinx.coroutines.flow.Flow

internal class ListArrayFactory(private val flows: Array<Flow<List<Pair<Key, Value>>>>) : () -> Array<List<Pair<Key, Value>>?> {
    override fun invoke(): Array<List<Pair<Key, Value>>?> = arrayOfNulls(flows.size)
}
