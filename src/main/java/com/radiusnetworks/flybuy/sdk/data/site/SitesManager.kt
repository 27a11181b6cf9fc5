package com.radiusnetworks.flybuy.sdk.data.site

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * The sites part of the SDK ([com.radiusnetworks.flybuy.sdk.FlyBuyCore.sites]).
 */
class SitesManager(private val context: () -> Context) {
    private val remote: RemoteSitesRepository
        get() = RemoteSitesDataStore(context())

    /**
     * Looks up the site that the partner knows by [partnerIdentifier]; the callback gets the first
     * match, or null when there is none.
     */
    fun fetchByPartnerIdentifier(partnerIdentifier: String, operationalStatus: String?, callback: (Site?, SdkError?) -> Any?) {
        remote.fetch(partnerIdentifier, 1, 1, operationalStatus, true) { page, error ->
            callback(page?.sites?.firstOrNull(), error)
        }
    }
}
