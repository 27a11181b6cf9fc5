/*
 * Two-argument reducer that stores the given Mavericks Async result of account selection in
 * selectAccounts and copies everything else.
 */
package app

import com.airbnb.mvrx.Async as AsyncValue
import kotlin.jvm.internal.Lambda

internal object WithDirections : Lambda<AccountSelectionState>(2), (AccountSelectionState, AsyncValue<SelectAccountsResult>) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState, directions: AsyncValue<SelectAccountsResult>): AccountSelectionState {
        return amount.copy(selectAccounts = directions)
    }
}
