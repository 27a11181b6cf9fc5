package o

/**
 * Suspend task that hands source and sink to DataSource.collectInto.
 */
class CollectSource(
    val source: DataSource,
    val sink: DataSink
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        DataSource.collectInto(source, sink)
    }
}
