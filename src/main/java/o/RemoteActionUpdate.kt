/*
 * Reducer that sets linkPaymentAccount to AccountRepository.linkPaymentAccountFor(input), computed
 * anew on every invocation.
 */
package o

internal class RemoteActionUpdate(private val input: String):
    (BankAccountState) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(linkPaymentAccount = AccountRepository.linkPaymentAccountFor(input))
    }
}
