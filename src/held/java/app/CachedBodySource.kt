package app

/**
 * Source over a cached body that also closes the body's snapshot when closed.
 */
internal class CachedBodySource(
    source: DataSource,
    private val body: HttpCache.CachedBody,
) : DelegatingSource(source) {
    override fun close() {
        // The snapshot is closed before the wrapped source.
        body.snapshot.close()
        super.close()
    }
}
