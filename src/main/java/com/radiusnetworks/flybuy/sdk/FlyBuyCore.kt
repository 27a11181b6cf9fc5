package com.radiusnetworks.flybuy.sdk

import android.content.Context
import com.jalvivio.client.android.app.malones.R
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.config.ConfigManager
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.site.SitesManager
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import o.ApplicationHolder

/**
 * The pickup SDK's entry point. It is configured with the app token and API base URL of the
 * settings `flybuy_app_token` and `flybuy_api_base_url`, on first use or by [configure].
 */
object FlyBuyCore {
    private var applicationContext: Context? = null

    private val context: Context
        @Synchronized get() = applicationContext ?: ApplicationHolder.getApplication()?.let { app ->
            configure(app, ConfigOptions(app.getString(R.string.flybuy_app_token), app.getString(R.string.flybuy_api_base_url)))
            app
        } ?: throw FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure")

    @JvmField
    val sites = SitesManager { context }

    @JvmField
    val orders = OrdersManager({ context }, sites)

    @JvmField
    val config = ConfigManager { context }

    val customer: CustomersDataStore
        get() = CustomersDataStore(context)

    lateinit var crashManager: CrashManager
        private set

    lateinit var pickup: PickupManager
        private set

    val sdkConfig: SdkConfig
        get() = config.sdkConfig

    /**
     * Points the SDK at its API, brings back the signed-in customer's token, and starts watching
     * the location providers for the open orders and the daily sync of the project settings.
     */
    @JvmStatic
    @Synchronized
    fun configure(context: Context, options: ConfigOptions) {
        val app = context.applicationContext ?: context
        applicationContext = app
        FlyBuyApi.configure(options.apiBaseUrl, app.cacheDir, options.appToken)
        crashManager = CrashManager(app).also { it.init(options) }
        pickup = PickupManager(app)
        scheduleConfigSync(app)
        Thread { AppDatabase.getInstance(app).customerDao().getCustomer()?.let { FlyBuyApi.setCustomerApiToken(it.apiToken) } }.start()
    }

    /** The project settings are synced once a day by [SyncWorker], whenever a sync is due. */
    private fun scheduleConfigSync(context: Context) {
        val workManager = try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().build())
            WorkManager.getInstance(context)
        }
        workManager.enqueueUniquePeriodicWork(
            "flybuy_config_sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(SyncWorker::class.java, 1, TimeUnit.DAYS).build()
        )
    }

    /** A push from the pickup service means an order changed: the orders are synced again. */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Any?)?) {
        orders.fetch { _, error -> callback?.invoke(error) }
    }
}
