/*
 * Wraps an Android SparseArray with index-operator get and set plus clear; get returns null for
 * any key never set.
 */
package o

import android.util.SparseArray

class SparseArrayWrapper<E : Any> private constructor(private val array: SparseArray<E>) {
    constructor(size: Int = 10) : this(SparseArray<E>(size))

    operator fun get(key: Int): E? {
        return array[key]
    }

    operator fun set(key: Int, value: E) {
        array.put(key, value)
    }

    fun clear() {
        array.clear()
    }
}
