package o

/**
 * Renamed Compose {@code BringIntoViewParent}: brings the given area (null for the whole node) into view.
 */
interface sizeLimitExceeded {
    suspend fun valueOf(request: Request1?)
}
