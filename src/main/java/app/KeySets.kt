package app

/**
 * The sets of chosen account keys: none, one, or the chosen ones with one more.
 */
object KeySets {
    fun empty(): Set<String> = emptySet()

    fun of(key: String): Set<String> = setOf(key)

    fun combine(keys: Set<String>, key: String): Set<String> = keys + key

    /** What merging an account's key into the chosen ones gives is not in the first commit. */
    fun merge(keys: Set<String>, key: String): Set<String> =
        throw UnsupportedOperationException("KeySets.merge: not in the first commit")
}
