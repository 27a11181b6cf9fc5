/*
 * Collects unsigned bytes in a growable buffer, counting its initial contents as appended; build
 * copies out the used prefix.
 */
package app

internal class ByteArrayBuilder(private var buffer: UByteArray) : ArrayBuilder<UByteArray>() {
    override var length: Int = buffer.size
        private set

    init {
        ensureCapacity(10)
    }

    override fun build() = buffer.copyOf(length)

    override fun ensureCapacity(minCapacity: Int) {
        if (buffer.size < minCapacity) {
            // At least doubles: size 4 needing 5 grows to 8.
            val newSize = minCapacity.coerceAtLeast(buffer.size * 2)
            this.buffer = buffer.copyOf(newSize)
        }
    }

    fun append(value: UByte) {
        ensureAdditionalCapacity()
        buffer[length++] = value
    }
}
