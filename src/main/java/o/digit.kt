package o

/**
 * A cold flow of values (kotlinx.coroutines' Flow under its renamed name): [values] hands each
 * value to the collector. Kotlin code overrides it as a suspend function; Java code sees it with
 * the continuation as its last parameter.
 */
interface digit<out T> {
    suspend fun values(collector: getNumericValue<@UnsafeVariance T>)
}
