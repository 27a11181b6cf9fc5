package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Renamed kotlinx.coroutines {@code Dispatchers.IO}: hands on to the served coroutines. */
public final class DispatcherSource {
    private DispatcherSource() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
