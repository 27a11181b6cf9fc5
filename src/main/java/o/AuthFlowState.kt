package o

/**
 * The state of the bank-account authorization flow: whether its sheet is expanded, where the flow
 * is, and the one-off effect waiting to be run.
 */
data class AuthFlowState(
    val expand: Boolean = false,
    val status: AuthFlowStatus = AuthFlowStatus.NONE,
    val effect: AuthFlowEffect? = null
) {
    /** Where the flow is. */
    enum class AuthFlowStatus {
        NONE,
        INTERMEDIATE_DEEPLINK,
        ON_EXTERNAL_ACTIVITY
    }
}
