/*
 * Reducer that copies the state and sets selectedKeys to KeySets.empty(), keeping every other
 * field.
 */
package app

import kotlin.jvm.internal.Lambda

internal object EmptyPayloadAmount : Lambda<AccountSelectionState>(1), (AccountSelectionState) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState): AccountSelectionState =
        amount.copy(selectedKeys = KeySets.empty())
}
