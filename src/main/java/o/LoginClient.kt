package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject

/**
 * Renamed Facebook SDK {@code LoginClient}: the login fragment's client, through which a login handler
 * starts its intent; only the members that the handlers call.
 */
class LoginClient(private val fragment: Fragment?) {

    fun activity(): FragmentActivity? = fragment?.activity

    /** Starts the intent from the login fragment for its result; false when there is none to start. */
    fun startForResult(intent: android.content.Intent, requestCode: Int): Boolean {
        val host = fragment ?: return false
        host.startActivityForResult(intent, requestCode)
        return true
    }

    /** What the app asked the login for. */
    class Request(
        private val permissions: Set<String>,
        private val defaultAudience: Audience?,
        private val applicationId: String,
        private val authId: String,
        private val authType: String,
        private val isRerequest: Boolean,
        private val messengerPageId: String?,
        private val resetMessengerState: Boolean,
        private val isFamilyLogin: Boolean,
        private val shouldSkipAccountDeduplication: Boolean,
    ) {
        fun permissions(): Set<String> = permissions
        fun defaultAudience(): Audience? = defaultAudience
        fun applicationId(): String = applicationId
        fun authId(): String = authId
        fun authType(): String = authType
        fun isRerequest(): Boolean = isRerequest
        fun messengerPageId(): String? = messengerPageId
        fun resetMessengerState(): Boolean = resetMessengerState
        fun isFamilyLogin(): Boolean = isFamilyLogin
        fun shouldSkipAccountDeduplication(): Boolean = shouldSkipAccountDeduplication

        /** Whether a permission asks to publish or manage, as the login manager tells them apart. */
        fun hasPublishPermission(): Boolean = permissions.any {
            it.startsWith("publish") || it.startsWith("manage") || it in OTHER_PUBLISH_PERMISSIONS
        }
    }

    companion object {
        private val OTHER_PUBLISH_PERMISSIONS = setOf("ads_management", "create_event", "rsvp_event")

        /** The login's request code: the SDK's callback offset. */
        fun requestCode(): Int = 0xface

        /** The end-to-end value that ties a result to its attempt: the time that it started. */
        fun createE2e(): String = JSONObject().put("init", System.currentTimeMillis()).toString()
    }
}
