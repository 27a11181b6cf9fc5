package o

internal suspend fun getID.write(e: Throwable) {
    // Emits the built payload first, then records the error state from the throwable.
    payloadWriter.valueOf(
        getCoeffScalar.createFullyDrawnExecutor(
            getID.values(),
            getCoeffScalar.createFullyDrawnExecutor.create.LookupConsumerSession
        )
    )
    updateState(WritePayloadErrorOffset(e))
}
