/*
 * A two-case result; each case prints and hashes by its simple class name.
 */
package o

sealed class Outcome {
    override fun toString(): String = this::class.simpleName!!
    override fun hashCode(): Int = toString().hashCode()

    object Success : Outcome()
    object Failure : Outcome()
}
