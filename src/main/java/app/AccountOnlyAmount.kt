/*
 * Reducer that copies an AccountSelectionState and sets selectedKeys to KeySets.of applied to this
 * account's key alone.
 */
package app

import kotlin.jvm.internal.Lambda

internal class AccountOnlyAmount(private val account: AccountItem) : Lambda<AccountSelectionState>(1), (AccountSelectionState) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState): AccountSelectionState =
        amount.copy(selectedKeys = KeySets.of(account.key()))
}
