/*
 * Holds a monitor and a pause timestamp so that running it later calls onActivityPaused with that
 * time.
 */
package analytics;

final class ActivityPausedTask implements Runnable {
    private final ActivityStateMonitor option;
    private final long time;

    ActivityPausedTask(ActivityStateMonitor monitor, long time) {
        this.option = monitor;
        this.time = time;
    }

    @Override
    public final void run() {
        this.option.onActivityPaused(this.time);
    }
}
