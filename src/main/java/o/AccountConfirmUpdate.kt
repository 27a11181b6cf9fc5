/*
 * State reducer that returns a copy of BankAccountState with accountConfirm replaced by the
 * captured string.
 */
package o

internal class AccountConfirmUpdate(private val accountConfirm: String) :
    (BankAccountState) -> BankAccountState {
    override operator fun invoke(state: BankAccountState): BankAccountState {
        return state.copy(accountConfirm = accountConfirm)
    }
}
