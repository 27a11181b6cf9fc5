package o

object less {

    // reads everything left in the channel and returns it as bytes
    @JvmStatic
    suspend fun create(
        channel: setFadingEdgeLength
    ): ByteArray {
        // Suspends until the channel is read to its end.
        return channel.invokeSuspend()
            .let { packet ->
                packet.invoke()
            }
    }

}
