package o

/**
 * Renamed Kotlin `RingBuffer`: elements held in a fixed array from a start index, wrapping round its end. Only what
 * the path data iterator reads.
 */
class RingBuffer(internal val buffer: Array<Any?>, internal val startIndex: Int) {
    companion object {
        /** The backing array. */
        @JvmStatic
        fun elementsOf(ring: RingBuffer): Array<Any?> = ring.buffer

        /** Where the element at the logical index sits in the backing array. */
        @JvmStatic
        fun physicalIndex(ring: RingBuffer, index: Int): Int = (ring.startIndex + index) % ring.buffer.size
    }
}
