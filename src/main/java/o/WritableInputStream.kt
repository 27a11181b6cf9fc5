/*
 * Exposes bytes from a ByteChannelSource as an InputStream and hands every read to a
 * WritableInputStreamPump. Each read and close locks on the stream, so they never overlap.
 */
package o

import java.io.IOException
import java.io.InputStream

class WritableInputStream(writable: Writable?, internal val source: ByteChannelSource) : InputStream() {

    private var singleByte: ByteArray? = null
    internal val reader: ChunkReader = ChunkReaders.of(writable)
    private val pump = WritableInputStreamPump(writable, this)

    override fun available(): Int = source.size()

    override fun read(): Int {
        synchronized(this) {
            // The one-byte buffer is allocated on first use and then reused. Masking with 0xFF
            // returns 0 to 255, so byte -1 reads as 255 and stays distinct from the EOF value -1.
            val buffer = singleByte ?: ByteArray(1).also { singleByte = it }
            return when (val readCount = pump.readInto(buffer, offset = 0, length = 1)) {
                -1 -> -1
                1 -> buffer[0].toInt() and 0xFF
                else -> error("Expected a single byte or EOF. Got $readCount bytes.")
            }
        }
    }

    override fun read(bytes: ByteArray, offset: Int, length: Int): Int {
        synchronized(this) {
            return pump.readInto(bytes, offset, length)
        }
    }

    @Throws(IOException::class)
    override fun close() {
        synchronized(this) {
            super.close()
            ByteSources.close(source)
            if (!reader.isDone) reader.cancel()
            pump.release()
        }
    }
}
