package analytics;

/**
 * Times the user's engagement between resume and pause. How it counts and reports the time is not
 * in the first commit, so each step refuses.
 */
final class EngagementTimer {
    final ActivityStateMonitor monitor;

    EngagementTimer(ActivityStateMonitor monitor) {
        this.monitor = monitor;
    }

    void onResumed(long time) {
        throw missing("onResumed");
    }

    void onPaused(long time) {
        throw missing("onPaused");
    }

    boolean check(boolean first, boolean second) {
        throw missing("check");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("EngagementTimer." + member + ": not in the first commit");
    }
}
