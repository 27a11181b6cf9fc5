package core

import android.app.ActivityManager
import android.content.Context
import com.perimeterx.mobile_sdk.PerimeterXDelegate
import java.util.concurrent.locks.ReentrantLock

/** A request that the HTTP client's interceptor hands the protection; its members are named nowhere. */
class InterceptedRequest

/** A challenge that a blocked response carries; its members are named nowhere. */
class Challenge

/** A token of the session under its key. */
class TokenEntry(@JvmField val key: String, private val value: String) {
    fun tokenValue(): String = value
}

/** A session: its id, the visitor id and its tokens. */
class SessionData(@JvmField val sessionId: String, @JvmField val vid: String, @JvmField val tokens: List<TokenEntry>) {
    /** The token that requests carry: the first one. */
    fun currentToken(): TokenEntry? = tokens.firstOrNull()
}

/** Why a session is requested; the new-session requests start a session. */
enum class RequestReason {
    NEW_SESSION, MISSING_TOKEN_AFTER_CHALLENGE_SOLVED, ACCOUNT_DEFENDER_EVENT;

    fun isSessionStart(): Boolean = this == NEW_SESSION
}

/** What the app's policy lets the SDK detect. */
class SessionPolicy(@JvmField val allowTouchDetection: Boolean, @JvmField val allowDeviceMotionDetection: Boolean)

/** An account event waiting to be sent: the user id, the previous one and the visited URLs. */
class AccountEvent(@JvmField val userId: String?, @JvmField val oldUserId: String?, @JvmField val urls: List<String>?)

/** The account defender's data that an account event sends. */
class AccountDefenderData(
    @JvmField val userId: String?,
    @JvmField val oldUserId: String?,
    @JvmField val urls: List<String>?,
    @JvmField val customParameters: Map<String, String>?
)

/** The protection's state for an app; the app id and policy are set when the SDK starts for it. */
class SessionState {
    @JvmField var appId: String = ""
    @JvmField var policy = SessionPolicy(false, false)
    @JvmField var session: SessionData? = null
    @JvmField var updatedAt: Long = 0
    @JvmField var delegate: PerimeterXDelegate? = null
    @JvmField var lastHeaders: HashMap<String, String>? = null
    @JvmField var isChallengeActive = false
    @JvmField var pendingChallenge: Challenge? = null
    @JvmField val pendingRequests = ArrayList<RequestReason>()
    @JvmField var newSessionAttempts = 0
    @JvmField var isReady = false
    @JvmField val pendingEvents = ArrayList<AccountEvent>()
    @JvmField var customParameters: Map<String, String>? = null
}

/** What a device data collection includes. */
class CollectOptions {
    @JvmField var includeTouch = false
    @JvmField var includeMotion = false
}

/** The device's data for a session request: its payload and the app's custom id. */
class DeviceData(@JvmField val info: DeviceDataInfo)

class DeviceDataInfo(@JvmField val payload: String, @JvmField val customId: String?)

/** Collects the device's data in an application; what it collects is not in the first commit. */
class DeviceDataCollector(private val context: Context) : DeviceDataSource {
    override fun lastData(): DeviceData? =
        throw UnsupportedOperationException("DeviceDataCollector.lastData: not in the first commit")

    override fun collect(state: SessionState, options: CollectOptions): DeviceData =
        throw UnsupportedOperationException("DeviceDataCollector.collect: not in the first commit")
}

/** The time of the last session request's id, kept so that two ids differ. */
object RequestClock {
    @JvmField
    var lastTimestamp = 0L
}

/** A session request's id and payload. */
class RequestEnvelope(@JvmField val requestId: String, @JvmField val payload: String)

/** Who a session request is for and why. */
class RequestContext(
    @JvmField val state: SessionState,
    @JvmField val sessionId: String?,
    @JvmField val vid: String?,
    @JvmField val currentSessionId: String?,
    @JvmField val reason: RequestReason
)

/** A session request's body: the envelope, the device's data and a solved puzzle. */
class RequestBody(
    @JvmField val envelope: RequestEnvelope,
    @JvmField val deviceData: DeviceData?,
    @JvmField val puzzle: SessionPuzzle?,
    @JvmField val solution: String?
)

/** A puzzle that the server sends before it gives tokens; how it is solved is not in the first commit. */
class SessionPuzzle {
    fun solve(payload: String): String = throw UnsupportedOperationException("SessionPuzzle.solve: not in the first commit")
}

/** The server's answer to a session request. */
class SessionResponse(
    @JvmField val sessionId: String?,
    @JvmField val vid: String?,
    @JvmField val tokens: List<TokenEntry>,
    @JvmField val puzzle: SessionPuzzle?,
    @JvmField val isInvalidAppId: Boolean
)

/**
 * Stand-in for PerimeterX's session API (a hosted bot-protection service, not rebuilt): a request refuses.
 */
class ApiClient {
    fun send(context: RequestContext, body: RequestBody, data: AccountDefenderData?): SessionResponse =
        throw UnsupportedOperationException("ApiClient.send: PerimeterX's service is not rebuilt")
}

/** The network's state as the SDK last saw it. */
enum class NetworkStatus {
    STABLE, CONNECTION_ERROR, PINNING_ERROR
}

/** Keeps the network's state under its lock. */
object NetworkMonitor {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    var status = NetworkStatus.STABLE

    @JvmStatic
    fun update(newStatus: NetworkStatus) {
        lock.lock()
        try {
            status = newStatus
        } finally {
            lock.unlock()
        }
    }
}

/** Fills a pattern: each "%@" stands for the next argument. */
object StringFormatter {
    @JvmStatic
    fun format(pattern: String, vararg args: String?): String {
        var result = pattern
        for (arg in args) {
            result = result.replaceFirst("%@", arg.toString())
        }
        return result
    }
}

/** Whether the app is in the foreground: its process is the foreground one. */
object AppVisibility {
    @JvmStatic
    fun isInForeground(context: Context): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
