package o

/**
 * Gives the packed offset of a ChunkLayout's item that carries ParentOffsetData: from the line's content, the
 * item's index, the room left on the main axis, the span and the line's base offset.
 */
fun interface ItemMeasurer {
    fun create(content: Any, index: Int, room: Int, span: Int, baseOffset: Long): Long
}
