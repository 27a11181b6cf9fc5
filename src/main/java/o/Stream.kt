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
    suspend fun transferWith(guard: TransferGuard): Int

    suspend fun drainWith(guard: TransferGuard)
}

/**
 * A borrowed buffer that [transfer] copies through when a direct move gives nothing (a second class
 * under the obfuscated name `Guard`, which [TensorOps] uses for its crash guard).
 */
interface TransferGuard {
    fun acquire(bytes: Int)

    fun available(): Int

    fun unlock(pool: TransferGuardPool)

    companion object {
        /** The pool of guards; no pool is in the first commit, so borrowing refuses. */
        val pool: TransferGuardPool = object : TransferGuardPool {
            override fun borrow(): TransferGuard =
                throw UnsupportedOperationException("TransferGuard.pool.borrow: not in the first commit")
        }
    }
}

/** Lends guards. */
interface TransferGuardPool {
    fun borrow(): TransferGuard
}
