/*
 * Reducer that returns a copy of the state with query replaced by the captured string.
 */
package o

internal class QueryUpdate(private val query: String): (BankAccountState) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(query = query)
    }
}
