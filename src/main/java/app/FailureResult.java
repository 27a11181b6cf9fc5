package app;

/** The result of a failed Play services connection. Its members are not in the first commit. */
public final class FailureResult {
}
