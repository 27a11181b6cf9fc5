package o

/**
 * Renamed Stripe UI {@code TextFieldStateConstants}: a field's text is an error (blank, incomplete or invalid, with
 * its message) or valid (full, or valid with room for more).
 */
object FieldStates {
    object Error {
        object Blank : FieldState

        class Incomplete(val errorMessageResId: Int) : FieldState

        class Invalid(val errorMessageResId: Int, val formatArgs: Array<out Any?>? = null) : FieldState {
            /** Kotlin's call with defaults: bit 2 of the mask leaves the format arguments out (none). */
            constructor(errorMessageResId: Int, formatArgs: Array<out Any?>?, mask: Int, marker: Any?) :
                this(errorMessageResId, if (mask and 2 != 0) null else formatArgs)
        }
    }

    object Valid {
        object Full : FieldState

        object Unbounded : FieldState
    }
}
