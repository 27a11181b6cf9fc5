package o;

/** Decides whether a failed call is tried again (NeverRetry never does). */
public abstract class RetryPolicy {
    protected RetryPolicy(RetryConfig source) {
    }

    public abstract boolean shouldRetry(Throwable throwable);
}
