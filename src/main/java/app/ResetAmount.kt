/*
 * Reducer that copies the state and sets isActive to false, keeping every other field.
 */
package app

import kotlin.jvm.internal.Lambda

internal object ResetAmount : Lambda<AccountSelectionState>(1), (AccountSelectionState) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState): AccountSelectionState =
        amount.copy(isActive = false)
}
