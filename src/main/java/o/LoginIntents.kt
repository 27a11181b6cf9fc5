package o

import android.content.Context
import android.content.Intent

/**
 * Renamed Facebook SDK {@code NativeProtocol}'s login intents: the intent that opens the Instagram
 * app's authorization screen, or null when no installed app takes it.
 */
object LoginIntents {
    private const val INSTAGRAM_PACKAGE = "com.instagram.android"
    private const val INSTAGRAM_AUTHORIZE_ACTIVITY = "com.instagram.platform.AppAuthorizeActivity"

    fun createInstagramIntent(
        context: Context, applicationId: String, permissions: Collection<String>, e2e: String,
        isRerequest: Boolean, isForPublish: Boolean, audience: Audience, clientState: String,
        authType: String, messengerPageId: String?, resetMessengerState: Boolean,
        isFamilyLogin: Boolean, shouldSkipAccountDedupe: Boolean,
    ): Intent? {
        val intent = Intent()
            .setClassName(INSTAGRAM_PACKAGE, INSTAGRAM_AUTHORIZE_ACTIVITY)
            .putExtra("client_id", applicationId)
            .putExtra("e2e", e2e)
            .putExtra("state", clientState)
            .putExtra("response_type", "token,signed_request,graph_domain")
            .putExtra("return_scopes", "true")
            .putExtra("legacy_override", "v16.0")
            .putExtra("auth_type", authType)
            .putExtra("facebook_sdk_version", "ig")
        if (permissions.isNotEmpty()) intent.putExtra("scope", permissions.joinToString(","))
        if (isForPublish) audience.nativeProtocolAudience?.let { intent.putExtra("default_audience", it) }
        if (isRerequest) intent.putExtra("auth_type", "rerequest")
        messengerPageId?.let {
            intent.putExtra("messenger_page_id", it)
            intent.putExtra("reset_messenger_state", resetMessengerState)
        }
        if (isFamilyLogin) intent.putExtra("fx_app", "instagram")
        if (shouldSkipAccountDedupe) intent.putExtra("skip_dedupe", "true")
        return intent.takeIf { context.packageManager.resolveActivity(it, 0) != null }
    }
}
