package app

import okio.ForwardingSink as DelegatingSink
import okio.Sink as DataSink

/**
 * Sink for a pending cache write; the first close counts the write and commits the editor.
 */
internal class PendingWriteSink(
    private val cache: HttpCache,
    private val request: HttpCache.PendingWrite,
    sink: DataSink,
) : DelegatingSink(sink) {
    override fun close() {
        synchronized(cache) {
            // Checking and setting done under the cache lock makes a repeat close a no-op, so the
            // count and commit happen once.
            if (request.done) return
            request.done = true

            val currentWriteCount = cache.writeCount
            cache.writeCount = currentWriteCount + 1
        }

        // The close and commit run outside the lock.
        super.close()
        request.editor.commit()
    }
}
