package o

/**
 * Accepts a message and discards it.
 */
internal object StringLogger : (String) -> Unit {

    override fun invoke(it: String) {
        // The value is deliberately ignored.
    }
}
