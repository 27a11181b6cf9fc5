/*
 * Runnable that delivers an AsyncOperation's result to the listener held by a
 * ResultListenerHolder, doing so only if a listener is still set.
 */
package app;

final class ResultDispatchRunnable  implements java.lang.Runnable {
    final ResultListenerHolder owner;
    final AsyncOperation fee;

    ResultDispatchRunnable(ResultListenerHolder listener, AsyncOperation operation) {
        this.owner = listener;
        this.fee = operation;
    }

    @Override
    public final void run() {
        // The null check and the onResult call happen under the holder's lock, so both see the
        // same listener; getResult is also read inside that lock.
        synchronized (ResultListenerHolder.getLock(this.owner)) {
            if (ResultListenerHolder.getListener(this.owner) != null) {
                ResultListenerHolder.getListener(this.owner).onResult(this.fee.getResult());
            }
        }
    }
}
