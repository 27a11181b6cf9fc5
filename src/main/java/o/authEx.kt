package o

/**
 * Whether remote configuration is on ([RemoteConfigRepository]); the switch is not in the first commit, so
 * asking refuses by name.
 */
object authEx {
    @JvmStatic
    fun isEnabled(): Boolean =
        throw UnsupportedOperationException("authEx.isEnabled: not in the first commit")
}
