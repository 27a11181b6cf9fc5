package o

/**
 * A remote configuration as [RemoteConfigRepository] keeps it: only its expiry time (epoch milliseconds) is read.
 */
class RemoteConfig(private val expiresAt: Long) {
    fun isExpired(now: Long): Boolean = now >= expiresAt
}

/** The clock that a stored configuration's expiry is checked against. */
fun currentTimeProvider(): Long = System.currentTimeMillis()

/** Reads a configuration from the server's answer; its format is not in the first commit. */
fun parseRemoteConfig(body: String): RemoteConfig =
    throw UnsupportedOperationException("parseRemoteConfig: the configuration format is not in the first commit")
