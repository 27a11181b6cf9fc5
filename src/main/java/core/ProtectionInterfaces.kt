package core

import java.net.URL

/** Told of what the PerimeterX protection manager does ([ProtectionManager]). */
internal interface ManagerListener {
    fun onSessionUpdated(manager: ProtectionManager)

    fun onVidChanged(manager: ProtectionManager)

    fun onInvalidAppId(manager: ProtectionManager)
}

/** Shows a challenge to the user and tells its callback how it ended. */
interface ChallengePresenter {
    fun attach(callback: ChallengeCallback)

    fun show(challenge: Challenge, vid: String?)
}

/** Told how a shown challenge ended. */
interface ChallengeCallback {
    fun onChallengeTokenReceived(token: TokenEntry?)

    fun onChallengeDismissed()
}

/** Reads the protected requests and responses: which to intercept, a block and its challenge, the headers to add. */
interface ResponseInspector {
    fun shouldIntercept(url: URL, state: SessionState, request: InterceptedRequest): Boolean

    fun parseChallenge(body: String): Challenge?

    fun isBlockedResponse(state: SessionState, body: String): Boolean

    fun buildHeaders(
        state: SessionState,
        token: String?,
        deviceData: DeviceData?,
        status: NetworkStatus,
        sessionId: String?
    ): HashMap<String, String>

    fun shouldWaitForResult(state: SessionState): Boolean
}

/** Collects the device's data for a session request. */
interface DeviceDataSource {
    fun lastData(): DeviceData?

    fun collect(state: SessionState, options: CollectOptions): DeviceData
}

/** Stores the SDK's values per key and app id. */
interface SessionStorage {
    fun put(value: String?, key: StorageKey, appId: String)

    fun get(key: StorageKey, appId: String): String?
}

/** What the HTTP client's interceptor asks of the protection: which requests to watch, the headers, a block's challenge. */
interface RequestInterceptor {
    fun shouldIntercept(url: URL, request: InterceptedRequest): Boolean

    fun onRequestUrl(url: URL)

    fun parseChallenge(url: URL, body: String): Challenge?

    fun isBlockedResponse(url: URL, body: String): Boolean

    fun headersFor(url: URL): HashMap<String, String>

    fun sessionState(): SessionState

    suspend fun handleBlockedRequest(url: URL, challenge: Challenge): Boolean?
}
