package o

/**
 * Walks logical positions index until size, mapping each through physicalIndex before reading the
 * backing elements.
 */
class PathDataIterator internal constructor(
    private var index: Int,
    private val size: Int,
    private val source: RingBuffer
) : Iterator<Any?> {

    override fun hasNext(): Boolean = index < size

    // Yields null instead of throwing once the range is exhausted.
    override fun next(): Any? =
        if (hasNext()) RingBuffer.elementsOf(source)[
            RingBuffer.physicalIndex(source, index++)
        ]
        else null
}
