/*
 * Turns a boolean flow into strings, subscribing to the source anew on each collect.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringFlow(private val source: Flow<Boolean>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(BooleanStringCollector(collector))
    }
}
