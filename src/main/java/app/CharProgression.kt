/*
 * Holds a character progression from first toward last by a signed step and iterates it; all empty
 * progressions are equal and hash to -1.
 */
package app

open class CharProgression
internal constructor(
    start: Char,
    endInclusive: Char,
    step: Int
) : Iterable<Char> {

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // Rejected because toString negates step for descending progressions, and that negation
        // would overflow.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    val first: Char = start

    val last: Char = progressionLastElement(start.code, endInclusive.code, step).toChar()

    private val step: Int = step


    override fun iterator(): CharValueIterator = CharStepIterator(first, last, step)


    // With a positive step it is empty once first exceeds last; with a negative step, once first
    // is below last.
    open fun isEmpty() = if (step > 0) first > last else first < last

    override fun equals(other: Any?): Boolean =
        other is CharProgression &&
            (isEmpty() && other.isEmpty() ||
                first == other.first &&
                last == other.last &&
                step == other.step)

    override fun hashCode(): Int =
        if (isEmpty()) -1
        else (31 * (31 * first.code + last.code) + step)


    override fun toString(): String = if (step > 0) "${first}..$last step $step" else "$first downTo $last step ${-step}"


    companion object
}
