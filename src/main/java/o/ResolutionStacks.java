package o;

import kotlinx.coroutines.sync.MutexKt;

/**
 * Makes coroutine locks (the renamed kotlinx Mutex function); hands on to kotlinx's.
 */
public final class ResolutionStacks {
    private ResolutionStacks() {
    }

    /** A lock, locked or not; the default-argument mask and marker of the renamed call are not read. */
    public static ResolutionStack newStack(boolean locked, int mask, Object marker) {
        return new ResolutionStack(MutexKt.Mutex(locked));
    }
}
