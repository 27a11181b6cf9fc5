package o

/**
 * What [WriteEmitter] loads and prepares its entries with: the query handlers, the repository, the
 * storage and display width that each entry is prepared for, and the update applied to it. The first
 * commit shows no more of it; the repository and the query handler are handed in.
 */
class EntryListModel(
    val queryHandlerFactory: () -> () -> QueryHandler,
    val repository: EntryRepository,
    val storage: Any?,
    val displayWidth: Int,
    val entryUpdate: Any?,
)

/** Takes a query that the entry list is loaded for. */
interface QueryHandler {
    fun create(query: String)
}

/** The entries for a query, or null when it has none. */
interface EntryRepository {
    fun findEntries(query: String?): List<Entry>?
}

/** Prepares an entry for the query, storage and display width; how is not in the first commit. */
fun prepareEntry(entry: Entry, query: String?, storage: Any?, displayWidth: Int) {
    throw UnsupportedOperationException("prepareEntry: not in the first commit")
}
