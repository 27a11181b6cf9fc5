package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow

/**
 * The state of the payment account's verification pane: the verification of the entered code.
 */
internal data class PayloadState(
    val verification: Async<Unit> = Uninitialized
) {
    /** What the pane loads: the code field, whose entered values it collects. */
    class Payload(val element: Element) {
        class Element(val valueFlow: Flow<String>)
    }
}
