/*
 * Manages the protection session for one app id and answers the network layer's interception
 * hooks. A session is fetched by collecting device data and sending it, solving a returned puzzle
 * and resending when no tokens come back; the tokens and vid are persisted and turned into request
 * headers. Blocked requests open a challenge, and each caller waits on its own channel until the
 * challenge is solved or cancelled. A single mutex guards the queues of pending session requests
 * and account events, the challenge waiters and the visited URLs, and each queue is drained one
 * item per step. Delegate and listener callbacks are always posted to the main looper.
 */
package core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The listener is stored through registerListener, and the presenter is attached to this instance
 * during construction, so presenter callbacks can arrive before the constructor has returned.
 */
internal class ProtectionManager(
    @JvmField val context: Context,
    listener: ManagerListener?,
    @JvmField val presenter: ChallengePresenter,
    @JvmField val inspector: ResponseInspector,
    @JvmField val collector: DeviceDataSource,
    @JvmField val storage: SessionStorage
) : RequestInterceptor, ChallengeCallback {

    @JvmField
    var timer: Timer? = null

    @JvmField
    var listener: ManagerListener? = null

    @JvmField
    val state = SessionState()

    /**
     * One channel per suspended handleChallenge call. The list is read and changed only under
     * mutex.
     */
    @JvmField
    val challengeWaiters = ArrayList<Channel<Boolean>>()

    /**
     * Guards challengeWaiters, visitedUrls, state.isChallengeActive, state.pendingRequests and
     * state.pendingEvents. It is not reentrant, so no code that runs while holding it may take it
     * again.
     */
    @JvmField
    val mutex = Mutex()

    /**
     * Filled by trackUrl under mutex.
     */
    @JvmField
    val visitedUrls = ArrayList<String>()

    init {
        registerListener(listener)
        presenter.attach(this)
    }

    override fun shouldIntercept(url: URL, request: InterceptedRequest): Boolean {
        return inspector.shouldIntercept(url, state, request)
    }

    /**
     * The token from a solved challenge is merged into the current session when there is one.
     * Otherwise a fresh session is requested on an IO coroutine. Either way the waiters are
     * released as solved.
     */
    override fun onChallengeTokenReceived(token: TokenEntry?) {
        val doctor = DoctorSession.current
        if (doctor != null && doctor.isActive()) {
            doctor.test.checklist?.challengeTokenReceived = true
        }

        if (token != null) {
            val session = state.session
            if (session != null) {
                // Replace the token with the same key and keep the rest of the session
                val tokens = ArrayList<TokenEntry>()
                // Order is kept and only the matching key is swapped. For example, session tokens
                // [a:1, b:2] with token b:3 give [a:1, b:3].
                for (entry in session.tokens) {
                    if (entry.key == token.key) {
                        tokens.add(token)
                    } else {
                        tokens.add(entry)
                    }
                }
                // A token with a new key is appended, so c:4 would give [a:1, b:2, c:4].
                if (tokens.none { it.key == token.key }) tokens.add(token)

                updateSession(SessionData(session.sessionId, session.vid, tokens))
                onChallengeSolved()
                return
            }
        }

        // No session to patch, so a new one is requested
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Failures are ignored so that onChallengeSolved still runs after a failed
                // request.
                requestSession(RequestReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
            }
            onChallengeSolved()
        }
    }

    /**
     * Passing null clears the session but still stamps updatedAt, notifies the listener and drains
     * the pending queue.
     */
    fun updateSession(session: SessionData?) {
        state.session = session
        state.updatedAt = Date().time
        if (session != null) {
            val token = session.currentToken()
            if (token != null) {
                // Only the current token is persisted. updateHeaders then reads it back from
                // storage through headers().
                storage.put(token.tokenValue(), StorageKey.TOKEN, state.appId)
                updateHeaders()
            }
        }

        Handler(Looper.getMainLooper()).post {
            listener?.onSessionUpdated(this)
        }

        // Setting a session may unblock queued requests, so the queue is drained off the calling
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
            processPendingRequests()
        }
    }

    /**
     * The delegate hears about header changes only. Equal maps do not trigger a post, and
     * lastHeaders is set before posting so repeated calls do not notify twice.
     */
    fun updateHeaders() {
        val appId = state.appId
        // appId and delegate are captured now, so the posted callback sees the values from the
        // time of the change.
        val delegate = state.delegate
        val newHeaders = headers()
        if (state.lastHeaders != newHeaders) {
            state.lastHeaders = newHeaders
            Handler(Looper.getMainLooper()).post {
                delegate?.perimeterxHeadersWereUpdated(newHeaders, appId)
            }
        }
    }

    override fun onRequestUrl(url: URL) {
        trackUrl(url.toString())
    }

    override fun parseChallenge(url: URL, body: String): Challenge? {
        return inspector.parseChallenge(body)
    }

    override fun isBlockedResponse(url: URL, body: String): Boolean {
        return inspector.isBlockedResponse(state, body)
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        return headers()
    }

    override fun onChallengeDismissed() {
        onChallengeCancelled()
    }

    override fun sessionState(): SessionState {
        return state
    }

    override suspend fun handleBlockedRequest(url: URL, challenge: Challenge): Boolean? {
        return handleChallenge(challenge, url.toString())
    }

    /**
     * Builds the request headers from the stored token, device data, network status and session
     * id.
     */
    fun headers(): HashMap<String, String> {
        val token = storage.get(StorageKey.TOKEN, state.appId)
        // NetworkMonitor.status is read under its own lock, which is held only for this read.
        val lock = NetworkMonitor.lock
        lock.lock()
        val status = NetworkMonitor.status
        lock.unlock()

        val newHeaders = inspector.buildHeaders(state, token, collector.lastData(), status, PXSessionsManager.sessionId)

        val doctor = DoctorSession.current
        if (doctor != null) {
            val phantomHeaders: HashMap<String, String>?
            if (doctor.product == Product.BOT_DEFENDER && doctor.isActive()) {
                val test = doctor.test
                test.checklist?.phantomHeadersAdded = true
                // Generate User-Agent
                val userAgent = StringFormatter.format("PhantomJS/%@", test.sdkVersion)

                val map = HashMap<String, String>()

                // Add Monitor Doctor Bypass header
                doctor.policy.doctorBypassMonitorHeader?.let { key ->
                    map[key] = "1"
                }
                map[HeaderNames.nameAt(4)] = userAgent
                map[HeaderNames.nameAt(3)] = userAgent

                phantomHeaders = map
            } else {
                phantomHeaders = null
            }

            if (phantomHeaders != null) {
                for (key in phantomHeaders.keys) {
                    // The non-null assertion holds because each key comes from the same map's key
                    // set.
                    newHeaders[key] = phantomHeaders[key]!!
                }
            }
        }

        return newHeaders
    }

    /**
     * Waiters are released before the delegate is told. Both steps are asynchronous, so their
     * relative order is not guaranteed.
     */
    fun onChallengeSolved() {
        notifyChallengeWaiters(true)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }

        // The doctor session is marked on the calling thread, not on the main looper.
        DoctorSession.current?.markChallengeSolved()
    }

    fun onChallengeCancelled() {
        notifyChallengeWaiters(false)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }
    }

    /**
     * An empty stored value is reported as null, the same as a missing one. vid() follows the same
     * rule.
     */
    fun userId(): String? {
        val value = storage.get(StorageKey.USER_ID, state.appId)
        return if (value.isNullOrEmpty()) {
            null
        } else {
            value
        }
    }

    fun vid(): String? {
        val value = storage.get(StorageKey.VID, state.appId)
        return if (value.isNullOrEmpty()) {
            null
        } else {
            value
        }
    }

    fun setUserId(userId: String?) {
        storage.put(userId, StorageKey.USER_ID, state.appId)
    }

    fun trackUrl(url: String) {
        val storedUserId = storage.get(StorageKey.USER_ID, state.appId)
        // URLs are tracked only while a non-empty user id is stored. runBlocking blocks the
        // calling thread until the add and the queued event sends finish.
        if (storedUserId != null && storedUserId.length > 0) {
            runBlocking {
                mutex.withLock {
                    visitedUrls.add(url)
                }
            }
            runBlocking {
                sendAccountEvents()
            }
        }
    }

    fun registerListener(listener: ManagerListener?) {
        this.listener = listener
    }

    /** Wakes every coroutine waiting for the outcome of the current challenge. */
    fun notifyChallengeWaiters(solved: Boolean) {
        // Waiters are copied and cleared under the lock, and the results are sent after it is
        // released. A send can suspend until its receiver takes
        // the value. Holding the mutex during that wait would stall every other user of it.
        CoroutineScope(Dispatchers.IO).launch {
            val waiters = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                // The active flag is reset in the same locked step as the clearing of the waiters.
                // A handleChallenge that starts afterwards then presents a new challenge instead
                // of joining a finished one.
                state.isChallengeActive = false
                for (waiter in challengeWaiters) {
                    waiters.add(waiter)
                }
                challengeWaiters.clear()
            }
            for (waiter in waiters) {
                waiter.send(solved)
            }
        }
    }

    /**
     * The reason is queued under the lock and the queue is drained on a separate coroutine, so
     * this returns without waiting for a request.
     */
    suspend fun queueRequest(reason: RequestReason) {
        mutex.withLock {
            state.pendingRequests.add(reason)
        }
        CoroutineScope(Dispatchers.IO).launch {
            processPendingRequests()
        }
    }

    /**
     * newSessionAttempts counts across calls. Once it reaches 3, the next failure stops the
     * retries and the exception is not passed on.
     */
    suspend fun startNewSession() {
        state.newSessionAttempts++
        try {
            requestSession(RequestReason.NEW_SESSION)
        } catch (e: Exception) {
            if (state.newSessionAttempts < 3) {
                startNewSession()
            }
        }
    }

    suspend fun processPendingRequests() {
        // Without touch detection the queue is left untouched, neither drained nor cleared.
        if (!state.policy.allowTouchDetection) {
            return
        }
        var next: RequestReason? = null
        mutex.withLock {
            if (state.pendingRequests.isNotEmpty()) {
                // One reason is taken per step, so the lock is not held during the network
                // request.
                next = state.pendingRequests.removeFirst()
            }
        }
        val reason = next ?: return
        try {
            requestSession(reason)
        } catch (e: Exception) {
        }
        // The call recurses until the queue is empty. A failed request is dropped and the next
        // reason is still tried.
        processPendingRequests()
    }

    suspend fun requestSession(reason: RequestReason) {
        try {
            val options = CollectOptions()
            // Touch and motion data are collected only when a session starts and touch detection
            // is allowed. Motion additionally needs its own policy flag.
            if (reason.isSessionStart() && state.policy.allowTouchDetection) {
                options.includeTouch = true
                options.includeMotion = state.policy.allowDeviceMotionDetection
            }
            val deviceData = collector.collect(state, options)
            updateHeaders()
            var vid = storage.get(StorageKey.VID, state.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }
            // For a session-start reason the returned session is not passed to updateSession here.
            // Only the effects inside sendSessionRequest apply, such as storing the vid and
            // setting isReady.
            if (reason.isSessionStart()) {
                sendSessionRequestSafely(reason, vid, deviceData)
            } else {
                val session = sendSessionRequest(reason, vid, deviceData)
                updateSession(session)
                listener?.onSessionUpdated(this)
                DoctorSession.current?.markSessionReceived()
            }
            NetworkMonitor.update(NetworkStatus.STABLE)
        } catch (e: Exception) {
            // SSLPeerUnverifiedException is an IOException, so it must be checked first or it
            // would be recorded as a connection error. Other exceptions leave the network status
            // unchanged, and every exception is rethrown.
            if (e is SSLPeerUnverifiedException) {
                NetworkMonitor.update(NetworkStatus.PINNING_ERROR)
            } else if (e is IOException) {
                NetworkMonitor.update(NetworkStatus.CONNECTION_ERROR)
            }
            DoctorSession.current?.test?.isFinished
            throw e
        }
    }

    /** Same as [sendSessionRequest], but an internal error is not passed on. */
    suspend fun sendSessionRequestSafely(reason: RequestReason, vid: String?, deviceData: DeviceData) {
        try {
            sendSessionRequest(reason, vid, deviceData)
        } catch (e: Exception) {
            // Comparison is by message text, so only the errors raised with INTERNAL_ERROR's
            // message are swallowed. These are a missing puzzle or a retry without tokens.
            if (e.message != PerimeterXErrorCode.INTERNAL_ERROR.message) {
                throw e
            }
        }
    }

    suspend fun sendSessionRequest(reason: RequestReason, vid: String?, deviceData: DeviceData): SessionData {
        var currentVid = vid
        val sessionId = PXSessionsManager.sessionId
        val payload = deviceData.info.payload

        // Time based request id, kept unique when two requests share a millisecond
        var time = System.currentTimeMillis()
        // For example, if lastTimestamp is 1000 and the clock reads 1000, the id uses 1001. Only
        // an exact match is bumped.
        if (time == RequestClock.lastTimestamp) {
            time += 1L
        }
        RequestClock.lastTimestamp = time
        // The time is the high 64 bits of the UUID and the low bits are fixed at 1, so ids differ
        // only by time.
        val requestId = UUID(time, 1L).toString()

        val envelope = RequestEnvelope(requestId, payload)
        val requestContext = RequestContext(state, sessionId, currentVid, null, reason)
        val body = RequestBody(envelope, deviceData, null, null)
        val client = ApiClient()
        val response = client.send(requestContext, body, null)

        if (response.vid != null) {
            currentVid = response.vid
        }
        // A session id missing from the response falls back to the current session's id, so the
        // resend can still name a session.
        var currentSid = response.sessionId ?: state.session?.sessionId

        if (response.isInvalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message)
        }

        val newVid = currentVid
        if (newVid != null) {
            // vid() is read before the put, so the comparison is with the previously stored vid.
            val unchanged = vid() == newVid
            storage.put(newVid, StorageKey.VID, state.appId)
            if (!unchanged) {
                updateHeaders()
                Handler(Looper.getMainLooper()).post {
                    listener?.onVidChanged(this)
                }
            }
        }

        // isReady lets addAccountEvent send events immediately from now on. Events queued earlier
        // are flushed on the next line.
        state.isReady = true
        sendAccountEvents()

        val firstSid = response.sessionId ?: currentSid
        val firstVid = response.vid ?: currentVid
        val session = if (firstSid != null && firstVid != null && response.tokens.isNotEmpty()) {
            SessionData(firstSid, firstVid, response.tokens)
        } else {
            null
        }
        if (session != null) {
            return session
        }

        // No tokens yet: solve the returned puzzle and send the request again
        val puzzle = response.puzzle ?: throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message)
        // The retry reuses the same envelope and request id and adds the puzzle, its solution and
        // the session id from the first response.
        val solution = puzzle.solve(deviceData.info.payload)
        val retryContext = RequestContext(state, sessionId, currentVid, currentSid, reason)
        val retryBody = RequestBody(envelope, deviceData, puzzle, solution)
        val retry = client.send(retryContext, retryBody, null)

        if (retry.sessionId != null) {
            currentSid = retry.sessionId
        }
        if (retry.vid != null) {
            currentVid = retry.vid
        }
        val resultSid = currentSid
        val resultVid = currentVid
        if (resultSid != null && resultVid != null && retry.tokens.isNotEmpty()) {
            return SessionData(resultSid, resultVid, retry.tokens)
        }

        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message)
    }

    /**
     * Returns true when solved, false when cancelled, and null when the inspector says not to
     * wait. Only the first caller while no challenge is active presents it, and later callers only
     * join the waiters.
     */
    suspend fun handleChallenge(challenge: Challenge, url: String?): Boolean? {
        val doctor = DoctorSession.current
        if (doctor != null && doctor.isActive()) {
            doctor.test.checklist?.challengeShown = true
        }

        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }

        var shouldPresent = false
        // A capacity of one lets notifyChallengeWaiters deliver the result without suspending,
        // even before this coroutine calls receive.
        val waiter = Channel<Boolean>(1)
        mutex.withLock {
            if (!state.isChallengeActive) {
                state.isChallengeActive = true
                shouldPresent = true
            }
            challengeWaiters.add(waiter)
        }

        if (shouldPresent) {
            if (AppVisibility.isInForeground(context)) {
                // The presenter gets the stored vid, which may be null.
                presenter.show(challenge, vid())
            } else {
                // Shown later, once the app is in the foreground
                state.pendingChallenge = challenge
            }
        }

        // If the inspector says not to wait, the waiter is removed again and the result is null rather
        // than solved or cancelled.
        if (!inspector.shouldWaitForResult(state)) {
            mutex.withLock {
                challengeWaiters.remove(waiter)
            }
            return null
        }

        return waiter.receive()
    }

    /**
     * Returns true as soon as the body parses as a challenge, before any result is known. The
     * handler later gets SOLVED only for true; false and null both map to CANCELLED.
     */
    fun handleChallengeResponse(body: String, handler: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        val challenge = inspector.parseChallenge(body)
        if (challenge != null) {
            CoroutineScope(Dispatchers.IO).launch {
                val solved = handleChallenge(challenge, null)
                Handler(Looper.getMainLooper()).post {
                    handler?.invoke(
                        if (solved == true) PerimeterXChallengeResult.SOLVED else PerimeterXChallengeResult.CANCELLED
                    )
                }
            }
            return true
        }
        return false
    }

    /**
     * Sends the oldest queued account event and then recurses for the next one. A failed send is
     * not retried.
     */
    suspend fun sendAccountEvents() {
        var next: AccountEvent? = null
        mutex.withLock {
            if (state.pendingEvents.isNotEmpty()) {
                next = state.pendingEvents.removeFirst()
            }
        }
        // One event at a time. The rest are sent after it, until the queue is empty.
        val event = next ?: return

        // Without an application the event already removed from the queue is not sent and the
        // remaining events stay queued.
        val application = PXSessionsManager.application ?: return
        val deviceData = DeviceDataCollector(application).collect(state, CollectOptions())
        val sessionId = PXSessionsManager.sessionId
        val payload = deviceData.info.payload

        var time = System.currentTimeMillis()
        if (time == RequestClock.lastTimestamp) {
            time += 1L
        }
        RequestClock.lastTimestamp = time
        val requestId = UUID(time, 1L).toString()

        val envelope = RequestEnvelope(requestId, payload)
        try {
            // Uses the stored vid and the current session id at send time, not at the time the
            // event was queued.
            val requestContext = RequestContext(
                state,
                sessionId,
                vid(),
                state.session?.sessionId,
                RequestReason.ACCOUNT_DEFENDER_EVENT
            )
            val body = RequestBody(envelope, deviceData, null, null)
            val userId = event.userId
            val oldUserId = event.oldUserId
            val urls = event.urls
            val customParameters = state.customParameters
            val data = AccountDefenderData(userId, oldUserId, urls, customParameters)

            val doctor = DoctorSession.current
            if (doctor != null) {
                val customId = body.deviceData?.info?.customId
                if (customId != null) {
                    doctor.test.checklist?.customIdSent = true
                    doctor.progress.customIdSent = true
                }
                if (userId != null) {
                    doctor.test.checklist?.userIdSent = true
                    doctor.progress.userIdSent = true
                }
                if (customParameters != null && customParameters.isNotEmpty() && doctor.isActive()) {
                    doctor.test.checklist?.customParametersSent = true
                }
                if (urls != null && urls.isNotEmpty()) {
                    doctor.markUrlsSent()
                }
            }

            ApiClient().send(requestContext, body, data)
        } catch (e: Exception) {
            // Only an invalid app id is reported to the listener. Every other failure is swallowed
            // so the queue keeps draining.
            if (e.message == PerimeterXErrorCode.INVALID_APP_ID.message) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // The previous user id is only sent once
            if (event.oldUserId != null) {
                storage.put(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
        sendAccountEvents()
    }

    companion object {
        @JvmStatic
        suspend fun addAccountEvent(manager: ProtectionManager, event: AccountEvent) {
            manager.mutex.withLock {
                manager.state.pendingEvents.add(event)
            }
            if (manager.state.isReady) {
                manager.sendAccountEvents()
            }
        }
    }
}
