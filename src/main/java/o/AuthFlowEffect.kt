package o

/**
 * A one-off effect of the authorization flow: open a URL, or finish with a result.
 */
sealed class AuthFlowEffect {
    data class OpenUrl(val url: String) : AuthFlowEffect()

    data class Finish(val result: AuthFlowResult, val finishMessage: Int? = null) : AuthFlowEffect()
}
