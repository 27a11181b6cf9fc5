/*
 * Reducer that copies the state and sets selectedKeys to KeySets.merge of the current keys and
 * this account's key.
 */
package app

import kotlin.jvm.internal.Lambda

internal class MergedAccountAmount(private val account: AccountItem) : Lambda<AccountSelectionState>(1), (AccountSelectionState) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState): AccountSelectionState =
        amount.copy(selectedKeys = KeySets.merge(amount.selectedKeys, account.key()))
}
