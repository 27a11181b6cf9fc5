package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The state of a one-time-code screen: the payload it loads and the verification of the code.
 */
data class OtpState(
    val payload: Async<Any?> = Uninitialized,
    val verification: Async<Any?> = Uninitialized,
    /** What the screen is to do next, once (the action reducers set it and clear it when handled). */
    val action: Action? = null
) {
    /** The request whose result the payload holds (StateReducer). */
    class Request

    /** A one-off action of the screen; links and times carry a stamp, so a repeat is a new action. */
    sealed class Action {
        data class Link(val uri: String, val stamp: Long) : Action()
        data class Message(val value: String) : Action()
        data class Time(val stamp: Long) : Action()
    }
}
