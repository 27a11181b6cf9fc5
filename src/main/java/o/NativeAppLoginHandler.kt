package o

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * Renamed Facebook SDK {@code NativeAppLoginMethodHandler}: a login that starts another app's
 * authorization screen through the login client, and the extras that it logs.
 */
abstract class NativeAppLoginHandler : Parcelable {
    private var client: LoginClient? = null
    private var loggingExtras: MutableMap<String, String>? = null

    /** The handler's name in the login logs. */
    abstract val loginTag: String

    /** Where the token that this login gives comes from. */
    abstract val placeDetails: TokenSource

    /** Starts the login; 1 when an intent was started, 0 when not. */
    abstract fun tryAuthorize(request: LoginClient.Request): Int

    constructor(client: LoginClient) {
        this.client = client
    }

    constructor(parcel: Parcel) {
        val size = parcel.readInt()
        if (size >= 0) {
            val extras = HashMap<String, String>()
            repeat(size) { extras[parcel.readString()!!] = parcel.readString()!! }
            loggingExtras = extras
        }
    }

    fun loginClient(): LoginClient = client ?: throw IllegalStateException("$loginTag: no login client")

    fun setLoginClient(client: LoginClient) {
        this.client = client
    }

    /** The state sent with the login and handed back with its result. */
    fun clientState(authId: String): String =
        JSONObject().put("0_auth_logger_id", authId).put("3_method", loginTag).toString()

    fun addLoggingExtra(key: String, value: Any?) {
        val extras = loggingExtras ?: HashMap<String, String>().also { loggingExtras = it }
        extras[key] = value?.toString() ?: ""
    }

    /** Starts the intent from the login client; false when there is none or no app takes it. */
    fun tryIntent(intent: Intent?, requestCode: Int): Boolean {
        if (intent == null) return false
        return try {
            loginClient().startForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val extras = loggingExtras
        if (extras == null) {
            parcel.writeInt(-1)
        } else {
            parcel.writeInt(extras.size)
            extras.forEach { (key, value) ->
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
    }
}
