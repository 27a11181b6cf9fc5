/*
 * Two-argument reducer that copies the state and replaces payload with the given Mavericks Async
 * value, whatever its loading, success or failure status.
 */
package app

import com.airbnb.mvrx.Async as AsyncValue
import kotlin.jvm.internal.Lambda

internal object WithPayloadDirections : Lambda<AccountSelectionState>(2), (AccountSelectionState, AsyncValue<AccountSelectionState.Payload>) -> AccountSelectionState {
    override operator fun invoke(amount: AccountSelectionState, directions: AsyncValue<AccountSelectionState.Payload>): AccountSelectionState {
        return amount.copy(payload = directions)
    }
}
