package o

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The job that a [WritableInputStream]'s reading belongs to (renamed kotlinx.coroutines Job). */
typealias Writable = Job

/**
 * A byte channel that a [WritableInputStream] reads from (renamed Ktor channel pieces; the channel is
 * handed in): how many bytes wait, and a read into part of an array, -1 at the end.
 */
interface ByteChannelSource {
    fun size(): Int

    suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int

    fun cancel()
}

/** Closes a byte channel: it is cancelled. */
object ByteSources {
    fun close(source: ByteChannelSource) = source.cancel()
}

/** The job of one stream's reading, a child of the stream's [Writable]. */
class ChunkReader(private val job: CompletableJob) {
    val isDone: Boolean
        get() = job.isCompleted

    /** The reading ended. */
    fun release() {
        job.complete()
    }

    fun cancel() {
        job.cancel()
    }
}

object ChunkReaders {
    fun of(writable: Writable?): ChunkReader = ChunkReader(Job(writable))
}

/**
 * Runs a suspending [pump] for blocking readers (renamed Ktor blocking adapter): each [readInto]
 * hands the pump the reader's array and blocks until the pump reports how many bytes it read into
 * it; the pump asks for each array with [awaitChunk] and reports the last count with [finish].
 */
abstract class PumpBase(private val writable: Writable?) {
    private class Request(val buffer: ByteArray, val offset: Int, val length: Int)

    private val requests = Channel<Request>()
    private val results = Channel<Int>()
    private var current: Request? = null
    private var job: Job? = null

    @Volatile
    private var finished = false

    protected abstract suspend fun pump()

    /** Reports the count of the last read (none before the first) and waits for the next array. */
    protected suspend fun awaitChunk(readCount: Int): Any {
        if (current != null) {
            results.send(readCount)
        }
        val request = requests.receive()
        current = request
        return request.buffer
    }

    protected fun offset(): Int = current!!.offset

    protected fun length(): Int = current!!.length

    /** Reports the last count; the pump has ended. */
    protected suspend fun finish(readCount: Int) {
        finished = true
        results.send(readCount)
    }

    fun readInto(bytes: ByteArray, offset: Int, length: Int): Int {
        if (finished) {
            return -1
        }
        return runBlocking {
            if (job == null) {
                job = CoroutineScope(Dispatchers.IO + Job(writable)).launch {
                    try {
                        pump()
                    } catch (failure: Throwable) {
                        results.close(failure)
                    }
                }
            }
            requests.send(Request(bytes, offset, length))
            results.receive()
        }
    }

    fun release() {
        job?.cancel()
        requests.close()
        results.close()
    }
}
