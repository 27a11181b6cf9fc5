/*
 * Retry policy that refuses every throwable, so nothing is retried.
 */
package o;

final class NeverRetry extends RetryPolicy {
    public NeverRetry(RetryConfig source) {
        super(source);
    }

    @Override
    public boolean shouldRetry(Throwable throwable) {
        return false;
    }
}
