package o

/**
 * Transfers data between two [Stream] instances up to a specified limit.
 *
 * It performs a transfer between two [Stream] instances, ensuring that the [source] and [destination] are not the
 * same instance. If [source] returns a value from [Stream.peek], that value is handed to [destination] and nothing
 * is transferred. When a direct transfer moves nothing, [transferGuarded] is used to copy the data through a [TransferGuard]
 * instead. This function will stop transferring data once the specified [size] is reached, when there is no more
 * data to transfer from the [source], or when [transferGuarded] copies nothing.
 *
 * @param source The [Stream] instance to transfer data from.
 * @param destination The [Stream] instance to transfer data to.
 * @param size The maximum size (in bytes) of data to transfer.
 * @return The actual number of bytes transferred.
 * @throws IllegalArgumentException If [source] and [destination] are the same.
 */
internal suspend fun transfer(source: Stream, destination: Stream, size: Long): Long {
    require(source !== destination)
    // A peeked chunk goes over whole and is not counted, so the result is 0 even though the
    // destination received data.
    source.peek()?.let { chunk ->
        destination.put(chunk)
        return 0
    }
    var remaining = size
    while (remaining > 0 && source.hasNext()) {
        val written = when (val transferred = source.drainTo(destination, remaining)) {
            0L -> {
                // This is the fallback when a direct drain moves nothing. If it also copies
                // nothing, the loop ends instead of spinning.
                val copied = transferGuarded(source, destination, remaining)
                if (copied == 0L) {
                    break
                }
                copied
            }

            else -> {
                destination.takeIf { stream ->
                    stream.state() == 0
                }?.awaitSpace(1)

                transferred
            }
        }
        // Flush only after progress, so empty rounds cause no flushes.
        if (written > 0L) {
            destination.flush()
        }
        remaining -= written
    }

    // For example, size 100 with 30 remaining left gives 70 bytes moved.
    return size - remaining
}

/**
 * Transfers data between two [Stream] instances through a [TransferGuard] borrowed from [TransferGuard.pool].
 *
 * The [TransferGuard] is handed back to the pool once the transfer is done.
 *
 * @param source The [Stream] instance to transfer data from.
 * @param destination The [Stream] instance to transfer data to.
 * @param size The maximum size (in bytes) of data to transfer.
 * @return The actual number of bytes transferred, or `0` if reading from [source] returned `-1`.
 */
private suspend fun transferGuarded(source: Stream, destination: Stream, size: Long): Long {
    val guard = TransferGuard.pool.borrow()
    return try {
        // Acquiring the smaller of size and available avoids over-reading. For example, size 10
        // with 4096 available acquires 10. The result always fits in an Int.
        guard.acquire(minOf(size, guard.available().toLong()).toInt())
        val transferred = source.transferWith(guard)
        if (transferred != -1) {
            destination.drainWith(guard)
            transferred.toLong()
        } else {
            0L
        }
    } finally {
        // The finally block returns the guard to the pool even when a read or drain throws.
        guard.unlock(TransferGuard.pool)
    }
}
