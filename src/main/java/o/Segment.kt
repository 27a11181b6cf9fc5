package o

/**
 * Renamed Compose {@code LazyGridMeasuredItem}: a measured grid item, with its sizes along and across
 * the main axis, put at its offsets and row and column by [layout].
 */
interface Segment {
    val mainAxisSize: Int
    val crossAxisSize: Int

    fun layout(mainAxisOffset: Int, crossAxisOffset: Int, layoutWidth: Int, layoutHeight: Int, row: Int, column: Int): Chunk
}
