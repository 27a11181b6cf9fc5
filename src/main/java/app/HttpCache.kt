package app

/**
 * Renamed OkHttp `Cache`: counts the responses written to it; a [PendingWrite] is one response
 * being written, committed through its editor when its sink closes.
 */
class HttpCache {
    var writeCount: Int = 0

    class PendingWrite(val editor: Editor) {
        var done: Boolean = false
    }

    /** A cached response's body, read from its entry's [snapshot], which closes with it. */
    class CachedBody(val snapshot: java.io.Closeable)

    /** Edits one cache entry; [commit] makes the written entry visible. */
    interface Editor {
        fun commit()
    }
}
