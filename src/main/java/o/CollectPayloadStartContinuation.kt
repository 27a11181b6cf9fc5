/*
 * For a loaded payload, launches a coroutine in viewModelScope that runs
 * CollectPayloadContinuation, so collection stops when that scope is cancelled.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class CollectPayloadStartContinuation(private val viewModel: PayloadViewModel) : suspend (PayloadState.Payload) -> Unit {
    override suspend fun invoke(payload: PayloadState.Payload) {
        viewModel.viewModelScope.launch(block = CollectPayloadContinuation(payload, viewModel))
    }
}
