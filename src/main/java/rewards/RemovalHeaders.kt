package rewards

/**
 * The removal of the rewards sheet as RewardsManager hands it on in its events.
 */
internal sealed class RemovalHeaders {
    object Closed : RemovalHeaders()

    object Dismissed : RemovalHeaders()

    class Completed(val result: Any?) : RemovalHeaders()
}
