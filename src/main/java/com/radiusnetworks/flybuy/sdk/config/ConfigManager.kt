package com.radiusnetworks.flybuy.sdk.config

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfig
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.toSdkError
import com.radiusnetworks.flybuy.sdk.util.setConfigSynced
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Clock

/**
 * The project settings part of the SDK ([com.radiusnetworks.flybuy.sdk.FlyBuyCore.config]).
 */
class ConfigManager(private val context: () -> Context) {
    @Volatile
    var sdkConfig: SdkConfig = SdkConfig()
        private set

    /**
     * Fetches the project settings and keeps them; the callback gets null on success, and has run
     * by the time this returns.
     */
    suspend fun fetch(callback: (SdkError?) -> Unit) {
        val context = context()
        val response = withContext(Dispatchers.IO) { FlyBuyApi.getApp() }
        val error = when (response) {
            is ApiSuccessResponse -> {
                val app = response.body.data
                sdkConfig = SdkConfig(app?.etaSettings?.let { ETAConfig(it) }, app?.googleApiKey)
                context.setConfigSynced(Clock.systemDefaultZone())
                null
            }
            is ApiErrorResponse -> response.toSdkError()
            else -> null
        }
        callback(error)
    }
}
