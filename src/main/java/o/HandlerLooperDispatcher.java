package o;

import android.os.Handler;

import app.ExecutionContext;

/**
 * Renamed kotlinx-coroutines {@code HandlerContext}: posts each block to its handler; the name, when
 * given, is what it shows as.
 */
public final class HandlerLooperDispatcher extends LooperDispatcher {
    private final Handler handler;
    private final String name;

    public HandlerLooperDispatcher(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    /** The default-argument form: bit 2 leaves the name out. */
    public HandlerLooperDispatcher(Handler handler, String name, int mask, Object marker) {
        this(handler, (mask & 2) != 0 ? null : name);
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public String toString() {
        return name != null ? name : handler.toString();
    }
}
