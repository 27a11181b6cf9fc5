/*
 * Builds a recomposer for a root view from the stored factory, links it to the view and runs
 * recomposition as a task on the application scope, with a context taken from the view's handler.
 * When the view detaches, the task is cancelled, and the finally block then drops the view's link.
 */
package o

import android.view.View
import java.util.concurrent.atomic.AtomicReference

internal object GamingServices {
    private val holder = AtomicReference<RecomposerFactory>(RecomposerFactory.defaultFactory())

    fun install(rootView: View): ViewRecomposer {
        val newRecomposer = holder.get().createRecomposer(rootView)
        // The link is set before the task starts, so the identity check in the finally block can
        // tell whether it is still this recomposer.
        rootView.parentContext = newRecomposer

        val scope = ApplicationScope

        val context = rootView.handler.wrap("windowRecomposer cleanup").toContext()

        val registry = scope.launchTask(context) {
            try {
                newRecomposer.runRecomposition()
            } finally {
                // Clear the view's link only if it still points at this recomposer
                if (rootView.parentContext === newRecomposer) {
                    rootView.parentContext = null
                }
            }
        }

        rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                // The listener removes itself before cancelling, so only the first detach cancels
                // the task and later attach and detach cycles do nothing.
                v.removeOnAttachStateChangeListener(this)
                registry.cancel()
            }
        })

        return newRecomposer
    }
}
