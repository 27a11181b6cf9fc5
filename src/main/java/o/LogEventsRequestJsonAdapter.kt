/*
 * Holds a remaining duration together with a polling state, which defaults to UrlModule.Active,
 * and gives the pair value semantics. Equality, hashing and the text form all pass the duration
 * through setShadowLayer helpers. The state uses its own equals, hashCode and toString.
 */
package o

class LogEventsRequestJsonAdapter(
    val durationRemaining: Long,
    val pollingState: UrlModule = UrlModule.Active,
) {
    override fun toString() = "PollingUiState(durationRemaining=${setShadowLayer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(durationRemaining)}, " +
        "pollingState=$pollingState)"

    /**
     * The hash is 31 times the duration's hash plus the state's hash, so copies with equal fields
     * hash alike.
     */
    override fun hashCode(): Int =
        31 * (
            setShadowLayer.MediaBrowserCompatItemReceiver(
                durationRemaining,
            )
            ) + pollingState.hashCode()

    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            other is LogEventsRequestJsonAdapter &&
                setShadowLayer.values(
                    durationRemaining,
                    other.durationRemaining,
                ) &&
                pollingState == other.pollingState
        }

    fun copy(
        durationRemaining: Long = this.durationRemaining,
        pollingState: UrlModule = this.pollingState,
    ): LogEventsRequestJsonAdapter = LogEventsRequestJsonAdapter(
        durationRemaining,
        pollingState,
    )
}
