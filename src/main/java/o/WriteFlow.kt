/*
 * Turns a flow of nullable queries into a flow of prepared entry lists through WriteEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteFlow(
    private val upstream: Flow<String?>,
    private val model: EntryListModel
) : Flow<List<Entry>> {

    override suspend fun collect(collector: FlowCollector<List<Entry>>) {
        upstream.collect(WriteEmitter(collector, model))
    }
}
