/*
 * Lays out one line of segments: init records the largest segment mainAxisSize and a total extent,
 * and layout walks segments and items together, tracking a running item position and a mainOffset
 * that grows by each segment's crossAxisSize plus gap.
 */
package o

class SegmentLine(
    val start: Int,
    val segments: Array<Segment>,
    private val items: List<Item>,
    private val reversed: Boolean,
    private val length: Int,
    private val direction: ProviderResult,
    private val spacing: Int,
    private val gap: Int,
) {
    /**
     * The largest size among the segments.
     */
    val maxValue: Int

    /**
     * The largest segment size plus the spacing, at least zero.
     */
    val total: Int

    init {
        var size = 0

        for (segment in segments) {
            size = maxOf(a = size, b = segment.mainAxisSize)
        }

        maxValue = size
        // Negative spacing could make total negative, so it is clamped; max 10 with spacing -15
        // gives 0.
        total = (maxValue + spacing).coerceAtLeast(minimumValue = 0)
    }

    fun getEmpty(): Boolean = segments.isEmpty()

    /**
     * Lays out each segment of the line.
     */
    fun layout(mainSize: Int, crossStart: Int, crossEnd: Int): List<Chunk> {
        val destination = ArrayList<Chunk>(segments.size)
        var position = 0
        var mainOffset = 0
        var index = 0
        val length = length
        val direction = direction

        for (segment in segments) {
            // items is indexed alongside segments, so it needs at least as many entries.
            val unwrap = items[index].unwrap()
            val size = Item.measure(size = unwrap)
            val offset = when (direction) {
                // Rtl mirrors the slot: length 100, position 30, size 20 gives offset 50.
                ProviderResult.Rtl -> length - position - size
                else -> position
            }
            // reversed swaps which argument receives the line start and which the computed offset.
            val first = if (reversed) start else offset
            val second = if (reversed) offset else start

            destination += segment.layout(mainSize, mainOffset, crossStart, crossEnd, first, second)

            mainOffset += segment.crossAxisSize + gap
            position += size
            index++
        }

        return destination
    }
}
