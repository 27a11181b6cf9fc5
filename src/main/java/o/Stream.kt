package o

/**
 * A byte channel that [transfer] moves data between (renamed Ktor channel pieces); the channels are
 * handed in, none is in the first commit.
 */
interface Stream {
    /** A whole chunk that is waiting to be handed over, if any. */
    suspend fun peek(): Any?

    suspend fun put(chunk: Any)

    suspend fun hasNext(): Boolean

    /** Moves up to [limit] bytes straight to [destination]; how many moved. */
    suspend fun drainTo(destination: Stream, limit: Long): Long

    fun state(): Int

    suspend fun awaitSpace(bytes: Int)

    suspend fun flush()

    /** Reads into the guard's buffer; -1 at the end. */
    suspend fun transferWith(guard: Guard): Int

    suspend fun drainWith(guard: Guard)
}

/** A borrowed buffer that [transfer] copies through when a direct move gives nothing. */
interface Guard {
    fun acquire(bytes: Int)

    fun available(): Int

    fun unlock(pool: GuardPool)

    companion object {
        /** The pool of guards; no pool is in the first commit, so borrowing refuses. */
        val pool: GuardPool = object : GuardPool {
            override fun borrow(): Guard =
                throw UnsupportedOperationException("Guard.pool.borrow: not in the first commit")
        }
    }
}

/** Lends guards. */
interface GuardPool {
    fun borrow(): Guard
}
