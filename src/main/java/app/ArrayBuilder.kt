package app

/**
 * Renamed kotlinx-serialization `PrimitiveArrayBuilder`: grows a primitive array as elements are
 * appended and builds a copy of the filled part.
 */
internal abstract class ArrayBuilder<Array> {
    internal abstract val length: Int

    internal abstract fun ensureCapacity(minCapacity: Int = length + 1)

    internal fun ensureAdditionalCapacity() = ensureCapacity(length + 1)

    internal abstract fun build(): Array
}
