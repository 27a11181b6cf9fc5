package app;

/**
 * The engagement timer of an {@link EngagementTracker}, which runs when an hour of engagement has
 * passed. What it does then is not in the first commit: it refuses with an exception that names it.
 */
final class EngagementTimeoutTask extends DelayedTask {
    private final EngagementTracker tracker;
    private final EngagementHost.Scheduler scheduler;

    EngagementTimeoutTask(EngagementTracker tracker, EngagementHost.Scheduler scheduler) {
        this.tracker = tracker;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EngagementTimeoutTask.run: not in the first commit");
    }
}
