package common

// Forwards only values whose key is not equivalent to the key of the previously forwarded value.
internal class DistinctFlow<T>(
    private val source: ValueStream<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean
) : ValueStream<T> {

    override suspend fun collect(collector: ValueCollector<T>) {
        // The sentinel lets the first value through even when its key is null.
        var previousKey: Any? = Symbols.UNSET
        source.collect { value -> val nextKey = keySelector(value)
            if (previousKey === Symbols.UNSET || !areEquivalent(previousKey, nextKey)) {
                // Updated only on emit, so each value is compared with the last forwarded key.
                previousKey = nextKey
                collector.emit(value)
            }
        }
    }
}
