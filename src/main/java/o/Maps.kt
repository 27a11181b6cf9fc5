package o

/** Renamed Kotlin map helpers (`MapsKt`), handing on to the standard library's. */
object Maps {
    @JvmStatic
    fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()

    @JvmStatic
    fun <K, V> mapOf(pair: KeyValuePair<K, V>): Map<K, V> = kotlin.collections.mapOf(pair)

    @JvmStatic
    fun <K, V> plus(map: Map<out K, V>, other: Map<out K, V>): Map<K, V> = map + other
}
