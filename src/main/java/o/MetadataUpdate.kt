/*
 * Reducer that sets the state's payload to whatever AccountRepository.payloadFor returns for the
 * input.
 */
package o

internal class MetadataUpdate(private val input: String): (BankAccountState) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(payload = AccountRepository.payloadFor(input))
    }
}
