package o

import android.view.View
import android.os.Handler
import app.TaskDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

/**
 * Renamed Compose recomposer of a window. This build holds no Compose runtime, so no composition
 * ever asks it to recompose: its loop waits until it is cancelled.
 */
class ViewRecomposer {
    suspend fun runRecomposition() {
        awaitCancellation()
    }
}

/** The recomposer that a view's window uses (kept in the view's tag). */
var View.parentContext: ViewRecomposer?
    get() = getTag(com.jalvivio.client.android.app.malones.R.id.window_recomposer) as? ViewRecomposer
    set(value) = setTag(com.jalvivio.client.android.app.malones.R.id.window_recomposer, value)

/** A dispatcher that runs blocks on this handler's looper, under the given name. */
fun Handler.wrap(name: String): LooperDispatcher = HandlerDispatchers.wrap(this, name)

/** This dispatcher as a coroutine context that a coroutine can be launched in. */
fun TaskDispatcher.toContext(): CoroutineContext {
    val dispatcher = this
    return object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            dispatcher.dispatch(EmptyTaskContext.INSTANCE, block)
        }
    }
}
