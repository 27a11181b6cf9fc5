/*
 * Checks the state's account, or an empty string when it is null, against the input with
 * checkPair, and stores the result as the view model's error.
 */
package o

internal class AccountWriteAction(
    private val input: String,
    private val viewModel: AccountViewModel
) : (BankAccountState) -> Unit {    override operator fun invoke(state: BankAccountState) {
        viewModel.updateState(ErrorUpdate(CardValidator.INSTANCE.checkPair(state.account ?: "", input)))
    }
}
