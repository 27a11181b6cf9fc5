/*
 * Builds a state reducer that applies a finished sync. It stores the sync's manifest and the given
 * status, and sets an effect that opens either the native auth flow with the launch configuration
 * or the manifest's auth URL.
 */
package o

internal class AuthFlowUpdater(private val sync: SyncResponse, private val authFlowStatus: AuthFlowState.AuthFlowStatus, private val nativeAuthFlowEnabled: Boolean)
        : (AuthFlowState) -> AuthFlowState {
        override fun invoke(currentState: AuthFlowState): AuthFlowState {
            return currentState.copy(
                    manifest = sync.manifest,
                    status = authFlowStatus,
                    effect = if (nativeAuthFlowEnabled) {
                AuthFlowEffect.OpenNativeAuthFlow(currentState.launchArgs.configuration,
                            sync)
                } else {
                        AuthFlowEffect.OpenUrl(sync.manifest.authUrl)
                    }
            )
        }

    }
