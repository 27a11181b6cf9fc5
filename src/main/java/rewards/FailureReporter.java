package rewards;

/**
 * Reports a failed API call of a method (renamed {@code zacd}), once its task completes, through {@link ApiConnectionManager}.
 * Whether and what it reports is not in the first commit, so it makes none.
 */
public final class FailureReporter {
    private FailureReporter() {
    }

    /** The reporter for the method's calls on the API, or null when none reports. */
    public static FailureReporter of(ApiConnectionManager manager, int methodKey, ApiKey key) {
        return null;
    }

    void onComplete(PendingTask<?> task) {
        throw new UnsupportedOperationException("FailureReporter.onComplete: not in the first commit");
    }
}
