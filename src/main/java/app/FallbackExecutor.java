package app;

import kotlinx.coroutines.DefaultExecutor;

/**
 * Renamed kotlinx-coroutines {@code DefaultExecutor}: the served one.
 */
public final class FallbackExecutor {
    public static final DefaultExecutor INSTANCE = DefaultExecutor.INSTANCE;

    private FallbackExecutor() {
    }
}
