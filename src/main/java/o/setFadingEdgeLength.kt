package o

/**
 * What a getVerticalScrollbarPosition provider gives: renamed Ktor {@code ByteReadChannel}, a body to read.
 */
interface setFadingEdgeLength {
    /** Reads all that is left in the channel (Ktor's {@code readRemaining}). */
    suspend fun invokeSuspend(): RemainingPacket

    /** Renamed Ktor {@code ByteReadPacket}: bytes read from a channel. */
    interface RemainingPacket {
        /** The packet's bytes (Ktor's {@code readBytes}). */
        fun invoke(): ByteArray
    }
}
