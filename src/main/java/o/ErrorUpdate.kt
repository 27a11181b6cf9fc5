/*
 * Reducer that copies the state with error set to the captured value, which may be null.
 */
package o

internal class ErrorUpdate(private val error: Int?): (BankAccountState) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(error = error)
    }
}
