package o;

import kotlinx.coroutines.sync.Mutex;

/**
 * A coroutine lock (the renamed kotlinx Mutex), holding the served one. The first commit calls none
 * of its members.
 */
public final class ResolutionStack {
    final Mutex mutex;

    ResolutionStack(Mutex mutex) {
        this.mutex = mutex;
    }
}
