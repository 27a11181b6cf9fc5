/*
 * Event loop base whose unpark wakes the loop thread and whose reschedule hands delayed tasks to
 * FallbackExecutor.INSTANCE.
 */
package app;

import java.util.concurrent.locks.LockSupport;

public abstract class ParkableThread extends EventLoopBase {
    protected abstract Thread getThread();

    protected final void unpark() {
        Object pending;
        Thread thread = getThread();
        // No unpark happens when the caller is the loop thread itself or a TimeSources clock is
        // set.
        if (Thread.currentThread() != thread && TimeSources.current() == null) {
            pending = VoidResult.INSTANCE;
        } else {
            pending = null;
        }
        if (pending != null) {
            LockSupport.unpark(thread);
        }
    }

    protected void reschedule(long now, DelayedEventLoop.DelayedTask task) {
        FallbackExecutor.INSTANCE.schedule(now, task);
    }
}
