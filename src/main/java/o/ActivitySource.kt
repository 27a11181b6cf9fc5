package o

/**
 * What ContentViewModel.finish tells that the challenge screen ends. The default one is not in the first commit:
 * it refuses by name.
 */
fun interface ActivitySource {
    fun refresh()

    companion object {
        val Default = ActivitySource {
            throw UnsupportedOperationException("ActivitySource.Default.refresh: not in the first commit")
        }
    }
}
