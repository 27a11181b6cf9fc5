package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * A flow collector that drops every value.
 */
class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}

/** Renamed kotlinx.coroutines {@code onEach}: runs action on each value as it passes. */
fun <T> kotlinx.coroutines.flow.Flow<T>.mapEach(action: suspend (T) -> Unit): kotlinx.coroutines.flow.Flow<T> = onEach(action)
