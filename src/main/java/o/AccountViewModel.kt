package o

/**
 * The bank-account entry's view model: it holds the entry's state and applies each update to it.
 */
class AccountViewModel(initialState: BankAccountState) {
    var state: BankAccountState = initialState
        private set

    fun updateState(update: (BankAccountState) -> BankAccountState) {
        state = update(state)
    }
}
