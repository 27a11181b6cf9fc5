package app

/**
 * Either nothing (Empty) or a Success holding a ResultValue.
 */
sealed class Outcome {

    object Empty : Outcome()

    class Success(private val value: ResultValue) :
        Outcome()
}
