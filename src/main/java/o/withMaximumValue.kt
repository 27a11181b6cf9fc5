package o

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries the flow's messages to its host (renamed): the panes emit, the host collects. */
class withMaximumValue {
    private val messages = MutableSharedFlow<invoke>()

    fun invokeSuspend(): MutableSharedFlow<invoke> = messages

    sealed class invoke {
        /** The session ended with this result. */
        data class valueOf(val result: getDurationFieldType) : invoke()
    }
}
