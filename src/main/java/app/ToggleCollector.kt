/*
 * Collects Boolean flow values and delivers each to the listener's onToggle, switching to the
 * callback dispatcher for every call.
 */
package app

import app.ToggleOwner.Listener as ToggleController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ToggleCollector(private val controller: ToggleController) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        withContext(callbackDispatcher()) {
            controller.onToggle(value)
        }
    }
}
