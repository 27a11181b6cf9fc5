/*
 * Maps a flow of settings snapshots to one boolean setting by wrapping the downstream collector in
 * ViewValue, which converts each snapshot as it arrives.
 */
package app

class BooleanSettingFlow(
    val delegate: ValueFlow<*>,
    val key: String
) : ValueFlow<Boolean> {
    
    override suspend fun collect(next: ValueCollector) {
        delegate.collect(ViewValue<Boolean>(next, key))
    }

    class ViewValue<T>(
        private val next: ValueCollector, private val key: String
    ) : ValueCollector {

        override suspend fun emit(value: Any?) {
            (value as SettingsSnapshot)
            // A key absent from the snapshot emits false, never null.
            val v = value.get(SettingKeys.booleanKey(key)) ?: false
            next.emit(v)
        }

    }

}
