/*
 * Captures the process Application for lookup from anywhere. The provider's onCreate hands its
 * context to ApplicationHolder when that context is an Application. The companion's application
 * getter reads the holder first and falls back to a reflective ActivityThread lookup, which also
 * fills the holder. The companion also holds a thread-safe queue of callbacks that take the
 * Application.
 */
package o

import android.app.Application
import android.content.Context
import app.BaseContentProvider
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Content provider that stores the [Application] it is created with.
 */
open class ApplicationInitProvider : BaseContentProvider() {

    override fun onCreate(): Boolean {
        // A context that is null or not an Application is ignored, and creation still reports
        // success by returning true.
        context.let { it as? Application }?.let { ApplicationHolder.setApplication(it) }
        return true
    }

    companion object {

        /** Callbacks that take the [Application]. */
        val pendingCallbacks: ConcurrentLinkedQueue<(Application) -> Unit> = ConcurrentLinkedQueue<(Application)->Unit>()

        /**
         * Recomputed on each read, so while the holder stays empty every access repeats the
         * reflective lookup.
         */
        val application: Application?
            get() = ApplicationHolder.getApplication() ?: findApplicationReflectively()

        /**
         * Looks the application up through ActivityThread.currentApplication().
         */
        private fun findApplicationReflectively(): Application? {
            // Reflection failures throw rather than yield null, and the getter passes them on.
            val activityThread = Class.forName("android.app.ActivityThread")
            val currentApplicationMethod = activityThread.getDeclaredMethod("currentApplication")
            val apl = currentApplicationMethod.invoke(null) as? Context
            apl.let { it as? Application }?.let { ApplicationHolder.setApplication(it) }
            // Returns the holder's value afterwards, so a result that is not an Application gives
            // null.
            return ApplicationHolder.getApplication()
        }
    }
}
