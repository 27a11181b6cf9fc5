package o;

/**
 * The task that {@link InitialLambda} enqueues; what it runs is not in the first commit, so it
 * refuses.
 */
public final class InitialTask implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("InitialTask.run: not in the first commit");
    }
}
