package app

/**
 * Either nothing (Empty) or a Success holding a ResultValue.
 */
sealed class Outcome {

    object Empty : Outcome()

    class Success(private val value: ResultValue) :
        Outcome()

    /** Kotlin's Result under this name: a result's value is the value itself. */
    companion object {
        @JvmStatic
        fun constructor_impl(value: Any?): Any? = value

        /** The failure that a result holds, or null (see [Failures]). */
        @JvmStatic
        fun exceptionOrNull_impl(value: Any?): Throwable? = Failures.exceptionOf(value)

        @JvmStatic
        fun isFailure_impl(value: Any?): Boolean = Failures.exceptionOf(value) != null
    }
}
