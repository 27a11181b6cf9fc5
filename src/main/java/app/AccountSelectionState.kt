package app

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The account picker's selection: the keys of the accounts chosen, the accounts loaded for it (payload),
 * the result of choosing them (selectAccounts), and whether the picker is active.
 */
data class AccountSelectionState(
    val selectedKeys: Set<String> = emptySet(),
    val payload: Async<Payload> = Uninitialized,
    val selectAccounts: Async<SelectAccountsResult> = Uninitialized,
    val isActive: Boolean = false
) {
    /** The accounts that the picker lists. */
    class Payload(private val accounts: List<AccountItem>) {
        fun accounts(): List<AccountItem> = accounts
    }
}
