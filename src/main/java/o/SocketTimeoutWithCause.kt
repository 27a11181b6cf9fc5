package o

import java.net.SocketTimeoutException

/**
 * SocketTimeoutException that also carries a cause.
 */
class SocketTimeoutWithCause(s: String, cause: Throwable? = null) : SocketTimeoutException(s) {
    /**
     * Overridden because SocketTimeoutException only takes a message, so this is how the cause is
     * exposed.
     */
    override val cause: Throwable? = cause
}
