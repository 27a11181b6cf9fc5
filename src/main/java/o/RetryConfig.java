package o;

/** The settings that a retry policy is made from (NeverRetry); the first commit reads none of them. */
public class RetryConfig {
}
