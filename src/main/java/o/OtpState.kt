package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The state of a one-time-code screen: the payload it loads and the verification of the code.
 */
data class OtpState(
    val payload: Async<Any?> = Uninitialized,
    val verification: Async<Any?> = Uninitialized
) {
    /** The request whose result the payload holds (StateReducer). */
    class Request
}
