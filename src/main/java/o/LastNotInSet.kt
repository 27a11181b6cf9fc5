/*
 * Finds the last list key missing from the set, or null if none.
 */
package o

internal suspend infix fun Set<Key>.invoke(list: List<Key>): Key? = list.findLast { it !in this }
