package o

import android.content.Context
import android.content.Intent
import androidx.browser.customtabs.CustomTabsClient

/**
 * Tells whether a browser on the device offers the Custom Tabs service.
 */
class BrowserCapabilitySupplier(private val context: Context) {
    fun get(): BrowserCapability {
        val services = context.packageManager.queryIntentServices(Intent(CustomTabsClient.ACTION_CUSTOM_TABS_CONNECTION), 0)
        return if (services.isNotEmpty()) BrowserCapability.CustomTabs else BrowserCapability.Unknown
    }
}
