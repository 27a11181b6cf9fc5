/*
 * Registers a request under an increasing id in a shared table and posts it to the main-thread
 * handler as a timeout. Delivery needs both a tracker and a listener. Whichever of setTracker or
 * setListener supplies the second one triggers dispatch, which removes the table entry, cancels
 * the timeout and hands the tracker to the listener. If the timeout fires first, run only drops
 * the table entry, so a later dispatch still reaches the listener.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

final class PendingRequest implements Registrar, Runnable {
    static final Handler MAIN_HANDLER;
    static final SparseArray PENDING;
    private static final AtomicInteger COUNTER;
    private Tracker tracker;
    private Listener listener;
    int id;

    static {
        MAIN_HANDLER = new MainHandler(Looper.getMainLooper());
        PENDING = new SparseArray(2);
        COUNTER = new AtomicInteger();
    }

    /**
     * Runs again on each later setter call while both are set, so the listener can receive the
     * tracker more than once.
     */
    private final void dispatch() {
        if (this.tracker != null && this.listener != null) {
            PENDING.delete(this.id);
            MAIN_HANDLER.removeCallbacks(this);
            Listener l;
            if ((l = this.listener) != null) {
                l.accept(this.tracker);
            }
        }
    }

    public static PendingRequest register(Tracker tracker) {
        final PendingRequest pendingRequest = new PendingRequest();
        // incrementAndGet makes the first id 1, and ids are never reused.
        final int id = PendingRequest.COUNTER.incrementAndGet();
        pendingRequest.id = id;
        PendingRequest.PENDING.put(id, pendingRequest);
        // The request itself is the Runnable, so run() is the timeout action.
        PendingRequest.MAIN_HANDLER.postDelayed(pendingRequest, TimeoutConfig.timeoutMillis());
        // Called last, after the id, table entry and timeout are in place.
        tracker.attach(pendingRequest);
        return pendingRequest;
    }

    @Override
    public final void setTracker(Tracker tracker) {
        this.tracker = tracker;
        this.dispatch();
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
        this.dispatch();
    }

    // Runs after the timeout and drops the request from the pending table.
    @Override
    public final void run() {
        PendingRequest.PENDING.delete(this.id);
    }

    /**
     * Clears only when the same instance is passed; any other listener leaves the current one in
     * place.
     */
    public final void clearListener(Listener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }
}
