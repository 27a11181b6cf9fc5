package core

import java.nio.charset.Charset
import org.json.JSONObject

/** What the PerimeterX collector ([CollectorClient.fetchToken]) is asked for: the app's settings and the request's ids. */
class CollectorRequest(
    @JvmField val config: CollectorConfig,
    @JvmField val requestType: CollectorRequestType,
    @JvmField val requestId: String,
    @JvmField val identifier: String?,
    @JvmField val sessionId: String?
)

/** The settings of an app that the collector request is made for. */
class CollectorConfig(
    @JvmField val appId: String,
    @JvmField val policy: CollectorPolicy,
    @JvmField val session: CollectorSession?,
    @JvmField val customParameters: Map<String, String>
)

/** What the app's policy lets the SDK detect. */
class CollectorPolicy(@JvmField val allowTouchDetection: Boolean, @JvmField val allowDeviceMotionDetection: Boolean)

/** The session that an app holds: the identifier it was given. */
class CollectorSession(@JvmField val identifier: String?)

/**
 * Why the collector is asked, in the order of the collector's type codes (table entries 29 to 39); ordinals 4 and 5
 * are the challenge requests. The first commit names none of them.
 */
enum class CollectorRequestType {
    TYPE_0, TYPE_1, TYPE_2, TYPE_3, CHALLENGE_4, CHALLENGE_5, TYPE_6, TYPE_7, TYPE_8, TYPE_9, TYPE_10;

    fun isChallenge(): Boolean = this == CHALLENGE_4 || this == CHALLENGE_5
}

/** What the SDK collected from the device, the app and the user's last event. */
class DeviceSnapshot(
    @JvmField val details: SnapshotDetails?,
    @JvmField val metrics: SnapshotMetrics,
    @JvmField val event: SnapshotEvent?,
    @JvmField val px257: Double?
)

class SnapshotDetails(@JvmField val device: DeviceDetails?, @JvmField val app: AppDetails?, @JvmField val runtime: RuntimeDetails?)

/** The device's values, under the collector's field names. */
class DeviceDetails {
    @JvmField var px1214: Any? = null
    @JvmField var px91: Int = 0
    @JvmField var px92: Int = 0
    @JvmField var px21215: Any? = null
    @JvmField var px316: Any? = null
    @JvmField var px318: Any? = null
    @JvmField var px319: Any? = null
    @JvmField var px320: Any? = null
    @JvmField var px339: Any? = null
    @JvmField var px321: Any? = null
    @JvmField var px323: Long = 0
    @JvmField var px331: Any? = null
    @JvmField var px332: Any? = null
    @JvmField var px333: Any? = null
    @JvmField var px334: Any? = null
    @JvmField var px335: Any? = null
    @JvmField var px336: Any? = null
    @JvmField var px337: Any? = null
    @JvmField var px421: Boolean = false
    @JvmField var px442: Boolean = false
    @JvmField var px21217: List<Float> = emptyList()
    @JvmField var px21218: List<Float> = emptyList()
    @JvmField var px317: Int = 0
    @JvmField var px344: String? = null
    @JvmField var px347: String = ""
    @JvmField var networkType: Number? = null
    @JvmField var battery: BatteryDetails? = null
}

/** The battery's state as the platform reports it. */
class BatteryDetails(
    @JvmField val level: Int,
    @JvmField val health: Int,
    @JvmField val plugged: Int,
    @JvmField val status: Int,
    @JvmField val technology: String?,
    @JvmField val temperature: Int,
    @JvmField val voltage: Int
)

class AppDetails(
    @JvmField val px340: String?,
    @JvmField val px342: Any?,
    @JvmField val px341: String?,
    @JvmField val px348: Any?,
    @JvmField val px1159: Any?
)

class RuntimeDetails(@JvmField val px345: Any?, @JvmField val px351: Any?)

class SnapshotMetrics(@JvmField val px326: Any?, @JvmField val px327: Any?, @JvmField val px328: Any?)

class SnapshotEvent(@JvmField val px259: Any?, @JvmField val px256: Any?)

/** Extra values sent beside the snapshot. */
class ExtraPayload(
    @JvmField val px1163: Any?,
    @JvmField val px1186: Any?,
    @JvmField val px1208: List<Any?>?,
    @JvmField val px21219: Map<String, Any?>?
)

/** The collector's answer. */
class TokenResponse(@JvmField val json: JSONObject)

/** The kinds of the device's PX317 value; which code is which kind is not in the first commit. */
object Px317Kind {
    @JvmStatic
    fun ordinalOf(code: Int): Int = throw UnsupportedOperationException("Px317Kind.ordinalOf($code): not in the first commit")
}

/** The charset that the collector's payload is encoded in. */
object PayloadCharsets {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}

/** Where the SDK reports its own errors: the app id that reports go under, none until one is set. */
object ReportingConfig {
    @JvmField
    var appId: String? = null
}

/** The app as the diagnostics report it. */
class AppInfo(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val px340: String?,
    @JvmField val sdkVersion: String,
    @JvmField val settingEnabled: Boolean
)

/** The device as the diagnostics report it. */
class DeviceInfo(@JvmField val px320: Any?, @JvmField val descriptor: Any?)

/** What the device information collector gathers. */
class DeviceInfoOptions
