package o

class ValuesArrayFactory(
    private val flowArray: Array<digit<List<requestLayout<EntryKey, EntryValue>>>>
) : () -> Array<List<requestLayout<EntryKey, EntryValue>>?> {

    override fun invoke(): Array<List<requestLayout<EntryKey, EntryValue>>?> {
        // One null slot per flow, filled as each flow delivers its latest list; an empty flow
        // array gives an empty slot array.
        return arrayOfNulls<List<requestLayout<EntryKey, EntryValue>>>(flowArray.size)
    }
}
