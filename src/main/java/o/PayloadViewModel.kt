package o

import androidx.lifecycle.ViewModel

/**
 * The view model of the payment account's verification pane: it holds the pane's state, which its
 * steps change through reducers. What it does with an entered code is not in the first commit.
 */
internal class PayloadViewModel(
    initialState: PayloadState,
    val eventTracker: ConnectionsEventTracker = ConnectionsEventTracker(),
    val logger: ConnectionsLogger = ConnectionsLogger(),
    val navigationManager: NavigationManager = NavigationManager()
) : ViewModel() {
    var state: PayloadState = initialState
        private set

    fun setState(reducer: (PayloadState) -> PayloadState) {
        state = reducer(state)
    }

    fun handleValue(value: String): Unit =
        throw UnsupportedOperationException("PayloadViewModel.handleValue: not in the first commit")

    companion object {
        /** The pane whose events this view model reports. */
        val pane = Manifest.Pane.NETWORKING_LINK_VERIFICATION
    }
}
