package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/** The success pane's state (renamed): its payload and the session's completion. */
internal data class hoursBetween(
    val payload: Async<create> = Uninitialized,
    val completeSession: Async<withPeriodAfterStart> = Uninitialized
) : header {
    /** What the pane shows: the three values its loaders give. */
    data class create(val router: Any?, val manifest: withEndMillis, val events: Any?) {
        fun RemoteActionCompatParcelizer(): Boolean =
            throw UnsupportedOperationException("hoursBetween.create.RemoteActionCompatParcelizer: not in the first commit")
    }
}
