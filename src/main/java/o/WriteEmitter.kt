package o

import kotlinx.coroutines.flow.FlowCollector

// Loads the entries for every query, prepares each of them and passes the list on.
class WriteEmitter(
    private val downstream: FlowCollector<List<Entry>>,
    private val model: EntryListModel
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        val query = value
        if (query != null) {
            // A query handler is created only for a non-null query; a null query still loads
            // entries.
            model.queryHandlerFactory.invoke().invoke().create(query)
        }
        // When the repository gives null, a fallback list is emitted instead, so downstream never
        // receives null.
        val entries = model.repository.findEntries(query) ?: getOverScrollMode.valueOf()
        for (entry in entries) {
            prepareEntry(entry, query, model.storage, model.displayWidth)
            // Each entry is prepared with the query and display width before the update is applied
            // to it.
            entry.update(model.entryUpdate)
        }
        downstream.emit(entries)
    }
}
