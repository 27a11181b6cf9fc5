/*
 * Reducer that returns a copy of the state whose routing is the captured string.
 */
package o

internal class MediaDescriptionUpdate(private val routing: String) : (BankAccountState
    ) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(routing = routing)
    }
}
