/*
 * Builds an Instagram login intent from a LoginClient.Request and tries to start it. It returns 1
 * when tryIntent succeeds and 0 otherwise. A new e2e token is created for each attempt and stored
 * as a logging extra. Parceling is left entirely to the NativeAppLoginHandler superclass, and
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class InstagramLoginHandler : NativeAppLoginHandler {

    override val loginTag = "instagram_login"

    override val placeDetails = TokenSource.INSTAGRAM_APPLICATION_WEB

    override fun tryAuthorize(request: LoginClient.Request): Int {
        val e2e = LoginClient.Companion.createE2e()
        // Falls back to the application context when the login client has no activity.
        val context = loginClient().activity()
            ?: AppContextHolder.applicationContext()
        val applicationId = request.applicationId()

        @Suppress("UNCHECKED_CAST")
        val permissions = request.permissions() as Collection<String>

        val rerequest = request.isRerequest()
        val publishPermission = request.hasPublishPermission()
        // A missing default audience is passed as Audience.NONE.
        val audience = request.defaultAudience() ?: Audience.NONE
        val authId = request.authId()
        val intent = LoginIntents.createInstagramIntent(
            context, applicationId, permissions, e2e, rerequest, publishPermission, audience,
            clientState(authId), request.authType(),
            request.messengerPageId(), request.resetMessengerState(),
            request.isFamilyLogin(), request.shouldSkipAccountDeduplication()
        )
        // This runs before tryIntent, so the e2e value is logged even when the intent fails to
        // start.
        addLoggingExtra("e2e", e2e)
        return if (tryIntent(intent, LoginClient.Companion.requestCode())) 1 else 0
    }

    constructor(client: LoginClient) : super(client)

    constructor(parcel: Parcel) : super(parcel)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstagramLoginHandler> =
            object : Parcelable.Creator<InstagramLoginHandler> {
                override fun createFromParcel(parcel: Parcel): InstagramLoginHandler =
                    InstagramLoginHandler(parcel)

                override fun newArray(size: Int): Array<InstagramLoginHandler?> = arrayOfNulls(size)
            }
    }
}
