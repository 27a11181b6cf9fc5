package app

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher that ToggleCollector hands each toggle to; which one it is is not in the first commit.
 */
internal fun callbackDispatcher(): CoroutineDispatcher =
    throw UnsupportedOperationException("callbackDispatcher: not in the first commit")
