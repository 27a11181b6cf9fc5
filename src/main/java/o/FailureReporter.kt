/*
 * Callback that finishes the flow as failed with the stored error, for the state it is given.
 */
package o

internal class FailureReporter(val owner: AuthFlowViewModel, val error: Throwable) : (AuthFlowState) -> Unit {
        override fun invoke(u: AuthFlowState) {
          owner.finishWithResult(u, AuthFlowResult.Failed(error))
        }
    }
