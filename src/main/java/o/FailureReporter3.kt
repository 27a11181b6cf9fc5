/*
 * Callback that, given a state, finishes the flow with a Failed result built from the stored
 * error.
 */
package o

internal class FailureReporter3(val owner: AuthFlowViewModel, val error: Throwable) : (AuthFlowState) -> Unit {
        override fun invoke(t: AuthFlowState) {
            owner.finishWithResult(t, AuthFlowResult.Failed(error))
        }
    }
