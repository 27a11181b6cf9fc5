package analytics;

/**
 * Sets the activity monitor up with the time read when it was scheduled. What it sets up is not in
 * the first commit, so it refuses.
 */
final class InitTask implements Runnable {
    private final ActivityStateMonitor monitor;
    private final long time;

    InitTask(ActivityStateMonitor monitor, long time) {
        this.monitor = monitor;
        this.time = time;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("InitTask.run(" + time + "): not in the first commit");
    }
}
