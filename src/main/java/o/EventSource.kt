package o

/**
 * Where a challenge screen's failures are reported (ChallengeImageLoader reports a failed image load).
 */
fun interface EventSource {
    fun report(error: Throwable)
}
