/*
 * Two-argument reducer that returns a copy of the state with directions set to the given
 * AsyncResult.
 */
package o

internal object DirectionsUpdate : (BankAccountState, AsyncResult<Message>) -> BankAccountState {
    override operator fun invoke(state: BankAccountState, result: AsyncResult<Message>
    ): BankAccountState {
        return state.copy(directions = result)
    }
}
