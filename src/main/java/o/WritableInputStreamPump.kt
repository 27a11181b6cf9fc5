/*
 * Reads source bytes into each awaited chunk until read returns -1, then releases the reader, so
 * finish always receives -1.
 */
package o

class WritableInputStreamPump(
    writable: Writable?,
    private val stream: WritableInputStream,
) : PumpBase(writable) {
    override suspend fun pump() {
        var readCount = 0
        while (true) {
            val chunk = awaitChunk(readCount) as ByteArray
            readCount = stream.source.read(chunk, offset(), length())
            if (readCount == -1) break
        }

        stream.reader.release()
        finish(readCount)
    }
}
