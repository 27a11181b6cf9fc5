package o

/**
 * A one-off effect of the authorization flow: open a URL, open the native flow with the sheet's
 * configuration and the synced session, or finish with a result.
 */
sealed class AuthFlowEffect {
    data class OpenUrl(val url: String) : AuthFlowEffect()

    data class OpenNativeAuthFlow(val configuration: Any?, val initialSyncResponse: SyncResponse) : AuthFlowEffect()

    data class Finish(val result: AuthFlowResult, val finishMessage: Int? = null) : AuthFlowEffect()
}
