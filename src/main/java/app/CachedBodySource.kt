package app

import okio.ForwardingSource
import okio.Source

/**
 * Source over a cached body that also closes the body's snapshot when closed.
 */
internal class CachedBodySource(
    source: Source,
    private val body: HttpCache.CachedBody,
) : ForwardingSource(source) {
    override fun close() {
        // The snapshot is closed before the wrapped source.
        body.snapshot.close()
        super.close()
    }
}
