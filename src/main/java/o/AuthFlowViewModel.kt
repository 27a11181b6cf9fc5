package o

/**
 * The view model of the authorization flow: it syncs the session and finishes the flow with a
 * result.
 */
abstract class AuthFlowViewModel {
    abstract val syncUseCase: SyncUseCase

    abstract fun finishWithResult(state: AuthFlowState, result: AuthFlowResult)

    abstract fun onSyncSuccess(response: SyncResponse)
}

/** Fetches the flow's session state from the server. */
interface SyncUseCase {
    suspend fun execute(): SyncResponse
}

/** The session state that a sync returns: its manifest. */
interface SyncResponse {
    val manifest: Manifest
}

/**
 * A session's manifest: the URL that the authorization flow opens, and whether networking (saving
 * the account to Link) is on; its panes are the flow's steps.
 */
data class Manifest(val authUrl: String, val networkingEnabled: Boolean? = null) {
    enum class Pane {
        INSTITUTION_PICKER,
        NETWORKING_LINK_VERIFICATION
    }
}
