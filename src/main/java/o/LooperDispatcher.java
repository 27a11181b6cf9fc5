package o;

import app.TaskDispatcher;

/**
 * Renamed kotlinx-coroutines {@code HandlerDispatcher}: a dispatcher that runs its blocks on a
 * looper's thread.
 */
public abstract class LooperDispatcher extends TaskDispatcher {
}
