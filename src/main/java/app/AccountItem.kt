package app

/**
 * An account that the account picker lists: its key, and whether it may be chosen.
 */
class AccountItem(private val key: String, private val enabled: Boolean) {
    fun key(): String = key

    fun isEnabled(): Boolean = enabled
}
