package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The state of a screen whose content text loads.
 */
data class ContentState(val content: Async<String> = Uninitialized)
