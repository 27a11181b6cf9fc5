/*
 * Tracks an index and a count in two state holders, and stores the index as a consumeDisplayCutout
 * value. onScrolled and update apply new values between capturing a snapshot from setCache.create
 * and restoring it. The outer finally block then calls values on that snapshot. setState applies
 * values directly and clears savedValue, which update uses to re-derive the index.
 */
package o

class loadReflectionField(
    index: Int = 0,
    count: Int = 0
) {
    private val indexState: getStrokeColor<consumeDisplayCutout> = setPathData.invokeSuspend(
        consumeDisplayCutout.invoke(
            consumeDisplayCutout.values(index)
        )
    )

    private val countState: getStrokeColor<Int> = setPathData.invokeSuspend(
        count
    )

    var index: Int
        get() = indexState.valueOf().invokeSuspend()
        set(value) {
            // The setter wraps the int with consumeDisplayCutout.invoke, and the getter unwraps it
            // with invokeSuspend.
            indexState.create(consumeDisplayCutout.invoke(value))
        }

    var count: Int
        get() = countState.valueOf()
        /**
         * Only applyState changes the count from outside the state holder.
         */
        private set(value) {
            countState.create(value)
        }

    private var savedValue: Any? = null

    private var initialized: Boolean = false

    fun onScrolled(
        paddingParams: setOverriddenInsets
    ) {
        // savedValue is recorded before the early return, so it updates even when the rest of the
        // call is skipped.
        savedValue = paddingParams.MediaBrowserCompatCustomActionResultReceiver()?.create()

        // Calls are ignored until one arrives with values() above zero. For example, a first call
        // with 0 returns here, and a later call with 3 sets initialized. After that, every call
        // proceeds, even with 0.
        if (!initialized && paddingParams.values() <= 0) {
            return
        }
        initialized = true

        val scrollOffset = paddingParams.write()
        // check throws IllegalStateException for a negative offset before any state is touched.
        check(scrollOffset >= 0) { "scrollOffset should be non-negative ($scrollOffset)" }

        setCache.create.invokeSuspend().let { snapshot ->
            try {
                // The previous state is restored in the finally block even if applyState throws.
                val previous = snapshot.PlaybackStateCompat()
                try {
                    // The index falls back to 0 when
                    // MediaBrowserCompatCustomActionResultReceiver() returns null.
                    applyState(
                        index = consumeDisplayCutout.values(
                            paddingParams.MediaBrowserCompatCustomActionResultReceiver()
                                ?.invoke() ?: 0
                        ),
                        count = scrollOffset
                    )
                } finally {
                    snapshot.read(previous)
                }
            } finally {
                snapshot.values()
            }
        }
    }

    /**
     * Sets index and offset to given values after checking the validity of given arguments.
     */
    fun setState(index: Int, offset: Int) {
        applyState(
            index = index,
            count = offset
        )

        // Clearing savedValue means a later update passes null to toStringUtf8.values instead of a
        // stale value.
        savedValue = null
    }


    fun update(
        context: isConsumed
    ) {
        setCache.create.invokeSuspend().let { snapshot ->
            try {
                val previous = snapshot.PlaybackStateCompat()
                try {
                    // The context is cast to writeToInternal, which throws ClassCastException for
                    // any other type. The count keeps its current value.
                    applyState(
                        index = consumeDisplayCutout.values(
                            toStringUtf8.values(
                                context as writeToInternal,
                                savedValue,
                                index
                            )
                        ),
                        count = count
                    )
                } finally {
                    snapshot.read(previous)
                }
            } finally {
                snapshot.values()
            }
        }
    }

    private fun applyState(
        index: Int,
        count: Int
    ) {
        // Only the index is validated here; a negative index throws IllegalArgumentException.
        require(index >= 0) { "Index should be non-negative ($index)" }
        // Each holder is written only when its value actually changes, so equal values cause no
        // state write.
        if (!index.equals(this.index)) {
            this.index = index
        }

        if (count != this.count) {
            this.count = count
        }
    }
}
