/*
 * Reports whether the Chrome package offers a Custom Tabs service by trying to bind to it with a
 * connection whose callbacks do nothing, then unbinding at once. Any exception thrown along the
 * way counts as unavailable.
 */
package o

import android.content.ComponentName
import android.content.Context
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection

class CustomTabsChecker(private val context: Context) {

    fun check(): BrowserType = if (isChromeAvailable()) {
        BrowserType.CustomTabs
    } else {
        BrowserType.Unknown
    }

    /**
     * The bind call's Boolean is the answer. Unbinding runs in finally so that a successful probe
     * does not keep the service bound, and an unbind failure is swallowed so it cannot replace
     * that answer.
     */
    private fun isChromeAvailable(): Boolean = runCatching {
        val connection = ConnectionCallback()
        try {
            CustomTabsClient.bindCustomTabsService(
                context,
                "com.android.chrome",
                connection
            )
        } finally {
            runCatching { context.unbindService(connection) }
        }
    }.getOrDefault(false)

    private companion object

    /**
     * Both callbacks are empty because only the bind result is used.
     */
    private class ConnectionCallback : CustomTabsServiceConnection() {
        override fun onServiceDisconnected(name: ComponentName) {}
        override fun onCustomTabsServiceConnected(name: ComponentName, customTabsClient: CustomTabsClient) {}
    }
}
