package o

/**
 * How the authorization flow ended.
 */
sealed class AuthFlowResult {
    data class Failed(val error: Throwable) : AuthFlowResult()
}
