package rewards

/**
 * The user as the rewards store sees them: their status and session. Of the statuses the first
 * commit names only LoggedIn.
 */
internal interface UserState {
    fun status(): Status

    fun session(): RewardsStore.Session

    enum class Status { LoggedIn }
}
