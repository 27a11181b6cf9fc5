/*
 * Same as ValuesArrayFactory: each call returns a new all-null array sized to the flow array.
 */
package o

import kotlinx.coroutines.flow.Flow

class ValuesArrayFactory2(
    private val flowArray: Array<Flow<List<Pair<EntryKey, EntryValue>>>>
) : () -> Array<List<Pair<EntryKey, EntryValue>>?> {

    override fun invoke(): Array<List<Pair<EntryKey, EntryValue>>?> {
        return arrayOfNulls<List<Pair<EntryKey, EntryValue>>>(flowArray.size)
    }
}
