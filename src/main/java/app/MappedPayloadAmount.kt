/*
 * Reducer that copies the state and sets selectedKeys to IterableHelpers.toKeySet of the keys of
 * all accounts in the given payload.
 */
package app

import kotlin.jvm.internal.Lambda

internal class MappedPayloadAmount(private val payload: AccountSelectionState.Payload) : Lambda<AccountSelectionState>(1), (AccountSelectionState) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState): AccountSelectionState {
        val accounts = payload.accounts().map(AccountItem::key)

        return amount.copy(selectedKeys = IterableHelpers.toKeySet(accounts))
    }
}
