/*
 * Runs the sync use case once and routes the outcome to the view model. A thrown error finishes
 * the flow with a Failed result, and a response goes to onSyncSuccess.
 */
package o

internal class DataLoadCoroutine(
    private val owner: AuthFlowViewModel,
    private val state: AuthFlowState,
) {
    suspend fun run() {
        val calculatePagedData: Result<SyncResponse> = runCatching { owner.syncUseCase.execute() }
        calculatePagedData.exceptionOrNull()?.let { error ->
            owner.finishWithResult(state, AuthFlowResult.Failed(error))
        }
        calculatePagedData.onSuccess { nextState ->
            owner.onSyncSuccess(nextState)
        }
    }
}
