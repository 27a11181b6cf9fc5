/*
 * Same filtering as minusKeys, into a new map that keeps the receiver's entry order.
 */
package o

internal suspend fun Map<Key, Value>.withoutKeys(rhsKeys: Set<Key>): Map<Key, Value> = mutableMapOf<Key, Value>().also { new ->
    this@withoutKeys.forEach { (key, value) ->
        if (key !in rhsKeys) new[key] = value
    }
}
