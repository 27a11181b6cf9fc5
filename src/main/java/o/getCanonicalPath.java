package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Renamed kotlinx.coroutines {@code Dispatchers}: hands on to the served coroutines.
 */
public final class getCanonicalPath {
    private getCanonicalPath() {
    }

    /** The dispatcher for work off the main thread. */
    public static CoroutineDispatcher valueOf() {
        return Dispatchers.getDefault();
    }

    /** The dispatcher for blocking input and output. */
    public static CoroutineDispatcher invokeSuspend() {
        return Dispatchers.getIO();
    }

    /** The main thread's dispatcher, where the card number lookup delivers its result. */
    public static CoroutineDispatcher create() {
        return Dispatchers.getMain();
    }
}
