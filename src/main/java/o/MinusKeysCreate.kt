/*
 * Copies entries whose keys are absent from rhsKeys, keeping iteration order.
 */
package o

internal suspend fun Map<Key, Value>.minusKeys(rhsKeys: Set<Key>): Map<Key, Value> = LinkedHashMap<Key, Value>().apply {
    this@minusKeys.forEach { (key, value) ->
        if (key !in rhsKeys) this[key] = value
    }
}
