package o;

/**
 * Tells a delayed resume whether it must hand itself back to its dispatcher rather than run on
 * the current thread. Its check is not in the first commit: asking refuses.
 */
final class ThreadGuard {
    private ThreadGuard() {
    }

    static boolean valueOf() {
        throw new UnsupportedOperationException("ThreadGuard.valueOf: not in the first commit");
    }
}
