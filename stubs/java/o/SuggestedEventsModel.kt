package o

import android.app.Activity
import java.io.File

/*
 * Stand-ins for the Facebook SDK's suggested-events pieces that EventPredictionManager reads: its app
 * settings and model files come from Facebook's servers, which this build does not reach, so there
 * are none; its on-device model is not in this build, so running it refuses.
 */

/** The app settings as fetched: the prediction JSON they carry. */
class FetchedAppSettings(val predictionJson: String?)

object FetchedAppSettingsManager {
    @JvmStatic
    fun queryAppSettings(applicationId: String, forceRequery: Boolean): FetchedAppSettings? = null
}

object FileManager {
    enum class FileKind { MTML_APP_EVENT_PREDICTION }

    @JvmStatic
    fun getFile(kind: FileKind): File? = null
}

object ModelManager {
    @JvmStatic
    fun load(file: File): Unit = throw UnsupportedOperationException("ModelManager.load($file): the prediction model is not in this build")

    @JvmStatic
    fun checkFeature(args: Array<Any?>, a: Int, b: Int, c: Int): Any =
        throw UnsupportedOperationException("ModelManager.checkFeature: selector $a/$b is not in this build")
}

object ModelRunner {
    fun run(activity: Activity): Unit = throw UnsupportedOperationException("ModelRunner.run: the prediction model is not in this build")

    fun runAsync(activity: Activity): Unit = throw UnsupportedOperationException("ModelRunner.runAsync: the prediction model is not in this build")
}

/** The SDK's activity tracker: it is not registered in this build, so no activity is in front. */
object ActivityLifecycleTracker {
    @JvmStatic
    fun getCurrentActivity(): Activity? = null
}
