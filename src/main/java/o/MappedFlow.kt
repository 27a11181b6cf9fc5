package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps the values of the source flow.
 */
class MappedFlow(
    private val source: Flow<Maybe>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collection wraps the given collector, so absent Maybe values reach it as null.
        source.collect(CollectEmitAdapter(collector))
    }
}
