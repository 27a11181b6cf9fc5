package o

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The view model of the save-to-link sign-up screen: it holds the screen's state, which its steps
 * change through reducers, and takes the e-mail entered.
 */
internal class EmailViewModel(initialState: TransitionMetric) : ViewModel() {
    var state: TransitionMetric = initialState
        private set

    fun setState(reducer: (TransitionMetric) -> TransitionMetric) {
        state = reducer(state)
    }

    fun toEmailFlow(field: TransitionMetric.Payload.Field): Flow<String?> = field.valueFlow

    /** Stores the e-mail entered; no e-mail resets the account look-up. */
    fun onEmailEntered(email: String?) {
        setState(if (email != null) SetEmailLambda(email) else ResetVerificationLambda)
    }
}
