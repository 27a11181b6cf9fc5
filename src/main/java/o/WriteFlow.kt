package o

class WriteFlow(
    private val upstream: digit<String?>,
    private val model: EntryListModel
) : digit<List<Entry>> {

    override suspend fun values(collector: getNumericValue<List<Entry>>) {
        // Each query from upstream is turned into one prepared entry list for the collector.
        upstream.values(WriteEmitter(collector, model))
    }
}
