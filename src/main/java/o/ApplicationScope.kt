package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Renamed global coroutine scope: tasks that live as long as the application. */
@OptIn(DelicateCoroutinesApi::class)
object ApplicationScope {
    fun launchTask(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        GlobalScope.launch(context, block = block)
}
