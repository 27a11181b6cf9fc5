package app

/**
 * The Kotlin runtime's set building, under the shrinker's name: the account keys as a set.
 */
object IterableHelpers {
    fun toKeySet(keys: Iterable<String>): Set<String> = keys.toSet()
}
