/*
 * Each call returns a new all-null array with one slot per flow in the given array.
 */
package o

import kotlinx.coroutines.flow.Flow

class ValuesArrayFactory(
    private val flowArray: Array<Flow<List<Pair<EntryKey, EntryValue>>>>
) : () -> Array<List<Pair<EntryKey, EntryValue>>?> {

    override fun invoke(): Array<List<Pair<EntryKey, EntryValue>>?> {
        return arrayOfNulls<List<Pair<EntryKey, EntryValue>>>(flowArray.size)
    }
}
