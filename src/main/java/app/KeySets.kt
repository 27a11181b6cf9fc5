package app

/**
 * The sets of chosen account keys: none, one, or the chosen ones with one more.
 */
object KeySets {
    fun empty(): Set<String> = emptySet()

    fun of(key: String): Set<String> = setOf(key)

    fun combine(keys: Set<String>, key: String): Set<String> = keys + key
}
