/*
 * Casts each emitted value to RewardsView.State and renders it on the host fragment's rewards
 * view, skipping it while no binding exists.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class EmitListener(private val host: RewardsBindingFragment) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = value as RewardsView.State
        val currentBinding = host.viewBinding
        if (currentBinding != null) {
            val view = currentBinding.rewardsView
            view?.render(state)
        }
    }
}
