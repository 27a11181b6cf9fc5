package analytics;

/**
 * Restarts the monitor's timed work when an activity resumes. What it starts is not in the first
 * commit, so starting refuses.
 */
final class ResumeHandler {
    final ActivityStateMonitor monitor;

    ResumeHandler(ActivityStateMonitor monitor) {
        this.monitor = monitor;
    }

    void start(long time, boolean force) {
        throw new UnsupportedOperationException("ResumeHandler.start(" + time + ", " + force + "): not in the first commit");
    }
}
