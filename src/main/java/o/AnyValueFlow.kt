/*
 * Wraps a map flow so that maps whose values all hold pass through and any other map becomes null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AnyValueFlow(private val upstream: Flow<Map<Key, Value>>) : Flow<Map<Key, Value>?> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>?>) {
        upstream.collect(AnyValueCollector(collector))
    }
}
