package o

// CharProgression's constructor is internal to kotlin-stdlib: the progression is made by its factory and iterated through.
class CharRange(start: Char, endInclusive: Char) : Iterable<Char> by CharProgression.fromClosedRange(start, endInclusive, 1), ClosedRange<Char> {
    val first: Char = start
    val last: Char = endInclusive

    override val start: Char
        get() = first

    override val endInclusive: Char
        get() = last

    override fun isEmpty(): Boolean = first > last

    override operator fun contains(value: Char): Boolean = first <= value && value <= last

    /**
     * All empty ranges are equal regardless of their bounds, for example 'b'..'a' equals 'z'..'y'.
     */
    override fun equals(other: Any?): Boolean {
        if (other is CharRange) {
            return isEmpty() && other.isEmpty() || first == other.first && last == other.last
        }
        return false
    }

    /**
     * Empty ranges share the hash -1 so that equal empty ranges hash alike, as equals requires.
     */
    override fun hashCode(): Int {
        if (isEmpty()) return -1
        return 31 * first.code + last.code
    }

    override fun toString(): String = "" + first + ".." + last

    companion object {
        /**
         * An empty range of values of type Char.
         */
        private val EMPTY: CharRange = CharRange('\u0001'.code.toChar(), '\u0000'.code.toChar())
    }
}
