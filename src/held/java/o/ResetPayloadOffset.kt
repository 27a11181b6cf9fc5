package o

/**
 * Marks verification as loading while keeping every other field of the state.
 */
internal object ResetPayloadOffset : (PayloadState) -> PayloadState {
    override fun invoke(payloadState: PayloadState): PayloadState {
        return payloadState.copy(verification = Loading())
    }

}
