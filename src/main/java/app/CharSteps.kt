package app

/** Renamed Kotlin `CharIterator`: an iterator over characters without boxing. */
typealias CharValueIterator = CharIterator

/**
 * Renamed Kotlin `CharProgressionIterator`: steps from [first] to [last] by [step]; [last] is the
 * progression's last element, so it is reached exactly.
 */
class CharStepIterator(first: Char, last: Char, private val step: Int) : CharIterator() {
    private val finalElement = last.code
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}

/**
 * Renamed Kotlin `getProgressionLastElement`: the last element that [start] reaches by [step] without
 * passing [end].
 */
internal fun progressionLastElement(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
    step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
    else -> throw IllegalArgumentException("Step is zero.")
}

private fun differenceModulo(a: Int, b: Int, c: Int): Int = ((a % c - b % c) % c + c) % c
