package app;

/**
 * Runs a {@link ConditionScope}'s blocks under its condition, the primary or the secondary way. How it waits on the
 * condition is not in the first commit, so it refuses.
 */
public final class ConditionRunner {
    private ConditionRunner() {
    }

    public static Object runPrimary(LaunchCondition condition, Object block, Object continuation) {
        throw new UnsupportedOperationException("ConditionRunner.runPrimary: not in the first commit");
    }

    public static Object runSecondary(LaunchCondition condition, Object block, Object continuation) {
        throw new UnsupportedOperationException("ConditionRunner.runSecondary: not in the first commit");
    }
}
