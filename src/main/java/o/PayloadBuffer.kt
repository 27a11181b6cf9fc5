package o

/** Bounded undo/redo history of [TextSnapshot]s; appends that arrive too soon after the previous one are dropped. */
class PayloadBuffer(private val limit: Int = 100_000) {
    private class Link(var prev: Link?, var payload: TextSnapshot)

    private var head: Link? = null
    private var undo: Link? = null
    private var size = 0
    private var lastTime: Long? = null
    private var flag = false

    /** Lets the next [append] through regardless of the time since the previous one. */
    fun markPending() { flag = true }

    fun append(payload: TextSnapshot, time: Long = EditClock.now()) {
        val last = lastTime
        // With no previous append the cutoff is measured from zero; a pending mark bypasses the
        // interval check entirely.
        if (!flag && time <= (last ?: 0L) + HistoryTiming.minInterval()) return
        lastTime = time
        push(payload)
    }

    /** Steps back one entry, keeping the current one for [undo]; null at the oldest entry. */
    fun next(): TextSnapshot? {
        val h = head ?: return null
        val prev = h.prev ?: return null
        head = prev
        // size tracks the summed text length of entries reachable from head, so a stepped-back
        // entry leaves the count.
        size -= h.payload.text().length
        undo = Link(undo, h.payload)
        return prev.payload
    }

    /** Restores the entry most recently stepped back from by [next]. */
    fun undo(): TextSnapshot? {
        val u = undo ?: return null
        undo = u.prev
        val p = u.payload
        head = Link(head, p)
        size += u.payload.text().length
        return u.payload
    }

    fun push(payload: TextSnapshot) {
        flag = false
        val h = head
        when {
            // An equal payload leaves history untouched, though the pending mark is already
            // cleared above.
            payload == h?.payload -> return
            // Same text as the current entry: replace it instead of adding a new one.
            payload.text() == h?.payload?.text() -> { h?.payload = payload; return }
        }
        head = Link(h, payload)
        // A new entry discards everything stepped back from, so undo cannot restore a branch that
        // was overwritten.
        undo = null
        size += payload.text().length
        if (size > limit) collapse()
    }

    /** Drops the oldest entry. */
    private fun collapse() {
        var node = head ?: return
        // Walks to the second-oldest link; with fewer than two links nothing is dropped. size
        // loses the dropped entry's length.
        while (node.prev?.prev != null) node = node.prev!!
        node.prev?.let { size -= it.payload.text().length }
        node.prev = null
    }
}
