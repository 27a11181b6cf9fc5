package core

import android.content.Context
import com.perimeterx.mobile_sdk.PerimeterX
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The PerimeterX SDK's client identifier, as its requests send it; how it is made is not in the first commit. */
object PerimeterXInfo {
    @JvmStatic
    fun clientIdentifier(sdk: PerimeterX): String =
        throw UnsupportedOperationException("PerimeterXInfo.clientIdentifier: not in the first commit")
}

/** Gathers the device's information for the SDK's diagnostics; what it gathers is not in the first commit. */
class DeviceInfoCollector(private val source: Any?, private val options: DeviceInfoOptions) {
    fun collect(context: Context): DeviceInfo =
        throw UnsupportedOperationException("DeviceInfoCollector.collect: not in the first commit")
}

/** The SDK's settings for an app; which setting it reads is not in the first commit. */
class AppSettings private constructor(private val context: Context) {
    fun isEnabled(): Boolean = throw UnsupportedOperationException("AppSettings.isEnabled: not in the first commit")

    companion object {
        @JvmStatic
        fun from(context: Context): AppSettings = AppSettings(context)
    }
}

/** The dispatcher that the SDK's background work runs on. */
object DispatcherProvider {
    @JvmStatic
    fun get(): CoroutineDispatcher = Dispatchers.IO
}

object ScopeFactory {
    @JvmStatic
    fun create(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)
}

/** Renamed coroutine {@code launch} with its defaults: runs the task in the scope. */
object TaskLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, task: ErrorReportTask, mask: Int, marker: Any?) {
        scope.launch { task.run() }
    }
}

/** Reports an SDK error to the collector's diagnostics; what it sends is not in the first commit. */
class ErrorReportTask(
    private val appId: String,
    private val error: JSONObject,
    private val deviceInfo: DeviceInfo,
    private val appInfo: AppInfo,
    private val continuation: Any?
) {
    suspend fun run() {
        throw UnsupportedOperationException("ErrorReportTask.run: not in the first commit")
    }
}
