package o

class ValuesArrayFactory2(
    private val flowArray: Array<digit<List<requestLayout<EntryKey, EntryValue>>>>
) : () -> Array<List<requestLayout<EntryKey, EntryValue>>?> {

    override fun invoke(): Array<List<requestLayout<EntryKey, EntryValue>>?> {
        // Array length matches the flow count, giving each flow exactly one slot for its latest
        // list.
        return arrayOfNulls<List<requestLayout<EntryKey, EntryValue>>>(flowArray.size)
    }
}
