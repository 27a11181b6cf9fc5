package app;

/**
 * Tells the callback of an {@link ExecutorGuard} that its task was cancelled, unless the guard
 * was cancelled first.
 */
final class CallbackRunnable implements Runnable {
    private final ExecutorGuard guard;

    CallbackRunnable(ExecutorGuard guard) {
        this.guard = guard;
    }

    @Override
    public final void run() {
        synchronized (ExecutorGuard.lockOf(guard)) {
            TaskCallback callback = ExecutorGuard.listenerOf(guard);
            if (callback != null) {
                callback.onCanceled();
            }
        }
    }
}
