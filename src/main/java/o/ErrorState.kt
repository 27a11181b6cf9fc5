package o

/**
 * An error that a screen's state holds.
 */
sealed class ErrorState {
    data class Failure(val throwable: Throwable) : ErrorState()

    /** An error state that a ready screen reports (ReadyReducer). */
    class Ready : ErrorState()
}
