/*
 * Sorts enabled AccountItem entries first because the flags are negated and false compares below
 * true.
 */
package app

import java.util.Comparator

class EnabledFirstComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        val enabledA = !(first as AccountItem).isEnabled()
        val enabledB = !(second as AccountItem).isEnabled()

        return compareValues(enabledA, enabledB)
    }
}
