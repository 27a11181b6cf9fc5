package o

/**
 * The state of the bank-account authorization flow: whether its sheet is expanded, where the flow
 * is, the one-off effect waiting to be run, the session's manifest once synced, and the arguments
 * the flow was launched with.
 */
data class AuthFlowState(
    val expand: Boolean = false,
    val status: AuthFlowStatus = AuthFlowStatus.NONE,
    val effect: AuthFlowEffect? = null,
    val manifest: Manifest? = null,
    val launchArgs: LaunchArgs
) {
    /** What the flow was launched with: its sheet's configuration. */
    data class LaunchArgs(val configuration: Any?)

    /** Where the flow is. */
    enum class AuthFlowStatus {
        NONE,
        INTERMEDIATE_DEEPLINK,
        ON_EXTERNAL_ACTIVITY
    }
}
