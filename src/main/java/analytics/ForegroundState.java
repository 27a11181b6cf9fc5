package analytics;

/**
 * Tracks whether the app is in the foreground. Its steps are not in the first commit, so they refuse.
 */
final class ForegroundState {
    final ActivityStateMonitor monitor;

    ForegroundState(ActivityStateMonitor monitor) {
        this.monitor = monitor;
    }

    void onResumed() {
        throw new UnsupportedOperationException("ForegroundState.onResumed: not in the first commit");
    }

    void onPaused() {
        throw new UnsupportedOperationException("ForegroundState.onPaused: not in the first commit");
    }
}
